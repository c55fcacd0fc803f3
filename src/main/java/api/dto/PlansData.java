/*
 * Wraps an optional list of PlanDto under the key plans. The shared childSerializers array holds
 * an e_2 built around PlanDto.Serializer, and the Serializer's decode (c), d and encode (e)
 * methods all read entry 0 of it. Decoding fills the list and sets mask bit 0. The constructor
 * keeps the list only when that bit is set. Encoding writes the list when it is non-null or when
 * output.h(...) returns true.
 */
package api.dto;

import java.util.List;

import J3.h_2;
import J3.m_2;
import N3.B_2;
import N3.e0_2;
import N3.e_2;
import N3.f0_2;

import kotlin.jvm.internal.Intrinsics;

@h_2
public final class PlansData {
    public static final Companion Companion = new Companion();
    /**
     * Null when the key is missing from the input; no copy of the decoded list is taken.
     */
    public final List<PlanDto> plans;

    public PlansData() {
        this.plans = null;
    }

    // Bit 0 of i is set when the plans field was present in the input.
    public PlansData(int i, List list) {
        if ((i & 1) == 0) {
            this.plans = null;
        } else {
            this.plans = list;
        }
    }

    // Serializer for the plans list field.
    public static final J3.b_2<Object>[] childSerializers = new J3.b_2[]{new e_2<>(PlanDto.Serializer.INSTANCE)};

    @a3.d_2
    public static final class Serializer implements B_2 {
        public static final Serializer INSTANCE = new Serializer();

        static {
            // A single field, so the only valid index is 0.
            e0_2 builder = new e0_2("net.elrofen.emshow.tv.data.api.dto.PlansData", INSTANCE, 1);
            builder.m("plans", true);
            descriptor = builder;
        }

        /**
         * Assigned in the static block above this line; the declaration has no initializer, so the
         * value set there stays.
         */
        public static final e0_2 descriptor;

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
            // Read at decode time from the outer class, so it must be initialized before any
            // decoding happens.
            J3.b_2<Object>[] serializers = PlansData.childSerializers;
            boolean reading = true;
            int mask = 0;
            List list = null;
            while (reading) {
                int index = input.X(desc);
                if (index == -1) {
                    reading = false;
                } else {
                    // Any index other than 0 or -1 throws m_2 with that index.
                    if (index != 0) {
                        throw new m_2(index);
                    }
                    // The result is cast to a raw List, so its element type is not checked here.
                    list = (List) input.N(desc, 0, serializers[0], list);
                    // Plain assignment rather than OR works because bit 0 is the only bit this
                    // class uses.
                    mask = 1;
                }
            }
            input.c(desc);
            return new PlansData(mask, list);
        }

        @Override
        public final J3.b_2<?>[] d() {
            // Wraps the same list serializer that c and e use directly.
            return new J3.b_2[]{K3.a_2.b(PlansData.childSerializers[0])};
        }

        @Override
        public final void e(M3.d_2 encoder, Object obj) {
            PlansData plansData = (PlansData) obj;
            e0_2 serialDesc = descriptor;
            M3.b_2 output = encoder.b(serialDesc);
            // When plans is null and h returns false, nothing is written between the two calls on
            // output.
            if (output.h(serialDesc) || plansData.plans != null) {
                output.q(serialDesc, 0, PlansData.childSerializers[0], plansData.plans);
            }
            output.c(serialDesc);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlansData)) {
            return false;
        }
        return Intrinsics.areEqual(this.plans, ((PlansData) obj).plans);
    }

    public final int hashCode() {
        List<PlanDto> list = this.plans;
        // Delegates to the list's own hash, which depends on each PlanDto's hashCode; an absent
        // list hashes to 0.
        return list == null ? 0 : list.hashCode();
    }

    public final String toString() {
        // Prints the list through its own toString, which in turn prints each PlanDto.
        return "PlansData(plans=" + this.plans + ")";
    }


    public static final class Companion {
        public final J3.b_2<PlansData> serializer() {
            return Serializer.INSTANCE;
        }

    }
}
