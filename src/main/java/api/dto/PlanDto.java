/*
 * Describes a plan with eight optional fields: planId, name, price, pricing, duration,
 * description, showAds and appCode. A nested Serializer maps them to the keys id, name, price,
 * pricing, duration, description, show_ads and app_code. The decoder switches on each index and
 * stores the value. It sets that index's bit in a mask, and the constructor nulls every field
 * whose bit is missing. The pricing field uses t_2.a, id and showAds use G_2.a, and the rest use
 * q0_2.a. Encoding skips null fields unless output.h(...) returns true.
 */
package api.dto;

import J3.h_2;
import J3.m_2;
import N3.B_2;
import N3.G_2;
import N3.e0_2;
import N3.f0_2;
import N3.q0_2;
import N3.t_2;
import kotlin.jvm.internal.Intrinsics;

@h_2
public final class PlanDto {
    public static final Companion Companion = new Companion();
    public final Integer planId;
    public final String name;
    /**
     * Kept as text, separate from the numeric pricing at index 3.
     */
    public final String price;
    public final Double pricing;
    public final String duration;
    public final String description;
    /**
     * An Integer read under the key show_ads, not a boolean.
     */
    public final Integer showAds;
    public final String appCode;

    public PlanDto() {
        this.planId = null;
        this.name = null;
        this.price = null;
        this.pricing = null;
        this.duration = null;
        this.description = null;
        this.showAds = null;
        this.appCode = null;
    }

