/*
 * Wraps one optional watchParty value of type O3.z_2, which is read and written through O3.A_2.a,
 * together with its singleton serializer. Decoding sets bit 1 of seen when index 0 arrives, and
 * the bitmask constructor keeps the value only then. Encoding writes it when it is non-null or
 * when the encoder's h check returns true.
 */
package api.dto;

import kotlin.jvm.internal.Intrinsics;

@J3.h_2
public final class PartyCreateData {
    public static final Companion Companion = new Companion();
    public final O3.z_2 watchParty;

    @a3.d_2
    public static final class PartyCreateDataSerializer implements N3.B_2 {
        public static final PartyCreateDataSerializer INSTANCE;
        public static final N3.e0_2 descriptor;

        static {
            INSTANCE = new PartyCreateDataSerializer();
            N3.e0_2 serialDescriptor = new N3.e0_2("net.elrofen.emshow.tv.data.api.dto.PartyCreateData", INSTANCE, 1);
            // The wire key is exactly watchParty, in camelCase unlike the snake_case keys of the
            // other DTOs, so renaming the Java field does not change it.
            serialDescriptor.m("watchParty", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final L3.e_2 a() {
            return descriptor;
        }

        @Override
        public J3.b_2<?>[] b() {
            return N3.f0_2.a;
        }

        @Override
        public Object c(M3.c_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            N3.e0_2 descriptor2 = descriptor;
            M3.a_2 compositeDecoder = decoder.b(descriptor2);
            boolean cont = true;
            int seen = 0;
            O3.z_2 watchParty = null;
            while (cont) {
                int decodeIndex = compositeDecoder.X(descriptor2);
                switch (decodeIndex) {
                    case -1:
                        cont = false;
                        break;
                    case 0:
                        // The value read so far is passed back to N, so a repeated watchParty key
                        // is decoded again with the earlier value available.
                        watchParty = (O3.z_2) compositeDecoder.N(descriptor2, 0, O3.A_2.a, watchParty);
                        seen |= 1;
                        break;
                    default:
                        throw new J3.m_2(decodeIndex);
                }
            }
            compositeDecoder.c(descriptor2);
            // Input that lacks watchParty leaves seen at 0 and yields a null field, the same as
            // the no-arg constructor.
            return new PartyCreateData(seen, watchParty);
        }

        @Override
        public J3.b_2<?>[] d() {
            return new J3.b_2[]{K3.a_2.b(O3.A_2.a)};
        }

        @Override
        public void e(M3.d_2 encoder, Object obj) {
            PartyCreateData value = (PartyCreateData) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            N3.e0_2 descriptor2 = descriptor;
            M3.b_2 compositeEncoder = encoder.b(descriptor2);
            Companion companion = PartyCreateData.Companion;
            if (compositeEncoder.h(descriptor2) || value.watchParty != null) {
                compositeEncoder.q(descriptor2, 0, O3.A_2.a, value.watchParty);
            }
            compositeEncoder.c(descriptor2);
        }
    }

    public static final class Companion {
        public final J3.b_2<PartyCreateData> serializer() {
            return PartyCreateDataSerializer.INSTANCE;
        }
    }

    public PartyCreateData(int seen, O3.z_2 watchParty) {
        if ((seen & 1) == 0) {
            this.watchParty = null;
        } else {
            this.watchParty = watchParty;
        }
    }

    public PartyCreateData() {
        this.watchParty = null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartyCreateData)) {
            return false;
        }
        // Compares the two watchParty values with Intrinsics.areEqual, which counts two nulls as
        // equal.
        return Intrinsics.areEqual((Object) this.watchParty, (Object) ((PartyCreateData) obj).watchParty);
    }

    /**
     * The hash is taken from the value's k field rather than from the value itself, and is 0 when
     * watchParty is null.
     */
    public int hashCode() {
        O3.z_2 jsonObject = this.watchParty;
        return jsonObject == null ? 0 : jsonObject.k.hashCode();
    }

    public String toString() {
        return "PartyCreateData(watchParty=" + this.watchParty + ")";
    }
}
