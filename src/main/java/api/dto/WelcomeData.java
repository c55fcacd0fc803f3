/*
 * Holds two optional properties, a welcome value of type O3.z_2 and a path string, and nests a
 * serializer that converts them to and from an external form. Decoding records in a bit mask which
 * of the two properties appeared, and the mask constructor keeps only those. Encoding skips a null
 * property unless the output requests every property. The companion returns the single serializer
 * instance.
 */
package api.dto;

import kotlin.jvm.internal.Intrinsics;

@J3.h_2
public final class WelcomeData {
    public static final Companion Companion = new Companion();
    public final O3.z_2 welcome;
    public final String path;

    // Bit i of seen is set when the i-th property was present in the decoded input.
    public WelcomeData(int seen, O3.z_2 welcomeValue, String pathValue) {
        // seen = 2 keeps path and leaves welcome null, seen = 3 keeps both, and seen = 0 keeps
        // neither.
        if ((seen & 1) == 0) {
            this.welcome = null;
        } else {
            this.welcome = welcomeValue;
        }
        if ((seen & 2) == 0) {
            this.path = null;
        } else {
            this.path = pathValue;
        }
    }

    public WelcomeData() {
        this.welcome = null;
        this.path = null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WelcomeData)) return false;
        WelcomeData other = (WelcomeData) o;
        // Both comparisons are null-safe, so two instances with every property null are equal.
        if (!Intrinsics.areEqual(this.welcome, other.welcome)) return false;
        if (!Intrinsics.areEqual(this.path, other.path)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        O3.z_2 welcomeValue = this.welcome;
        // The welcome part of the hash comes from its k field, not from the value's own hashCode;
        // a null welcome contributes 0 before the multiply by 31.
        int result = (welcomeValue == null ? 0 : welcomeValue.k.hashCode()) * 31;
        String pathValue = this.path;
        return result + (pathValue != null ? pathValue.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "WelcomeData(welcome=" + this.welcome + ", path=" + this.path + ")";
    }

    @a3.d_2
    public static final class WelcomeDataSerializer implements N3.B_2 {
        public static final WelcomeDataSerializer INSTANCE = new WelcomeDataSerializer();
        public static final N3.e0_2 descriptor;

        static {
            // Registers welcome at index 0 and path at index 1, the same indexes that the decode
            // branches and encode calls use; 2 is the property count.
            N3.e0_2 e0_2 = new N3.e0_2("net.elrofen.emshow.tv.data.api.dto.WelcomeData", INSTANCE, 2);
            e0_2.m("welcome", true);
            e0_2.m("path", true);
            descriptor = e0_2;
        }

        @Override
        public L3.e_2 a() {
            return descriptor;
        }

        @Override
        public J3.b_2<?>[] b() {
            return N3.f0_2.a;
        }

        @Override
        public Object c(M3.c_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            N3.e0_2 descriptor2 = descriptor;
            M3.a_2 input = decoder.b(descriptor2);
            O3.z_2 jsonObject = null;
            String pathValue = null;
            int seen = 0;
            boolean more = true;
            while (more) {
                // -1 stops reading, 0 decodes welcome through O3.A_2.a, 1 decodes path, and any
                // other index throws J3.m_2 with that index.
                int index = input.X(descriptor2);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            pathValue = input.N(descriptor2, 1, N3.q0_2.a, pathValue);
                            seen |= 2;
                        } else {
                            throw new J3.m_2(index);
                        }
                    } else {
                        jsonObject = input.N(descriptor2, 0, O3.A_2.a, jsonObject);
                        seen |= 1;
                    }
                } else {
                    more = false;
                }
            }
            // The input is closed only after the loop sees -1, and the mask built above tells the
            // constructor which of the two locals to keep.
            input.c(descriptor2);
            return new WelcomeData(seen, jsonObject, pathValue);
        }

        @Override
        public J3.b_2<?>[] d() {
            return new J3.b_2[]{K3.a_2.b(O3.A_2.a), K3.a_2.b(N3.q0_2.a)};
        }

        @Override
        public void e(M3.d_2 encoder, Object obj) {
            WelcomeData value = (WelcomeData) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            N3.e0_2 descriptor2 = descriptor;
            M3.b_2 output = encoder.b(descriptor2);
            Companion companion = WelcomeData.Companion;
            // The welcome value is written when output.h is true for this descriptor or when it is
            // non-null; otherwise it is omitted.
            if (output.h(descriptor2) || value.welcome != null) {
                O3.z_2 jsonObject = value.welcome;
                output.q(descriptor2, 0, O3.A_2.a, jsonObject);
            }
            if (output.h(descriptor2) || value.path != null) {
                String str = value.path;
                output.q(descriptor2, 1, N3.q0_2.a, str);
            }
            output.c(descriptor2);
        }
    }

    public static final class Companion {
        public final J3.b_2<WelcomeData> serializer() {
            return WelcomeDataSerializer.INSTANCE;
        }
    }
}
