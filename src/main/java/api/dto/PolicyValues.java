/*
 * Holds an optional title and details pair, used as the nested data_values element of PolicyDto,
 * and converts it through the nested Serializer. Decoding in c reads indexes 0 and 1, sets bit 1
 * or 2 for each index seen and builds the object with the masked constructor. Encoding in e writes
 * the same two indexes, both with N3.q0_2.a.
 */
package api.dto;

import kotlin.jvm.internal.Intrinsics;

@J3.h_2
public final class PolicyValues {
    public static final Companion Companion = new Companion();
    public final String title;
    public final String details;

    // Each set bit in the mask marks a field that was present in the input.
    public PolicyValues(String title, String details, int bitMask) {
        if ((bitMask & 1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((bitMask & 2) == 0) {
            this.details = null;
        } else {
            this.details = details;
        }
    }

    public PolicyValues() {
        this.title = null;
        this.details = null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PolicyValues)) {
            return false;
        }
        PolicyValues other = (PolicyValues) o;
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(details, other.details)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes title*31 + details, with null counting as 0. A title of "a" alone (hash 97)
        // gives 97*31 = 3007.
        int result = (title == null ? 0 : title.hashCode()) * 31;
        return result + (details != null ? details.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PolicyValues(title=" + title + ", details=" + details + ")";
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
            N3.q0_2 stringSerializer = N3.q0_2.a;
            return new J3.b_2[]{K3.a_2.b(stringSerializer), K3.a_2.b(stringSerializer)};
        }

        @Override
        public final Object c(M3.c_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            N3.e0_2 serialDesc = descriptor;
            M3.a_2 input = decoder.b(serialDesc);
            String title = null;
            String details = null;
            int bitMask = 0;
            boolean reading = true;
            while (reading) {
                // Only -1, 0 and 1 are valid. Other indexes throw J3.m_2, and input.c is then
                // skipped.
                int index = input.X(serialDesc);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The previous title is passed back into N, so a repeated index goes
                        // through N with the earlier value.
                        title = input.N(serialDesc, 0, N3.q0_2.a, title);
                        bitMask |= 1;
                        break;
                    case 1:
                        details = input.N(serialDesc, 1, N3.q0_2.a, details);
                        bitMask |= 2;
                        break;
                    default:
                        throw new J3.m_2(index);
                }
            }

            input.c(serialDesc);
            // The argument order differs from PolicyDto's constructor: title, details, then the
            // mask.
            return new PolicyValues(title, details, bitMask);
        }

        @Override
        public final void e(M3.d_2 encoder, Object o) {
            // The cast happens before the null checks, so an object of another type fails with
            // ClassCastException.
            PolicyValues value = (PolicyValues) o;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            N3.e0_2 serialDesc = descriptor;
            M3.b_2 output = encoder.b(serialDesc);
            // A null field is written only when the output asks for it.
            if (output.h(serialDesc) || value.title != null) {
                output.q(serialDesc, 0, N3.q0_2.a, value.title);
            }
            if (output.h(serialDesc) || value.details != null) {
                output.q(serialDesc, 1, N3.q0_2.a, value.details);
            }
            output.c(serialDesc);
        }

        static {
            // The two m calls define indexes 0 and 1, in the order c and e use them.
            N3.e0_2 serialDesc = new N3.e0_2("net.elrofen.emshow.tv.data.api.dto.PolicyValues", INSTANCE, 2);
            serialDesc.m("title", true);
            serialDesc.m("details", true);
            descriptor = serialDesc;
        }
    }

    public static final class Companion {
        public final J3.b_2<PolicyValues> serializer() {
            return PolicyValues.Serializer.INSTANCE;
        }
    }
}
