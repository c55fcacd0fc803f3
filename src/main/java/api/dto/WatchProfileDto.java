/*
 * Holds one watch profile as six nullable, immutable fields, with a nested Serializer that reads
 * and writes them by index: 0 id, 1 name, 2 age, 3 avatar, 4 is_parent, 5 is_active. Decoding runs
 * a switch loop that keeps each field's latest value and a presence bitmask, then calls the
 * bitmask constructor. Encoding writes indices 0 to 5 in order. The Integer, String and Boolean
 * elements used per index must agree across c, e and d.
 */
package api.dto;

import kotlin.jvm.internal.Intrinsics;

@J3.h_2
public final class WatchProfileDto {
    public static final Companion Companion = new Companion();
    public final Integer age;
    public final String avatar;
    public final Integer id;
    public final Boolean isActive;
    public final Boolean isParent;
    public final String name;

    /**
     * Leaves all six fields null, matching the bitmask constructor with seen = 0.
     */
    public WatchProfileDto() {
        this.id = null;
        this.name = null;
        this.age = null;
        this.avatar = null;
        this.isParent = null;
        this.isActive = null;
    }

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public WatchProfileDto(int seen, Integer id, String name, Integer age, String avatar, Boolean isParent, Boolean isActive) {
        // Six bits are tested, 1 through 32. seen = 63 keeps every field, while seen = 35 (1 | 2 |
        // 32) keeps id, name and isActive and clears age, avatar and isParent.
        if ((seen & 1) != 0) this.id = id; else this.id = null;
        if ((seen & 2) != 0) this.name = name; else this.name = null;
        if ((seen & 4) != 0) this.age = age; else this.age = null;
        if ((seen & 8) != 0) this.avatar = avatar; else this.avatar = null;
        if ((seen & 16) != 0) this.isParent = isParent; else this.isParent = null;
        if ((seen & 32) != 0) this.isActive = isActive; else this.isActive = null;
    }


    @a3.d_2
    public static final class Serializer implements N3.B_2 {
        public static final Serializer INSTANCE = new Serializer();
        /**
         * Filled once in the static block and shared by a(), c() and e().
         */
        public static final N3.e0_2 descriptor;

        static {
            // The count 6 matches the six names registered below, whose order is the index order
            // used by c, e and d.
            N3.e0_2 desc = new N3.e0_2("net.elrofen.emshow.tv.data.api.dto.WatchProfileDto", INSTANCE, 6);
            desc.m("id", true);
            desc.m("name", true);
            desc.m("age", true);
            desc.m("avatar", true);
            // Indices 4 and 5 hold the two Boolean fields and are handled with N3.h_2.a in c, e
            // and d.
            desc.m("is_parent", true);
            desc.m("is_active", true);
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
            // The locals map as num2 = id, str = name, num = age, str2 = avatar, bool2 = isParent
            // and bool3 = isActive. i gets bit (1 << index) per index read.
            String str = null;
            Integer num = null;
            String str2 = null;
            Boolean bool2 = null;
            Boolean bool3 = null;
            int i = 0;
            Integer num2 = null;
            boolean reading = true;
            while (reading) {
                int i2 = input.X(desc);
                // -1 ends the loop. A repeated index gets its previous value passed back to N and
                // sets its bit again.
                switch (i2) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        num2 = (Integer) input.N(desc, 0, N3.G_2.a, num2);
                        i |= 1;
                        break;
                    case 1:
                        str = (String) input.N(desc, 1, N3.q0_2.a, str);
                        i |= 2;
                        break;
                    case 2:
                        num = (Integer) input.N(desc, 2, N3.G_2.a, num);
                        i |= 4;
                        break;
                    case 3:
                        str2 = (String) input.N(desc, 3, N3.q0_2.a, str2);
                        i |= 8;
                        break;
                    case 4:
                        bool2 = (Boolean) input.N(desc, 4, N3.h_2.a, bool2);
                        i |= 16;
                        break;
                    case 5:
                        bool3 = (Boolean) input.N(desc, 5, N3.h_2.a, bool3);
                        i |= 32;
                        break;
                    // Any index other than -1 and 0 to 5 aborts decoding with J3.m_2 carrying it,
                    // so no WatchProfileDto is built.
                    default:
                        throw new J3.m_2(i2);
                }
            }
            input.c(desc);
            // num2, not num, goes first because num2 holds index 0 (id) and num holds index 2
            // (age).
            return new WatchProfileDto(i, num2, str, num, str2, bool2, bool3);
        }

