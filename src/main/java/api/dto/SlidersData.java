/*
 * Holds a nullable list of SliderDto and one nullable landscape path. A nested Serializer maps
 * them to the elements sliders and landscape_path at indexes 0 and 1. The slider list's serializer
 * sits in slot 0 of the static childSerializers array and is shared by the decode loop, the child
 * list in d and the encoder. Decoding sets bit 1 for sliders and bit 2 for landscape_path, and the
 * masked constructor nulls whichever field has its bit missing.
 */
package api.dto;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@J3.h_2
public final class SlidersData {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 wraps SliderDto's serializer in N3.e_2 for the sliders list. Slot 1 stays null,
     * because landscape_path uses N3.q0_2.a directly.
     */
    public static final J3.b_2<Object>[] childSerializers = new J3.b_2[]{new N3.e_2(SliderDto.SliderDtoSerializer.INSTANCE), null};
    public final List<SliderDto> sliders;
    public final String landscapePath;

    // Bit n of seen is set when field n was present in the decoded input.
    public SlidersData(int seen, List sliders, String landscapePath) {
        // For example, seen = 2 nulls sliders and keeps landscapePath.
        if ((seen & 1) == 0) {
            this.sliders = null;
        } else {
            this.sliders = sliders;
        }
        if ((seen & 2) == 0) {
            this.landscapePath = null;
        } else {
            this.landscapePath = landscapePath;
        }
    }

    /**
     * Both fields start null, as with the masked constructor and seen = 0.
     */
    public SlidersData() {
        this.sliders = null;
        this.landscapePath = null;
    }

    @a3.d_2
    public static final class Serializer implements N3.B_2 {
        /**
         * Set before the static block, so the descriptor receives this instance.
         */
        public static final Serializer instance = new Serializer();
        public static final N3.e0_2 descriptor;

        static {
            // Declares 2 elements in index order, matching the indexes used in c, d and e.
            N3.e0_2 desc = new N3.e0_2("net.elrofen.emshow.tv.data.api.dto.SlidersData", instance, 2);
            desc.m("sliders", true);
            desc.m("landscape_path", true);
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
            List sliders = null;
            N3.e0_2 desc = descriptor;
            M3.a_2 input = decoder.b(desc);
            J3.b_2<Object>[] serializers = SlidersData.childSerializers;
            int more = 1;
            String landscapePath = null;
            int bits = 0;
            // Read elements until the decoder reports the end (-1).
            while (more != 0) {
                int index = input.X(desc);
                if (index != -1) {
                    // Index 0 is tested first, and any index other than -1, 0 or 1 reaches the
                    // throw below.
                    if (index == 0) {
                        // The earlier sliders value is passed back in, and the result is cast to
                        // List.
                        sliders = (List) input.N(desc, 0, serializers[0], sliders);
                        bits |= 1;
                    } else {
                        if (index != 1) {
                            throw new J3.m_2(index);
                        }
                        landscapePath = input.N(desc, 1, N3.q0_2.a, landscapePath);
                        bits |= 2;
                    }
                } else {
                    more = 0;
                }
            }
            input.c(desc);
            // For example, input carrying only landscape_path gives bits = 2, so sliders is null.
            return new SlidersData(bits, sliders, landscapePath);
        }

        @Override
        public final J3.b_2<?>[] d() {
            // The slot-0 list serializer and the string serializer are each wrapped by K3.a_2.b,
            // in index order.
            J3.b_2 slidersSerializer = K3.a_2.b(SlidersData.childSerializers[0]);
            N3.q0_2 stringSerializer = N3.q0_2.a;
            return new J3.b_2[]{slidersSerializer, K3.a_2.b(stringSerializer)};
        }

        @Override
        public final void e(M3.d_2 encoder, Object obj) {
            SlidersData value = (SlidersData) obj;
            N3.e0_2 desc = descriptor;
            M3.b_2 output = encoder.b(desc);
            Companion companion = SlidersData.Companion;
            boolean encodeSliders = output.h(desc);
            List sliders = value.sliders;
            // Written when output.h(desc) is true or sliders is non-null; otherwise the element is
            // left out.
            if (encodeSliders || sliders != null) {
                output.q(desc, 0, SlidersData.childSerializers[0], sliders);
            }
            boolean encodeLandscapePath = output.h(desc);
            String landscapePath = value.landscapePath;
            if (encodeLandscapePath || landscapePath != null) {
                output.q(desc, 1, N3.q0_2.a, landscapePath);
            }
            output.c(desc);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlidersData)) {
            return false;
        }
        SlidersData slidersData = (SlidersData) obj;
        List otherSliders = slidersData.sliders;
        // Non-null lists are compared with List.equals, element by element and in order.
        if (!Intrinsics.areEqual(this.sliders, otherSliders)) {
            return false;
        }
        return Intrinsics.areEqual(this.landscapePath, slidersData.landscapePath);
    }

    @Override
    public final int hashCode() {
        List sliders = this.sliders;
        int landscapePathHash = 0;
        // sliders contributes its hash times 31, and landscapePath is added last. For example,
        // null sliders with landscapePath "a" gives 0 + 97 = 97.
        int result = (sliders == null ? 0 : sliders.hashCode()) * 31;
        String landscapePath = this.landscapePath;
        if (landscapePath != null) {
            landscapePathHash = landscapePath.hashCode();
        }
        return result + landscapePathHash;
    }

    @Override
    public final String toString() {
        // The list prints through its own toString, and nulls print as null.
        return "SlidersData(sliders=" + this.sliders + ", landscapePath=" + this.landscapePath + ")";
    }

    public static final class Companion {
        public final J3.b_2<SlidersData> serializer() {
            // Returns the one shared Serializer instance.
            return Serializer.instance;
        }
    }
}
