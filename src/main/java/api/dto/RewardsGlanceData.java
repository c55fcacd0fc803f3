/*
 * Holds four optional values, an Integer total, a RewardsLevelDto, a RewardsWalletDto and a list
 * of RewardsMissionDto, exchanged under the keys xp_total, level, wallet and missions. The
 * singleton RewardsGlanceDataSerializer decodes the four fields by index and delegates nested
 * values to the serializers of those DTO types. It records seen fields in a bit mask and builds
 * the object through the mask constructor. Encoding walks the same indices in the same order.
 */
package api.dto;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@J3.h_2
public final class RewardsGlanceData {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 3 is filled, with the missions serializer built around
     * RewardsMissionDtoSerializer.INSTANCE. c, d and e all read it as childSerializers[3], and the
     * null slots are never read in this class.
     */
    public static final J3.b_2[] childSerializers = {null, null, null, new N3.e_2(RewardsMissionDto.RewardsMissionDtoSerializer.INSTANCE)};

    @a3.d_2
    public static final class RewardsGlanceDataSerializer implements N3.B_2 {

        public static final RewardsGlanceDataSerializer INSTANCE = new RewardsGlanceDataSerializer();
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
            J3.b_2[] serializers = RewardsGlanceData.childSerializers;
            Integer num = null;
            RewardsLevelDto rewardsLevelDto = null;
            RewardsWalletDto rewardsWalletDto = null;
            List list = null;
            int i = 0;
            boolean reading = true;
            // Reads indices until -1. Indices 0 to 3 set bits 1, 2, 4 and 8 in i, and any other
            // index throws J3.m_2. Missions are decoded as a whole list through serializers[3].
            // For example, an input with only level and missions gives i = 2 | 8 = 10, leaving
            // xpTotal and wallet null.
            while (reading) {
                int index = beginStructure.X(descriptor2);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new J3.m_2(index);
                                }
                                list = (List) beginStructure.N(descriptor2, 3, serializers[3], list);
                                i |= 8;
                            } else {
                                rewardsWalletDto = (RewardsWalletDto) beginStructure.N(descriptor2, 2, RewardsWalletDto.Serializer.INSTANCE, rewardsWalletDto);
                                i |= 4;
                            }
                        } else {
                            rewardsLevelDto = (RewardsLevelDto) beginStructure.N(descriptor2, 1, RewardsLevelDto.RewardsLevelDtoSerializer.INSTANCE, rewardsLevelDto);
                            i |= 2;
                        }
                    } else {
                        // A missing xp_total leaves num null rather than 0, because num starts
                        // null and only this branch sets it.
                        num = (Integer) beginStructure.N(descriptor2, 0, N3.G_2.a, num);
                        i |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            beginStructure.c(descriptor2);
            return new RewardsGlanceData(i, num, rewardsLevelDto, rewardsWalletDto, list);
        }

        @Override
        public final J3.b_2<?>[] d() {
            J3.b_2[] serializers = RewardsGlanceData.childSerializers;
            // One entry per field in index order. The list entry reuses childSerializers[3], so
            // decoding, encoding and this array share one list serializer.
            return new J3.b_2[]{K3.a_2.b(N3.G_2.a), K3.a_2.b(RewardsLevelDto.RewardsLevelDtoSerializer.INSTANCE), K3.a_2.b(RewardsWalletDto.Serializer.INSTANCE), K3.a_2.b(serializers[3])};
        }

        @Override
        public final void e(M3.d_2 encoder, Object value) {
            RewardsGlanceData rewardsGlanceData = (RewardsGlanceData) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(rewardsGlanceData, "value");
            N3.e0_2 descriptor2 = descriptor;
            M3.b_2 beginStructure = encoder.b(descriptor2);
            // Each field is written when the structure's check returns true or the value is
            // non-null. An empty missions list is non-null and is therefore written.
            if (beginStructure.h(descriptor2) || rewardsGlanceData.xpTotal != null) {
                beginStructure.q(descriptor2, 0, N3.G_2.a, rewardsGlanceData.xpTotal);
            }
            if (beginStructure.h(descriptor2) || rewardsGlanceData.level != null) {
                beginStructure.q(descriptor2, 1, RewardsLevelDto.RewardsLevelDtoSerializer.INSTANCE, rewardsGlanceData.level);
            }
            if (beginStructure.h(descriptor2) || rewardsGlanceData.wallet != null) {
                beginStructure.q(descriptor2, 2, RewardsWalletDto.Serializer.INSTANCE, rewardsGlanceData.wallet);
            }
            if (beginStructure.h(descriptor2) || rewardsGlanceData.missions != null) {
                beginStructure.q(descriptor2, 3, RewardsGlanceData.childSerializers[3], rewardsGlanceData.missions);
            }
            beginStructure.c(descriptor2);
        }

        static {
            // Runs after INSTANCE is assigned, since static initializers run in source order, so
            // the descriptor gets a non-null serializer. The wire names use underscores (xp_total
            // for xpTotal), and their order gives indices 0 to 3 in c, d and e.
            N3.e0_2 serialDescriptor = new N3.e0_2("net.elrofen.emshow.tv.data.api.dto.RewardsGlanceData", INSTANCE, 4);
            serialDescriptor.m("xp_total", true);
            serialDescriptor.m("level", true);
            serialDescriptor.m("wallet", true);
            serialDescriptor.m("missions", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {

        /**
         * Always returns the same singleton serializer.
         */
        public final J3.b_2<RewardsGlanceData> serializer() {
            return RewardsGlanceDataSerializer.INSTANCE;
        }
    }

    /**
     * Same state as the mask constructor with seen1 = 0.
     */
    public RewardsGlanceData() {
        this.xpTotal = null;
        this.level = null;
        this.wallet = null;
        this.missions = null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RewardsGlanceData)) {
            return false;
        }
        RewardsGlanceData rewardsGlanceData = (RewardsGlanceData) other;
        Integer num = this.xpTotal;
        Integer num2 = rewardsGlanceData.xpTotal;
        // Compares all four fields with null-aware equality. Missions compare through List.equals,
        // so element order matters.
        if (!Intrinsics.areEqual(num, num2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.level, rewardsGlanceData.level)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wallet, rewardsGlanceData.wallet)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.missions, rewardsGlanceData.missions)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Integer num = this.xpTotal;
        // Combines hashes in field order with multiplier 31, counting null as 0. For example,
        // xpTotal = 5 with the rest null gives 5 * 31 * 31 * 31 = 148955.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        RewardsLevelDto rewardsLevelDto = this.level;
        int hashCode2 = (hashCode + (rewardsLevelDto == null ? 0 : rewardsLevelDto.hashCode())) * 31;
        RewardsWalletDto rewardsWalletDto = this.wallet;
        int hashCode3 = (hashCode2 + (rewardsWalletDto == null ? 0 : rewardsWalletDto.hashCode())) * 31;
        List list = this.missions;
        return hashCode3 + (list != null ? list.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "RewardsGlanceData(xpTotal=" + this.xpTotal + ", level=" + this.level + ", wallet=" + this.wallet + ", missions=" + this.missions + ")";
    }

    public final Integer xpTotal;

    public final RewardsLevelDto level;

    public final RewardsWalletDto wallet;

    public final List<RewardsMissionDto> missions;

    // Bit n of seen1 is set when the n-th field was present in the input.
    public RewardsGlanceData(int seen1, Integer num, RewardsLevelDto rewardsLevelDto, RewardsWalletDto rewardsWalletDto, List list) {
        // Bits 1, 2, 4 and 8 gate xpTotal, level, wallet and missions. The list is stored as the
        // reference passed in.
        if ((seen1 & 1) == 0) {
            this.xpTotal = null;
        } else {
            this.xpTotal = num;
        }
        if ((seen1 & 2) == 0) {
            this.level = null;
        } else {
            this.level = rewardsLevelDto;
        }
        if ((seen1 & 4) == 0) {
            this.wallet = null;
        } else {
            this.wallet = rewardsWalletDto;
        }
        if ((seen1 & 8) == 0) {
            this.missions = null;
        } else {
            this.missions = list;
        }
    }
}
