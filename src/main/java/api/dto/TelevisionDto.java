/*
 * Holds one live channel and carries its own serializer. Serializer.c reads the four elements by
 * descriptor index, in whatever order the decoder gives them. It sets bit n of a mask for each
 * element read and hands the mask to the bits constructor, which turns every field whose bit is
 * clear into null. Serializer.e writes the fields back at the same indices and skips null ones
 * unless output.h(desc) is true. Companion.serializer always returns the one Serializer instance.
 */
package api.dto;

import kotlin.jvm.internal.Intrinsics;

/**
 * A live TV channel: id, name, logo (image URL) and url (the HLS stream). Every field is optional;
 * a field missing from the input stays null.
 */
@J3.h_2
public final class TelevisionDto {
    public static final Companion Companion = new Companion();
    public final Integer id;
    public final String name;
    public final String logo;
    public final String url;

    // Bit n of seen is set when field n was present in the decoded input.
    public TelevisionDto(int seen, Integer id, String name, String logo, String url) {
        // Example: seen 5 (bits 0 and 2) keeps id and logo, and sets name and url to null even
        // when non-null values are passed.
        this.id = (seen & 1) == 0 ? null : id;
        this.name = (seen & 2) == 0 ? null : name;
        this.logo = (seen & 4) == 0 ? null : logo;
        this.url = (seen & 8) == 0 ? null : url;
    }

    public TelevisionDto() {
        // A seen of 0 clears every bit, so all four fields are null.
        this(0, null, null, null, null);
    }

    @a3.d_2
    public static final class Serializer implements N3.B_2 {
        public static final Serializer INSTANCE = new Serializer();
        /**
         * Built once in the static block and returned by a; c and e use this same instance, so
         * their indices agree.
         */
        public static final N3.e0_2 descriptor;

        static {
            // The order of the names fixes the indices used when reading and writing.
            N3.e0_2 desc = new N3.e0_2("net.elrofen.emshow.tv.data.api.dto.TelevisionDto", INSTANCE, 4);
            desc.m("id", true);
            desc.m("name", true);
            desc.m("logo", true);
            desc.m("url", true);
            descriptor = desc;
        }

        @Override
        public final L3.e_2 a() {
            return descriptor;
        }

        @Override
        public final J3.b_2<?>[] b() {
            return N3.f0_2.a;
        }

        @Override
        public final Object c(M3.c_2 decoder) {
            N3.e0_2 desc = descriptor;
            M3.a_2 input = decoder.b(desc);
            // Starts empty, so a field the input lacks keeps its bit clear and the constructor
            // makes it null.
            int bits = 0;
            Integer id = null;
            String name = null;
            String logo = null;
            String url = null;
            // Read elements until the decoder reports the end (-1).
            for (int index = input.X(desc); index != -1; index = input.X(desc)) {
                switch (index) {
                    case 0:
                        id = (Integer) input.N(desc, 0, N3.G_2.a, id);
                        break;
                    case 1:
                        name = (String) input.N(desc, 1, N3.q0_2.a, name);
                        break;
                    case 2:
                        logo = (String) input.N(desc, 2, N3.q0_2.a, logo);
                        break;
                    case 3:
                        url = (String) input.N(desc, 3, N3.q0_2.a, url);
                        break;
                    default:
                        // An index outside 0 to 3 throws J3.m_2 carrying that index instead of
                        // being skipped.
                        throw new J3.m_2(index);
                }
                // Runs after each read. Reading name then url gives 2 | 8 = 10, so id and logo
                // stay null.
                bits |= 1 << index;
            }
            // Called once the loop ends, before the object is built.
            input.c(desc);
            return new TelevisionDto(bits, id, name, logo, url);
        }

        @Override
        public final J3.b_2<?>[] d() {
            // The serializers are listed in descriptor order. Index 0 gets the N3.G_2.a that c
            // uses for id, and indices 1 to 3 get the N3.q0_2.a used for the strings; each is
            // passed through K3.a_2.b.
            N3.q0_2 stringSerializer = N3.q0_2.a;
            return new J3.b_2<?>[]{K3.a_2.b(N3.G_2.a), K3.a_2.b(stringSerializer), K3.a_2.b(stringSerializer), K3.a_2.b(stringSerializer)};
        }

        @Override
        public final void e(M3.d_2 encoder, Object obj) {
            TelevisionDto value = (TelevisionDto) obj;
            N3.e0_2 desc = descriptor;
            M3.b_2 output = encoder.b(desc);
            // A null field is written only when h(desc) returns true.
            if (output.h(desc) || value.id != null) {
                output.q(desc, 0, N3.G_2.a, value.id);
            }
            if (output.h(desc) || value.name != null) {
                output.q(desc, 1, N3.q0_2.a, value.name);
            }
            if (output.h(desc) || value.logo != null) {
                output.q(desc, 2, N3.q0_2.a, value.logo);
            }
            if (output.h(desc) || value.url != null) {
                output.q(desc, 3, N3.q0_2.a, value.url);
            }
            // Called after all four fields, whether or not any field was written.
            output.c(desc);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TelevisionDto)) {
            return false;
        }
        TelevisionDto other = (TelevisionDto) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two all-null channels are equal.
        return Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.logo, other.logo)
                && Intrinsics.areEqual(this.url, other.url);
    }

    @Override
    public final int hashCode() {
        // A null field adds 0, so an all-null channel hashes to 0. Equal objects hash alike
        // because equals and hashCode use the same four fields.
        int result = id == null ? 0 : id.hashCode();
        result = result * 31 + (name == null ? 0 : name.hashCode());
        result = result * 31 + (logo == null ? 0 : logo.hashCode());
        return result * 31 + (url == null ? 0 : url.hashCode());
    }

    @Override
    public final String toString() {
        return "TelevisionDto(id=" + id + ", name=" + name + ", logo=" + logo + ", url=" + url + ")";
    }

    public static final class Companion {
        public final J3.b_2<TelevisionDto> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
