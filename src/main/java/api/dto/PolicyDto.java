/*
 * Describes one policy entry with an optional title, slug, details and a nested PolicyValues, and
 * converts it through the nested Serializer. Decoding in c reads indexes 0 to 3 into locals, sets
 * one mask bit per index seen and passes the mask to the masked constructor, which stores null for
 * every field not seen. The three text fields share N3.q0_2.a, while index 3 goes to
 * PolicyValues.Serializer, so reading a PolicyDto also runs the PolicyValues decoder. Encoding in
 * e writes the same indexes with the same serializers.
 */
package api.dto;

import kotlin.jvm.internal.Intrinsics;

@J3.h_2
public final class PolicyDto {
    public static final Companion Companion = new Companion();
    public final String title;
    public final String slug;
    public final String details;
    /**
     * Nested object. It is null when data_values was absent from the input.
     */
    public final PolicyValues dataValues;

    // Each set bit in the mask marks a field that was present in the input.
    public PolicyDto(int bitMask, String title, String slug, String details, PolicyValues dataValues) {
        // Bits 1, 2, 4 and 8 map to title, slug, details and dataValues. For example, mask 11
        // (binary 1011) keeps title, slug and dataValues and stores null for details.
        if ((bitMask & 1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((bitMask & 2) == 0) {
            this.slug = null;
        } else {
            this.slug = slug;
        }
        if ((bitMask & 4) == 0) {
            this.details = null;
        } else {
            this.details = details;
        }
        if ((bitMask & 8) == 0) {
            this.dataValues = null;
        } else {
            this.dataValues = dataValues;
        }
    }

    public PolicyDto() {
        this.title = null;
        this.slug = null;
        this.details = null;
        this.dataValues = null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PolicyDto)) {
            return false;
        }
        PolicyDto other = (PolicyDto) o;
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(slug, other.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(details, other.details)) {
            return false;
        }
        if (!Intrinsics.areEqual(dataValues, other.dataValues)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the hashes as ((title*31 + slug)*31 + details)*31 + dataValues, with null counting
        // as 0. With only details set to "a" (hash 97), the result is 97*31 = 3007.
        int result = (title == null ? 0 : title.hashCode()) * 31;
        result = (result + (slug == null ? 0 : slug.hashCode())) * 31;
        result = (result + (details == null ? 0 : details.hashCode())) * 31;
        return result + (dataValues != null ? dataValues.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PolicyDto(title=" + title + ", slug=" + slug + ", details=" + details + ", dataValues=" + dataValues + ")";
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
            // The order here matches field indexes 0 to 3, and each entry is wrapped by K3.a_2.b.
            return new J3.b_2[]{K3.a_2.b(stringSerializer), K3.a_2.b(stringSerializer), K3.a_2.b(stringSerializer), K3.a_2.b(PolicyValues.Serializer.INSTANCE)};
        }

        @Override
        public final Object c(M3.c_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            N3.e0_2 serialDesc = descriptor;
            M3.a_2 input = decoder.b(serialDesc);
            String title = null;
            String slug = null;
            String details = null;
            PolicyValues dataValues = null;
            int bitMask = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop. Any index above 3 throws J3.m_2, and input.c is then never
                // called.
                int index = input.X(serialDesc);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        title = input.N(serialDesc, 0, N3.q0_2.a, title);
                        bitMask |= 1;
                        break;
                    case 1:
                        slug = input.N(serialDesc, 1, N3.q0_2.a, slug);
                        bitMask |= 2;
                        break;
                    case 2:
                        details = input.N(serialDesc, 2, N3.q0_2.a, details);
                        bitMask |= 4;
                        break;
                    case 3:
                        // The nested read is handed to PolicyValues.Serializer, with the previous
                        // dataValues passed in.
                        dataValues = input.N(serialDesc, 3, PolicyValues.Serializer.INSTANCE, dataValues);
                        bitMask |= 8;
                        break;
                    default:
                        throw new J3.m_2(index);
                }
            }

            input.c(serialDesc);
            // Fields that were never seen keep their bit clear and come out null.
            return new PolicyDto(bitMask, title, slug, details, dataValues);
        }

        @Override
        public final void e(M3.d_2 encoder, Object o) {
            // The cast happens before the null checks, so an object of another type fails with
            // ClassCastException.
            PolicyDto value = (PolicyDto) o;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            N3.e0_2 serialDesc = descriptor;
            M3.b_2 output = encoder.b(serialDesc);
            // A null field is written only when the output asks for it.
            if (output.h(serialDesc) || value.title != null) {
                output.q(serialDesc, 0, N3.q0_2.a, value.title);
            }
            if (output.h(serialDesc) || value.slug != null) {
                output.q(serialDesc, 1, N3.q0_2.a, value.slug);
            }
            if (output.h(serialDesc) || value.details != null) {
                output.q(serialDesc, 2, N3.q0_2.a, value.details);
            }
            if (output.h(serialDesc) || value.dataValues != null) {
                // Writing index 3 passes the nested object to the PolicyValues encoder.
                output.q(serialDesc, 3, PolicyValues.Serializer.INSTANCE, value.dataValues);
            }
            output.c(serialDesc);
        }

        static {
            // Element 3 is named data_values, which differs from the field name dataValues. The
            // order of the m calls sets indexes 0 to 3 as c and e use them.
            N3.e0_2 serialDesc = new N3.e0_2("net.elrofen.emshow.tv.data.api.dto.PolicyDto", INSTANCE, 4);
            serialDesc.m("title", true);
            serialDesc.m("slug", true);
            serialDesc.m("details", true);
            serialDesc.m("data_values", true);
            descriptor = serialDesc;
        }
    }

    public static final class Companion {
        public final J3.b_2<PolicyDto> serializer() {
            return PolicyDto.Serializer.INSTANCE;
        }
    }
}
