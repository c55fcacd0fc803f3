/*
 * Holds an optional Integer id, a name and an Integer XP threshold, exchanged under the keys id,
 * name and xp_required. The singleton RewardsLevelDtoSerializer reads the three fields by index,
 * records which appeared in a bit mask and builds the object through the mask constructor. Writing
 * visits the same indices in order. RewardsGlanceData uses this serializer for its level field.
 */
package api.dto;

import kotlin.jvm.internal.Intrinsics;

@J3.h_2
public final class RewardsLevelDto {
    public static final Companion Companion = new Companion();

    @a3.d_2
    public static final class RewardsLevelDtoSerializer implements N3.B_2 {

        public static final RewardsLevelDtoSerializer INSTANCE = new RewardsLevelDtoSerializer();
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
        public final Object c(M3.c_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            N3.e0_2 descriptor2 = descriptor;
            M3.a_2 beginStructure = decoder.b(descriptor);
            String str = null;
            Integer num = null;
            Integer num2 = null;
            int i = 0;
            boolean reading = true;
            // Reads indices until -1: index 0 is id, 1 is name and 2 is xpRequired, setting bits
            // 1, 2 and 4, and any other index throws J3.m_2. The locals do not follow index order,
            // since num is index 0 and num2 is index 2. An input with only name gives i = 2.
            while (reading) {
                int index = beginStructure.X(descriptor2);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new J3.m_2(index);
                            }
                            num2 = (Integer) beginStructure.N(descriptor2, 2, N3.G_2.a, num2);
                            i |= 4;
                        } else {
                            str = (String) beginStructure.N(descriptor2, 1, N3.q0_2.a, str);
                            i |= 2;
                        }
                    } else {
                        num = (Integer) beginStructure.N(descriptor2, 0, N3.G_2.a, num);
                        i |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            beginStructure.c(descriptor2);
            // The argument order is id, name, xpRequired, so num and num2 must not be swapped.
            return new RewardsLevelDto(i, num, str, num2);
        }

        @Override
        public final J3.b_2<?>[] d() {
            N3.G_2 intSerializer = N3.G_2.a;
            // Entries are in index order: Integer, String, Integer. The Integer serializer is
            // shared by id and xpRequired.
            return new J3.b_2[]{K3.a_2.b(intSerializer), K3.a_2.b(N3.q0_2.a), K3.a_2.b(intSerializer)};
        }

        @Override
        public final void e(M3.d_2 encoder, Object value) {
            RewardsLevelDto rewardsLevelDto = (RewardsLevelDto) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(rewardsLevelDto, "value");
            N3.e0_2 descriptor2 = descriptor;
            M3.b_2 beginStructure = encoder.b(descriptor2);
            // A field is written when the structure's check returns true or it is non-null;
            // otherwise a null id, name or xpRequired is left out.
            if (beginStructure.h(descriptor2) || rewardsLevelDto.id != null) {
                beginStructure.q(descriptor2, 0, N3.G_2.a, rewardsLevelDto.id);
            }
            if (beginStructure.h(descriptor2) || rewardsLevelDto.name != null) {
                beginStructure.q(descriptor2, 1, N3.q0_2.a, rewardsLevelDto.name);
            }
            if (beginStructure.h(descriptor2) || rewardsLevelDto.xpRequired != null) {
                beginStructure.q(descriptor2, 2, N3.G_2.a, rewardsLevelDto.xpRequired);
            }
            beginStructure.c(descriptor2);
        }

        static {
            // Runs after INSTANCE is assigned, as static initializers run in source order, so the
            // descriptor is built with a non-null serializer. The name order sets indices 0 to 2.
            N3.e0_2 serialDescriptor = new N3.e0_2("net.elrofen.emshow.tv.data.api.dto.RewardsLevelDto", INSTANCE, 3);
            serialDescriptor.m("id", true);
            serialDescriptor.m("name", true);
            serialDescriptor.m("xp_required", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {

        public final J3.b_2<RewardsLevelDto> serializer() {
            return RewardsLevelDtoSerializer.INSTANCE;
        }
    }

    /**
     * Same state as the mask constructor with seen1 = 0.
     */
    public RewardsLevelDto() {
        this.id = null;
        this.name = null;
        this.xpRequired = null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RewardsLevelDto)) {
            return false;
        }
        RewardsLevelDto rewardsLevelDto = (RewardsLevelDto) other;
        Integer num = this.id;
        Integer num2 = rewardsLevelDto.id;
        // Integers compare by value through null-aware equality, not by reference.
        if (!Intrinsics.areEqual(num, num2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, rewardsLevelDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.xpRequired, rewardsLevelDto.xpRequired)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Integer num = this.id;
        // Folds the hashes with multiplier 31, counting null as 0. For example, id = 1, name null
        // and xpRequired = 2 give (1 * 31 + 0) * 31 + 2 = 963.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.name;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Integer num2 = this.xpRequired;
        return hashCode2 + (num2 != null ? num2.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "RewardsLevelDto(id=" + this.id + ", name=" + this.name + ", xpRequired=" + this.xpRequired + ")";
    }

    public final Integer id;

    public final String name;

    public final Integer xpRequired;

    // Bit n of seen1 is set when the n-th field was present in the input.
    public RewardsLevelDto(int seen1, Integer num, String str, Integer num2) {
        // Bits 1, 2 and 4 gate id, name and xpRequired. For example, seen1 = 5 keeps id and
        // xpRequired and nulls name.
        if ((seen1 & 1) == 0) {
            this.id = null;
        } else {
            this.id = num;
        }
        if ((seen1 & 2) == 0) {
            this.name = null;
        } else {
            this.name = str;
        }
        if ((seen1 & 4) == 0) {
            this.xpRequired = null;
        } else {
            this.xpRequired = num2;
        }
    }
}
