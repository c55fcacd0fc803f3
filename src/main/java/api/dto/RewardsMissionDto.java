/*
 * Holds an optional Integer id and four optional strings, name, eventLabel, statusLabel and
 * status, exchanged under id, name, event_label, status_label and status. The singleton
 * RewardsMissionDtoSerializer decodes by index into five locals, records seen fields in a five-bit
 * mask and builds the object through the mask constructor. Encoding writes the same five indices
 * in order. RewardsGlanceData decodes its missions list through this serializer.
 */
package api.dto;

import kotlin.jvm.internal.Intrinsics;

@J3.h_2
public final class RewardsMissionDto {
    public static final Companion Companion = new Companion();

    @a3.d_2
    public static final class RewardsMissionDtoSerializer implements N3.B_2 {

        public static final RewardsMissionDtoSerializer INSTANCE = new RewardsMissionDtoSerializer();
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
            String str2 = null;
            String str3 = null;
            String str4 = null;
            Integer num = null;
            int i = 0;
            boolean reading = true;
            // Reads indices until -1. Indices 0 to 4 set bits 1, 2, 4, 8 and 16, and any other
            // index throws J3.m_2. The four strings share one serializer and differ only by index,
            // so mixing up str and str4 would not fail but would put values in the wrong field.
            // For example, an input with only name and status gives i = 2 | 16 = 18.
            while (reading) {
                int index = beginStructure.X(descriptor2);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new J3.m_2(index);
                                    }
                                    str4 = (String) beginStructure.N(descriptor2, 4, N3.q0_2.a, str4);
                                    i |= 16;
                                } else {
                                    str3 = (String) beginStructure.N(descriptor2, 3, N3.q0_2.a, str3);
                                    i |= 8;
                                }
                            } else {
                                str2 = (String) beginStructure.N(descriptor2, 2, N3.q0_2.a, str2);
                                i |= 4;
                            }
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
            // The argument order id, name, eventLabel, statusLabel, status must match the mask
            // bits 1 to 16.
            return new RewardsMissionDto(i, num, str, str2, str3, str4);
        }

        @Override
        public final J3.b_2<?>[] d() {
            // Five entries in index order: one Integer entry, then four String entries.
            return new J3.b_2[]{K3.a_2.b(N3.G_2.a), K3.a_2.b(N3.q0_2.a), K3.a_2.b(N3.q0_2.a), K3.a_2.b(N3.q0_2.a), K3.a_2.b(N3.q0_2.a)};
        }

        @Override
        public final void e(M3.d_2 encoder, Object value) {
            RewardsMissionDto rewardsMissionDto = (RewardsMissionDto) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(rewardsMissionDto, "value");
            N3.e0_2 descriptor2 = descriptor;
            M3.b_2 beginStructure = encoder.b(descriptor2);
            // Each field is written when the structure's check returns true or it is non-null.
            // Writes go from index 0 to 4.
            if (beginStructure.h(descriptor2) || rewardsMissionDto.id != null) {
                beginStructure.q(descriptor2, 0, N3.G_2.a, rewardsMissionDto.id);
            }
            if (beginStructure.h(descriptor2) || rewardsMissionDto.name != null) {
                beginStructure.q(descriptor2, 1, N3.q0_2.a, rewardsMissionDto.name);
            }
            if (beginStructure.h(descriptor2) || rewardsMissionDto.eventLabel != null) {
                beginStructure.q(descriptor2, 2, N3.q0_2.a, rewardsMissionDto.eventLabel);
            }
            if (beginStructure.h(descriptor2) || rewardsMissionDto.statusLabel != null) {
                beginStructure.q(descriptor2, 3, N3.q0_2.a, rewardsMissionDto.statusLabel);
            }
            if (beginStructure.h(descriptor2) || rewardsMissionDto.status != null) {
                beginStructure.q(descriptor2, 4, N3.q0_2.a, rewardsMissionDto.status);
            }
            beginStructure.c(descriptor2);
        }

        static {
            // Runs after INSTANCE is assigned, since static initializers run in source order, so
            // the descriptor gets a non-null serializer. status_label and status are separate keys
            // with separate fields, and the name order sets indices 0 to 4.
            N3.e0_2 serialDescriptor = new N3.e0_2("net.elrofen.emshow.tv.data.api.dto.RewardsMissionDto", INSTANCE, 5);
            serialDescriptor.m("id", true);
            serialDescriptor.m("name", true);
            serialDescriptor.m("event_label", true);
            serialDescriptor.m("status_label", true);
            serialDescriptor.m("status", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {

        /**
         * Always the same singleton.
         */
        public final J3.b_2<RewardsMissionDto> serializer() {
            return RewardsMissionDtoSerializer.INSTANCE;
        }
    }

    /**
     * Same state as the mask constructor with seen1 = 0.
     */
    public RewardsMissionDto() {
        this.id = null;
        this.name = null;
        this.eventLabel = null;
        this.statusLabel = null;
        this.status = null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RewardsMissionDto)) {
            return false;
        }
        RewardsMissionDto rewardsMissionDto = (RewardsMissionDto) other;
        Integer num = this.id;
        Integer num2 = rewardsMissionDto.id;
        // All five fields must match with null-aware equality, and statusLabel and status are
        // compared independently.
        if (!Intrinsics.areEqual(num, num2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, rewardsMissionDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventLabel, rewardsMissionDto.eventLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statusLabel, rewardsMissionDto.statusLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, rewardsMissionDto.status)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Integer num = this.id;
        // Folds five hashes with multiplier 31, counting null as 0. For example, only status = "a"
        // gives 97, and only id = 1 gives 31 to the fourth power, 923521.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.name;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.eventLabel;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.statusLabel;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.status;
        return hashCode4 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Built in field order with a StringBuilder. The last step hands the builder, the status
        // value and the closing parenthesis to N.k_2.b, whose return value is the result.
        StringBuilder sb = new StringBuilder("RewardsMissionDto(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", eventLabel=");
        sb.append(this.eventLabel);
        sb.append(", statusLabel=");
        sb.append(this.statusLabel);
        sb.append(", status=");
        return N.k_2.b(sb, this.status, ")");
    }

    public final Integer id;

    public final String name;

    public final String eventLabel;

    public final String statusLabel;

    public final String status;

    // Bit n of seen1 is set when the n-th field was present in the input.
    public RewardsMissionDto(int seen1, Integer num, String str, String str2, String str3, String str4) {
        // Bits 1, 2, 4, 8 and 16 gate id, name, eventLabel, statusLabel and status. For example,
        // seen1 = 18 keeps only name and status, nulling the other three even if their arguments
        // are non-null.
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
            this.eventLabel = null;
        } else {
            this.eventLabel = str2;
        }
        if ((seen1 & 8) == 0) {
            this.statusLabel = null;
        } else {
            this.statusLabel = str3;
        }
        if ((seen1 & 16) == 0) {
            this.status = null;
        } else {
            this.status = str4;
        }
    }
}