    // Bit n of i is set when field n was present in the input.
    public PlanDto(int i, Integer planId, String name, String price, Double pricing, String duration, String description, Integer showAds, String appCode) {
        // A mask of 255 keeps all eight arguments, while a mask of 128 keeps only appCode and
        // nulls the other seven.
        if ((i & 1) == 0) {
            this.planId = null;
        } else {
            this.planId = planId;
        }
        if ((i & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((i & 4) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }
        if ((i & 8) == 0) {
            this.pricing = null;
        } else {
            this.pricing = pricing;
        }
        if ((i & 16) == 0) {
            this.duration = null;
        } else {
            this.duration = duration;
        }
        if ((i & 32) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((i & 64) == 0) {
            this.showAds = null;
        } else {
            this.showAds = showAds;
        }
        if ((i & 128) == 0) {
            this.appCode = null;
        } else {
            this.appCode = appCode;
        }
    }

    @a3.d_2
    public static final class Serializer implements B_2 {

        public static final e0_2 descriptor;
        public static final Serializer INSTANCE = new Serializer();

        static {
            // Eight fields registered in index order 0 to 7, and the case labels in c and the
            // writes in e rely on this order.
            e0_2 builder = new e0_2("net.elrofen.emshow.tv.data.api.dto.PlanDto", INSTANCE, 8);
            builder.m("id", true);
            builder.m("name", true);
            builder.m("price", true);
            builder.m("pricing", true);
            builder.m("duration", true);
            builder.m("description", true);
            builder.m("show_ads", true);
            builder.m("app_code", true);
            descriptor = builder;
        }

        @Override
        public final L3.e_2 a() {
            return descriptor;
        }

        @Override
        public final J3.b_2<?>[] b() {
            return f0_2.a;
        }

        @Override
        public final Object c(M3.c_2 decoder) {
            e0_2 desc = descriptor;
            M3.a_2 input = decoder.b(desc);
            boolean reading = true;
            int mask = 0;
            Integer id = null;
            String name = null;
            String price = null;
            Double pricing = null;
            String duration = null;
            String description = null;
            Integer showAds = null;
            String appCode = null;
            while (reading) {
                int index = input.X(desc);
                // Each case from 0 to 7 sets bit 2^index, for example 5 sets 32, and -1 stops the
                // loop.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.N(desc, 0, G_2.a, id);
                        mask |= 1;
                        break;
                    case 1:
                        name = input.N(desc, 1, q0_2.a, name);
                        mask |= 2;
                        break;
                    case 2:
                        price = input.N(desc, 2, q0_2.a, price);
                        mask |= 4;
                        break;
                    case 3:
                        // pricing is the only field decoded with t_2.a, matching its Double type.
                        pricing = input.N(desc, 3, t_2.a, pricing);
                        mask |= 8;
                        break;
                    case 4:
                        duration = input.N(desc, 4, q0_2.a, duration);
                        mask |= 16;
                        break;
                    case 5:
                        description = input.N(desc, 5, q0_2.a, description);
                        mask |= 32;
                        break;
                    case 6:
                        // showAds goes through G_2.a, the same serializer as id.
                        showAds = input.N(desc, 6, G_2.a, showAds);
                        mask |= 64;
                        break;
                    case 7:
                        appCode = input.N(desc, 7, q0_2.a, appCode);
                        mask |= 128;
                        break;
                    // Any index above 7, or any other unlisted value, throws m_2 with that index.
                    default:
                        throw new m_2(index);
                }
            }
            input.c(desc);
            // Fields read from input but missing from the mask would be dropped, so each case must
            // set its bit.
            return new PlanDto(mask, id, name, price, pricing, duration, description, showAds, appCode);
        }

        @Override
        public final J3.b_2<?>[] d() {
            G_2 intSerializer = G_2.a;
            J3.b_2 idSerializer = K3.a_2.b(intSerializer);
            q0_2 stringSerializer = q0_2.a;
            // Entries line up with indices 0 to 7: G_2.a at 0 and 6, t_2.a at 3, and q0_2.a
            // elsewhere, all wrapped by K3.a_2.b.
            return new J3.b_2[]{idSerializer, K3.a_2.b(stringSerializer), K3.a_2.b(stringSerializer), K3.a_2.b(t_2.a), K3.a_2.b(stringSerializer), K3.a_2.b(stringSerializer), K3.a_2.b(intSerializer), K3.a_2.b(stringSerializer)};
        }

        @Override
        public final void e(M3.d_2 encoder, Object obj) {
            PlanDto planDto = (PlanDto) obj;
            e0_2 serialDesc = descriptor;
            M3.b_2 output = encoder.b(serialDesc);
            // Each of the eight checks calls h again, so whether null fields are written is
            // decided per field.
            if (output.h(serialDesc) || planDto.planId != null) {
                output.q(serialDesc, 0, G_2.a, planDto.planId);
            }
            if (output.h(serialDesc) || planDto.name != null) {
                output.q(serialDesc, 1, q0_2.a, planDto.name);
            }
            if (output.h(serialDesc) || planDto.price != null) {
                output.q(serialDesc, 2, q0_2.a, planDto.price);
            }
            if (output.h(serialDesc) || planDto.pricing != null) {
                output.q(serialDesc, 3, t_2.a, planDto.pricing);
            }
            if (output.h(serialDesc) || planDto.duration != null) {
                output.q(serialDesc, 4, q0_2.a, planDto.duration);
            }
            if (output.h(serialDesc) || planDto.description != null) {
                output.q(serialDesc, 5, q0_2.a, planDto.description);
            }
            if (output.h(serialDesc) || planDto.showAds != null) {
                output.q(serialDesc, 6, G_2.a, planDto.showAds);
            }
            if (output.h(serialDesc) || planDto.appCode != null) {
                output.q(serialDesc, 7, q0_2.a, planDto.appCode);
            }
            output.c(serialDesc);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanDto)) {
            return false;
        }
        PlanDto planDto = (PlanDto) obj;
        // The cast makes pricing use the Object overload of areEqual, which compares through
        // Double.equals, where NaN equals NaN and 0.0 differs from -0.0; this agrees with
        // Double.hashCode used below.
        return Intrinsics.areEqual(this.planId, planDto.planId) && Intrinsics.areEqual(this.name, planDto.name) && Intrinsics.areEqual(this.price, planDto.price) && Intrinsics.areEqual((Object) this.pricing, planDto.pricing) && Intrinsics.areEqual(this.duration, planDto.duration) && Intrinsics.areEqual(this.description, planDto.description) && Intrinsics.areEqual(this.showAds, planDto.showAds) && Intrinsics.areEqual(this.appCode, planDto.appCode);
    }

    public final int hashCode() {
        Integer planId = this.planId;

        // Same 31-multiplier chain over all eight fields in declaration order, with each null
        // field counting as 0.
        int hash = (planId == null ? 0 : planId.hashCode()) * 31;
        String name = this.name;
        int hash2 = (hash + (name == null ? 0 : name.hashCode())) * 31;
        String price = this.price;
        int hash3 = (hash2 + (price == null ? 0 : price.hashCode())) * 31;
        Double pricing = this.pricing;
        int hash4 = (hash3 + (pricing == null ? 0 : pricing.hashCode())) * 31;
        String duration = this.duration;
        int hash5 = (hash4 + (duration == null ? 0 : duration.hashCode())) * 31;
        String description = this.description;
        int hash6 = (hash5 + (description == null ? 0 : description.hashCode())) * 31;
        Integer showAds = this.showAds;

        int hash7 = (hash6 + (showAds == null ? 0 : showAds.hashCode())) * 31;
        String appCode = this.appCode;
        return hash7 + (appCode != null ? appCode.hashCode() : 0);
    }

    public final String toString() {
        // The label id stands for planId, following the key name.
        StringBuilder sb = new StringBuilder("PlanDto(id=");
        sb.append(this.planId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", pricing=");
        sb.append(this.pricing);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", showAds=");
        sb.append(this.showAds);
        sb.append(", appCode=");
        String appCode = this.appCode;
        sb.append(appCode);
        sb.append(")");
        return sb.toString();
    }


    public static final class Companion {
        /**
         * Gives static access to the shared Serializer instance.
         */
        public final J3.b_2<PlanDto> serializer() {
            return Serializer.INSTANCE;
        }

    }
}
