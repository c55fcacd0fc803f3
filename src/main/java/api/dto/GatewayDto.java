/*
 * Holds one gateway record as five nullable, immutable fields, with a nested Serializer that reads
 * and writes them by index: 0 id, 1 name, 2 method_code, 3 currency, 4 image. Decoding collects
 * values and a presence bitmask in a switch loop, then hands them to the bitmask constructor.
 * Encoding writes the same indices in order. The constructor takes methodCode before name, unlike
 * the index order. Callers must therefore pass arguments by constructor position, while bits still
 * follow the index.
 */
package api.dto;

import kotlin.jvm.internal.Intrinsics;

@J3.h_2
public final class GatewayDto {
    public static final Companion Companion = new Companion();
    public final String currency;
    public final Integer id;
    public final String image;
    public final Integer methodCode;
    public final String name;

    /**
     * Leaves every field null, the same state the bitmask constructor gives for seen = 0.
     */
    public GatewayDto() {
        this.id = null;
        this.name = null;
        this.methodCode = null;
        this.currency = null;
        this.image = null;
    }

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public GatewayDto(int seen, Integer id, Integer methodCode, String name, String currency, String image) {
        // Bits follow index order, not parameter order, so bit 4 (index 2) guards methodCode even
        // though it is the second data parameter. Example: seen = 5 keeps id and methodCode and
        // clears name, currency and image.
        if ((seen & 1) != 0) this.id = id; else this.id = null;
        if ((seen & 2) != 0) this.name = name; else this.name = null;
        if ((seen & 4) != 0) this.methodCode = methodCode; else this.methodCode = null;
        if ((seen & 8) != 0) this.currency = currency; else this.currency = null;
        if ((seen & 16) != 0) this.image = image; else this.image = null;
    }


    @a3.d_2
    public static final class Serializer implements N3.B_2 {
        public static final Serializer INSTANCE = new Serializer();
        /**
         * Filled once in the static block and shared by a(), c() and e().
         */
        public static final N3.e0_2 descriptor;

        static {
            // The count 5 matches the five names registered below, listed in the index order that
            // c, e and d follow.
            N3.e0_2 desc = new N3.e0_2("net.elrofen.emshow.tv.data.api.dto.GatewayDto", INSTANCE, 5);
            desc.m("id", true);
            desc.m("name", true);
            // Index 2 feeds the Integer field methodCode and is read and written with N3.G_2.a,
            // the same element used for id at index 0.
            desc.m("method_code", true);
            desc.m("currency", true);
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
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            N3.e0_2 desc = descriptor;
            M3.a_2 input = decoder.b(desc);
            // i2 gets bit (1 << index) for each index read. The locals map as num = id, str =
            // name, num2 = methodCode, str2 = currency and str3 = image, and each starts null.
            int i2 = 0;
            String str = null;
            Integer num = null;
            String str2 = null;
            String str3 = null;
            Integer num2 = null;
            boolean reading = true;
            while (reading) {
                int i = input.X(desc);
                // -1 ends the loop. If an index repeats, its previous value is passed back as N's
                // last argument and its bit is set again.
                switch (i) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        num = (Integer) input.N(desc, 0, N3.G_2.a, num);
                        i2 |= 1;
                        break;
                    case 1:
                        str = (String) input.N(desc, 1, N3.q0_2.a, str);
                        i2 |= 2;
                        break;
                    case 2:
                        num2 = (Integer) input.N(desc, 2, N3.G_2.a, num2);
                        i2 |= 4;
                        break;
                    case 3:
                        str2 = (String) input.N(desc, 3, N3.q0_2.a, str2);
                        i2 |= 8;
                        break;
                    case 4:
                        str3 = (String) input.N(desc, 4, N3.q0_2.a, str3);
                        i2 |= 16;
                        break;
                    // Any other index aborts decoding with J3.m_2 carrying it, and no GatewayDto
                    // is returned.
                    default:
                        throw new J3.m_2(i);
                }
            }
            input.c(desc);
            // The constructor needs id, methodCode, name, currency, image, so num2 comes second
            // here even though its bit is 4.
            return new GatewayDto(i2, num, num2, str, str2, str3);
        }

        @Override
        public final void e(M3.d_2 encoder, Object obj) {
            GatewayDto value = (GatewayDto) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            N3.e0_2 desc = descriptor;
            M3.b_2 output = encoder.b(desc);
            // Non-null fields are always written. A null field is written only when output.h(desc)
            // returns true, going index 0 to 4.
            if (output.h(desc) || value.id != null) {
                output.q(desc, 0, N3.G_2.a, value.id);
            }
            if (output.h(desc) || value.name != null) {
                output.q(desc, 1, N3.q0_2.a, value.name);
            }
            if (output.h(desc) || value.methodCode != null) {
                output.q(desc, 2, N3.G_2.a, value.methodCode);
            }
            if (output.h(desc) || value.currency != null) {
                output.q(desc, 3, N3.q0_2.a, value.currency);
            }
            if (output.h(desc) || value.image != null) {
                output.q(desc, 4, N3.q0_2.a, value.image);
            }
            // Closes the output opened by encoder.b(desc) above, after the last field.
            output.c(desc);
        }

        @Override
        public final J3.b_2<?>[] d() {
            // Element positions mirror the indices: the element passed with Integers at 0 and 2,
            // and the one used for Strings at 1, 3 and 4, each passed through K3.a_2.b.
            N3.G_2 intSerializer = N3.G_2.a;
            J3.b_2 b2 = K3.a_2.b(intSerializer);
            N3.q0_2 stringSerializer = N3.q0_2.a;
            return new J3.b_2[]{b2, K3.a_2.b(stringSerializer), K3.a_2.b(intSerializer), K3.a_2.b(stringSerializer), K3.a_2.b(stringSerializer)};
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final J3.b_2<GatewayDto> serializer() {
            // Always returns the same Serializer singleton.
            return Serializer.INSTANCE;
        }
    }

    @Override // java.lang.Object
    public final String toString() {
        return "GatewayDto(id=" + this.id + ", name=" + this.name + ", methodCode=" + this.methodCode + ", currency=" + this.currency + ", image=" + this.image + ")";
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Integer num = this.id;
        // Folds the fields in declaration order with multiplier 31, null counting as 0, wrapping
        // on overflow. id = 1 alone gives 31^4 = 923521, while methodCode = 1 alone gives 31^2 =
        // 961.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.name;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Integer num2 = this.methodCode;
        int hashCode3 = (hashCode2 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str2 = this.currency;
        int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.image;
        return hashCode4 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GatewayDto)) {
            return false;
        }
        GatewayDto gatewayDto = (GatewayDto) obj;
        // Compares the same five fields hashCode uses, with null-aware equality, so equal objects
        // always hash alike.
        if (!Intrinsics.areEqual(this.id, gatewayDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, gatewayDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.methodCode, gatewayDto.methodCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, gatewayDto.currency)) {
            return false;
        }
        return Intrinsics.areEqual(this.image, gatewayDto.image);
    }
}
