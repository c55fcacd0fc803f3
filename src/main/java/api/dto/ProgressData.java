/*
 * Wraps a single optional WatchProgressDto and converts it through the nested Serializer, which
 * reads or writes only index 0 and passes the inner object to WatchProgressDto.Serializer.
 * Decoding sets bit 1 when index 0 is seen and passes that mask to the masked constructor, so an
 * absent progress element yields a null field.
 */
package api.dto;

import kotlin.jvm.internal.Intrinsics;

@J3.h_2
public final class ProgressData {
    public static final Companion Companion = new Companion();
    public final WatchProgressDto progress;

    // Bit 1 of the mask marks whether the field was present in the input.
    public ProgressData(int bitMask, WatchProgressDto progress) {
        // Any mask with bit 1 clear, such as 0 or 2, stores null whatever the argument.
        if ((bitMask & 1) == 0) {
            this.progress = null;
        } else {
            this.progress = progress;
        }
    }

    public ProgressData() {
        this.progress = null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProgressData)) {
            return false;
        }
        ProgressData other = (ProgressData) o;
        if (!Intrinsics.areEqual(progress, other.progress)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the progress hash directly, with no 31 multiplier, because there is only one field.
        // A null progress gives 0.
        return progress == null ? 0 : progress.hashCode();
    }

    @Override
    public final String toString() {
        return "ProgressData(progress=" + progress + ")";
    }

    @a3.d_2
    public static final class Serializer implements N3.B_2 {
        public static final Serializer INSTANCE = new Serializer();
        public static final N3.e0_2 descriptor;

        @Override
        public final L3.e_2 a() {
            return descriptor;
        }

        @Override
        public final J3.b_2<?>[] b() {
            return N3.f0_2.a;
        }

        @Override
        public final J3.b_2<?>[] d() {
            return new J3.b_2[]{K3.a_2.b(WatchProgressDto.Serializer.INSTANCE)};
        }

        @Override
        public final Object c(M3.c_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            N3.e0_2 serialDesc = descriptor;
            M3.a_2 input = decoder.b(serialDesc);
            WatchProgressDto progress = null;
            int bitMask = 0;
            boolean reading = true;
            while (reading) {
                // Any index other than -1 or 0 throws J3.m_2, so input.c runs only after a normal
                // end of the loop.
                int index = input.X(serialDesc);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // On a repeated index 0, the earlier progress value is passed back into N.
                        progress = input.N(serialDesc, 0, WatchProgressDto.Serializer.INSTANCE, progress);
                        bitMask |= 1;
                        break;
                    default:
                        throw new J3.m_2(index);
                }
            }

            input.c(serialDesc);
            // A mask of 0 here means progress never appeared, so the field stays null.
            return new ProgressData(bitMask, progress);
        }

        @Override
        public final void e(M3.d_2 encoder, Object o) {
            // The cast happens before the null checks, so an object of another type fails with
            // ClassCastException.
            ProgressData value = (ProgressData) o;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            N3.e0_2 serialDesc = descriptor;
            M3.b_2 output = encoder.b(serialDesc);
            // A null field is written only when the output asks for it.
            if (output.h(serialDesc) || value.progress != null) {
                output.q(serialDesc, 0, WatchProgressDto.Serializer.INSTANCE, value.progress);
            }
            output.c(serialDesc);
        }

        static {
            // Declares a single element, progress, at index 0, matching the index used by c and e.
            N3.e0_2 serialDesc = new N3.e0_2("net.elrofen.emshow.tv.data.api.dto.ProgressData", INSTANCE, 1);
            serialDesc.m("progress", true);
            descriptor = serialDesc;
        }
    }

    public static final class Companion {
        public final J3.b_2<ProgressData> serializer() {
            return ProgressData.Serializer.INSTANCE;
        }
    }
}