        @Override
        public final void e(M3.d_2 encoder, Object obj) {
            WatchProfileDto value = (WatchProfileDto) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            N3.e0_2 desc = descriptor;
            M3.b_2 output = encoder.b(desc);
            // Non-null fields are always written. A null field is written only when output.h(desc)
            // returns true. The order is index 0 to 5.
            if (output.h(desc) || value.id != null) {
                output.q(desc, 0, N3.G_2.a, value.id);
            }
            if (output.h(desc) || value.name != null) {
                output.q(desc, 1, N3.q0_2.a, value.name);
            }
            if (output.h(desc) || value.age != null) {
                output.q(desc, 2, N3.G_2.a, value.age);
            }
            if (output.h(desc) || value.avatar != null) {
                output.q(desc, 3, N3.q0_2.a, value.avatar);
            }
            if (output.h(desc) || value.isParent != null) {
                output.q(desc, 4, N3.h_2.a, value.isParent);
            }
            if (output.h(desc) || value.isActive != null) {
                output.q(desc, 5, N3.h_2.a, value.isActive);
            }
            // Closes the output after the sixth field, pairing with encoder.b(desc) above.
            output.c(desc);
        }

        @Override
        public final J3.b_2<?>[] d() {
            // Positions mirror the indices: the element passed with Integers at 0 and 2, the one
            // used for Strings at 1 and 3, and N3.h_2.a at 4 and 5, each passed through K3.a_2.b.
            N3.G_2 intSerializer = N3.G_2.a;
            J3.b_2 b2 = K3.a_2.b(intSerializer);
            N3.q0_2 stringSerializer = N3.q0_2.a;
            return new J3.b_2[]{b2, K3.a_2.b(stringSerializer), K3.a_2.b(intSerializer), K3.a_2.b(stringSerializer), K3.a_2.b(N3.h_2.a), K3.a_2.b(N3.h_2.a)};
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final J3.b_2<WatchProfileDto> serializer() {
            // Returns the shared singleton rather than a new Serializer.
            return Serializer.INSTANCE;
        }
    }

    @Override // java.lang.Object
    public final String toString() {
        return "WatchProfileDto(id=" + this.id + ", name=" + this.name + ", age=" + this.age + ", avatar=" + this.avatar + ", isParent=" + this.isParent + ", isActive=" + this.isActive + ")";
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Integer num = this.id;
        // Folds six fields with multiplier 31, null as 0, wrapping on overflow. id = 1 alone gives
        // 31^5 = 28629151. isActive = true alone gives Boolean's 1231, since the last field is not
        // multiplied.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.name;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Integer num2 = this.age;
        int hashCode3 = (hashCode2 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str2 = this.avatar;
        int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Boolean bool = this.isParent;
        int hashCode5 = (hashCode4 + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.isActive;
        return hashCode5 + (bool2 != null ? bool2.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchProfileDto)) {
            return false;
        }
        WatchProfileDto watchProfileDto = (WatchProfileDto) obj;
        // Compares the same six fields hashCode uses, each with null-aware equality. A null
        // isParent therefore differs from false.
        if (!Intrinsics.areEqual(this.id, watchProfileDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, watchProfileDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.age, watchProfileDto.age)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatar, watchProfileDto.avatar)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isParent, watchProfileDto.isParent)) {
            return false;
        }
        return Intrinsics.areEqual(this.isActive, watchProfileDto.isActive);
    }
}
