/*
 * Holds a category's id, name and image, all nullable. A nested Serializer decodes and encodes
 * them as the elements id, name and image at indexes 0, 1 and 2. Decoding collects the values
 * together with one presence bit per index, and the masked constructor keeps only the flagged
 * values, so any missing element ends up null. Encoding writes the fields in index order, and
 * equals, hashCode and toString use all three fields.
 */
package api.dto;

import kotlin.jvm.internal.Intrinsics;

@J3.h_2
public final class CategoryDto {
    public static final Companion Companion = new Companion();
    public final Integer id;
    public final String name;
    public final String image;

    // Bit n of seen is set when field n was present in the decoded input.
    public CategoryDto(int seen, Integer id, String name, String image) {
        // For example, seen = 6 (binary 110) nulls id and keeps name and image.
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
    }

    /**
     * Every field starts null, matching the masked constructor when seen is 0.
     */
    public CategoryDto() {
        this.id = null;
        this.name = null;
        this.image = null;
    }

    @a3.d_2
    public static final class Serializer implements N3.B_2 {
        /**
         * Set before the static block runs, so the descriptor constructor receives this instance.
         */
        public static final Serializer instance = new Serializer();
        public static final N3.e0_2 descriptor;

        static {
            // Declares 3 elements in index order. These indexes must stay in step with the ones
            // used in c, d and e.
            N3.e0_2 desc = new N3.e0_2("net.elrofen.emshow.tv.data.api.dto.CategoryDto", instance, 3);
            desc.m("id", true);
            desc.m("name", true);
            desc.m("image", true);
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
            int bits = 0;
            Integer id = null;
            String name = null;
            String image = null;
            // The loop ends only when index -1 is read, and each index n that is read sets bit 1
            // << n.
            int more = 1;
            // Read elements until the decoder reports the end (-1).
            while (more != 0) {
                int index = input.X(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // Any index other than -1, 0, 1 or 2 throws J3.m_2 carrying that
                                // index.
                                throw new J3.m_2(index);
                            }
                            image = input.N(desc, 2, N3.q0_2.a, image);
                            bits |= 4;
                        } else {
                            name = input.N(desc, 1, N3.q0_2.a, name);
                            bits |= 2;
                        }
                    } else {
                        // The earlier id is passed back as the last argument, and the returned
                        // value replaces it.
                        id = input.N(desc, 0, N3.G_2.a, id);
                        bits |= 1;
                    }
                } else {
                    more = 0;
                }
            }
            input.c(desc);
            // For example, input with only name and image gives bits = 2 | 4 = 6, so id becomes
            // null.
            return new CategoryDto(bits, id, name, image);
        }

        @Override
        public final J3.b_2<?>[] d() {
            // Index 0 uses the integer serializer, and indexes 1 and 2 share one string
            // serializer. Each is wrapped by K3.a_2.b.
            J3.b_2 idSerializer = K3.a_2.b(N3.G_2.a);
            N3.q0_2 stringSerializer = N3.q0_2.a;
            return new J3.b_2<?>[]{idSerializer, K3.a_2.b(stringSerializer), K3.a_2.b(stringSerializer)};
        }

        @Override
        public final void e(M3.d_2 encoder, Object obj) {
            CategoryDto value = (CategoryDto) obj;
            N3.e0_2 desc = descriptor;
            M3.b_2 output = encoder.b(desc);
            Companion companion = CategoryDto.Companion;
            boolean encodeId = output.h(desc);
            Integer id = value.id;
            // A field is written only when output.h(desc) is true or the value is non-null. A null
            // skipped here decodes back to null because its bit stays clear.
            if (encodeId || id != null) {
                output.q(desc, 0, N3.G_2.a, id);
            }
            boolean encodeName = output.h(desc);
            String name = value.name;
            if (encodeName || name != null) {
                output.q(desc, 1, N3.q0_2.a, name);
            }
            boolean encodeImage = output.h(desc);
            String image = value.image;
            if (encodeImage || image != null) {
                output.q(desc, 2, N3.q0_2.a, image);
            }
            output.c(desc);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryDto)) {
            return false;
        }
        CategoryDto categoryDto = (CategoryDto) obj;
        Integer otherId = categoryDto.id;
        // areEqual treats two nulls as equal, so a null id on both sides matches.
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, categoryDto.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.image, categoryDto.image);
    }

    @Override
    public final int hashCode() {
        Integer id = this.id;
        int imageHash = 0;
        // Hashes are folded with 31 in field order, and image is added last without a multiply.
        // For example, id = 1 with all else null gives 31, then 961, plus 0, for 961.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        String name = this.name;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        String image = this.image;
        if (image != null) {
            imageHash = image.hashCode();
        }
        return result + imageHash;
    }

    @Override
    public final String toString() {
        String image = this.image;
        StringBuilder sb = new StringBuilder("CategoryDto(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", image=");
        // The builder already holds the id and name parts. The image and the closing text are
        // passed to N.k_2.b, and its return value becomes the result.
        return N.k_2.b(sb, image, ")");
    }

    public static final class Companion {
        /**
         * Always returns the one shared Serializer instance.
         */
        public final J3.b_2<CategoryDto> serializer() {
            return Serializer.instance;
        }
    }
}
