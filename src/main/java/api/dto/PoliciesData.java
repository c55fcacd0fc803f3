/*
 * Holds two optional lists of PolicyDto, policies and policyPages, and converts them through the
 * nested Serializer. Decoding in c reads indexes 0 and 1, records each in a bit mask and builds
 * the object with the masked constructor, which stores null for whatever was not seen. Encoding in
 * e writes the same two indexes. Both slots in childSerializers wrap the same
 * PolicyDto.Serializer, so every list element goes through PolicyDto's own c and e.
 */
package api.dto;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@J3.h_2
public final class PoliciesData {
    public static final Companion Companion = new Companion();
    public final List<PolicyDto> policies;
    public final List<PolicyDto> policyPages;
    /**
     * Slot 0 serves policies and slot 1 serves policyPages. d, c and e all index this array by the
     * field number.
     */
    public static final J3.b_2<Object>[] childSerializers = new J3.b_2[]{new N3.e_2<>(PolicyDto.Serializer.INSTANCE), new N3.e_2<>(PolicyDto.Serializer.INSTANCE)};

    // Each set bit in the mask marks a field that was present in the input.
    public PoliciesData(List policies, int bitMask, List policyPages) {
        if ((bitMask & 1) == 0) {
            this.policies = null;
        } else {
            this.policies = policies;
        }
        if ((bitMask & 2) == 0) {
            this.policyPages = null;
        } else {
            this.policyPages = policyPages;
        }
    }

    public PoliciesData() {
        this.policies = null;
        this.policyPages = null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PoliciesData)) {
            return false;
        }
        PoliciesData other = (PoliciesData) o;
        if (!Intrinsics.areEqual(policies, other.policies)) {
            return false;
        }
        if (!Intrinsics.areEqual(policyPages, other.policyPages)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes policies*31 + policyPages, with null counting as 0. Two empty lists (hash 1
        // each) give 1*31 + 1 = 32.
        int result = (policies == null ? 0 : policies.hashCode()) * 31;
        return result + (policyPages != null ? policyPages.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PoliciesData(policies=" + policies + ", policyPages=" + policyPages + ")";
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
            J3.b_2<Object>[] serializers = childSerializers;
            return new J3.b_2[]{K3.a_2.b(serializers[0]), K3.a_2.b(serializers[1])};
        }

        @Override
        public final Object c(M3.c_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            N3.e0_2 serialDesc = descriptor;
            M3.a_2 input = decoder.b(serialDesc);
            J3.b_2<Object>[] serializers = PoliciesData.childSerializers;
            List policies = null;
            List policyPages = null;
            // Bit 1 marks policies and bit 2 marks policyPages. A field whose bit stays clear ends
            // up null.
            int bitMask = 0;
            boolean reading = true;
            while (reading) {
                // Only -1, 0 and 1 are accepted. Any other index throws J3.m_2 before input.c is
                // called.
                int index = input.X(serialDesc);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        policies = (List) input.N(serialDesc, 0, serializers[0], policies);
                        bitMask |= 1;
                        break;
                    case 1:
                        policyPages = (List) input.N(serialDesc, 1, serializers[1], policyPages);
                        bitMask |= 2;
                        break;
                    default:
                        throw new J3.m_2(index);
                }
            }

            input.c(serialDesc);
            // The arguments must follow this constructor's order: policies, then the mask, then
            // policyPages.
            return new PoliciesData(policies, bitMask, policyPages);
        }

        @Override
        public final void e(M3.d_2 encoder, Object o) {
            PoliciesData value = (PoliciesData) o;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            N3.e0_2 serialDesc = descriptor;
            M3.b_2 output = encoder.b(serialDesc);
            J3.b_2<Object>[] serializers = childSerializers;
            // A null field is written only when the output asks for it.
            if (output.h(serialDesc) || value.policies != null) {
                output.q(serialDesc, 0, serializers[0], value.policies);
            }
            if (output.h(serialDesc) || value.policyPages != null) {
                output.q(serialDesc, 1, serializers[1], value.policyPages);
            }
            output.c(serialDesc);
        }

        static {
            // Element 1 is named policy_pages while the field is policyPages. The two m calls fix
            // indexes 0 and 1 as used by c and e.
            N3.e0_2 serialDesc = new N3.e0_2("net.elrofen.emshow.tv.data.api.dto.PoliciesData", INSTANCE, 2);
            serialDesc.m("policies", true);
            serialDesc.m("policy_pages", true);
            descriptor = serialDesc;
        }
    }

    public static final class Companion {
        public final J3.b_2<PoliciesData> serializer() {
            return PoliciesData.Serializer.INSTANCE;
        }
    }
}
