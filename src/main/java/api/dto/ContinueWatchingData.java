/*
 * Holds a nullable list of ContinueWatchingItemDto plus three nullable path strings. A nested
 * Serializer maps them to the elements items, portrait_path, landscape_path and episode_path at
 * indexes 0 to 3. The list's serializer is built once into slot 0 of the static childSerializers
 * array and reused by c, d and e, so all three depend on that slot. Decoding records one bit per
 * index it sees, and the masked constructor keeps only the flagged values. equals, hashCode and
 * toString use all four fields.
 */
package api.dto;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@J3.h_2
public final class ContinueWatchingData {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 holds an N3.e_2 built around ContinueWatchingItemDto's serializer and serves the
     * items element. Slots 1 to 3 are left null, because the string elements pass N3.q0_2.a
     * directly instead.
     */
    public static final J3.b_2<Object>[] childSerializers = new J3.b_2[]{new N3.e_2(ContinueWatchingItemDto.ContinueWatchingItemDtoSerializer.INSTANCE), null, null, null};
    /**
     * The constructor stores whatever list reference it is given, with no copy made in this class.
     */
    public final List<ContinueWatchingItemDto> items;
    public final String portraitPath;
    public final String landscapePath;
    public final String episodePath;

    // Bit n of seen is set when field n was present in the decoded input.
    public ContinueWatchingData(int seen, List items, String portraitPath, String landscapePath, String episodePath) {
        // For example, seen = 1 keeps only items, and the three paths become null even when
        // non-null arguments were passed.
        if ((seen & 1) == 0) {
            this.items = null;
        } else {
            this.items = items;
        }
        if ((seen & 2) == 0) {
            this.portraitPath = null;
        } else {
            this.portraitPath = portraitPath;
        }
        if ((seen & 4) == 0) {
            this.landscapePath = null;
        } else {
            this.landscapePath = landscapePath;
        }
        if ((seen & 8) == 0) {
            this.episodePath = null;
        } else {
            this.episodePath = episodePath;
        }
    }

    /**
     * All four fields start null, the same result as the masked constructor with seen = 0.
     */
    public ContinueWatchingData() {
        this.items = null;
        this.portraitPath = null;
        this.landscapePath = null;
        this.episodePath = null;
    }

    @a3.d_2
    public static final class Serializer implements N3.B_2 {
        /**
         * Set before the static block, so the descriptor is built with this instance.
         */
        public static final Serializer instance = new Serializer();
        public static final N3.e0_2 descriptor;

        static {
            // Declares 4 elements in index order. These indexes must match the ones used in c, d
            // and e.
            N3.e0_2 desc = new N3.e0_2("net.elrofen.emshow.tv.data.api.dto.ContinueWatchingData", instance, 4);
            desc.m("items", true);
            desc.m("portrait_path", true);
            desc.m("landscape_path", true);
            desc.m("episode_path", true);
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
            // Local reference to the shared array; only slot 0 is read, for index 0.
            J3.b_2<Object>[] serializers = ContinueWatchingData.childSerializers;
            List items = null;
            String episodePath = null;
            int more = 1;
            String portraitPath = null;
            int bits = 0;
            String landscapePath = null;
            // Read elements until the decoder reports the end (-1).
            while (more != 0) {
                // Index -1 ends the loop, and each index n from 0 to 3 sets bit 1 << n.
                int index = input.X(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    // Any index other than -1 or 0 to 3 throws J3.m_2 with that
                                    // index.
                                    throw new J3.m_2(index);
                                }
                                episodePath = input.N(desc, 3, N3.q0_2.a, episodePath);
                                bits |= 8;
                            } else {
                                landscapePath = input.N(desc, 2, N3.q0_2.a, landscapePath);
                                bits |= 4;
                            }
                        } else {
                            portraitPath = input.N(desc, 1, N3.q0_2.a, portraitPath);
                            bits |= 2;
                        }
                    } else {
                        // The result is cast to List, and the earlier items value is passed back
                        // as the last argument.
                        items = (List) input.N(desc, 0, serializers[0], items);
                        bits |= 1;
                    }
                } else {
                    more = 0;
                }
            }
            input.c(desc);
            // For example, input with only items and episode_path gives bits = 1 | 8 = 9, so both
            // image paths are null.
            return new ContinueWatchingData(bits, items, portraitPath, landscapePath, episodePath);
        }

        @Override
        public final J3.b_2<?>[] d() {
            // The slot-0 list serializer is wrapped by K3.a_2.b the same way the three string
            // serializers are, keeping the order items, portrait, landscape, episode.
            J3.b_2 itemsSerializer = K3.a_2.b(ContinueWatchingData.childSerializers[0]);
            N3.q0_2 stringSerializer = N3.q0_2.a;
            return new J3.b_2[]{itemsSerializer, K3.a_2.b(stringSerializer), K3.a_2.b(stringSerializer), K3.a_2.b(stringSerializer)};
        }

        @Override
        public final void e(M3.d_2 encoder, Object obj) {
            ContinueWatchingData value = (ContinueWatchingData) obj;
            N3.e0_2 desc = descriptor;
            M3.b_2 output = encoder.b(desc);
            Companion companion = ContinueWatchingData.Companion;
            boolean encodeItems = output.h(desc);
            List items = value.items;
            // Written only when output.h(desc) is true or items is non-null. A null left out here
            // comes back as null on decode.
            if (encodeItems || items != null) {
                // Uses the same slot-0 serializer as decoding, so any change to that slot affects
                // both directions.
                output.q(desc, 0, ContinueWatchingData.childSerializers[0], items);
            }
            boolean encodePortraitPath = output.h(desc);
            String portraitPath = value.portraitPath;
            if (encodePortraitPath || portraitPath != null) {
                output.q(desc, 1, N3.q0_2.a, portraitPath);
            }
            boolean encodeLandscapePath = output.h(desc);
            String landscapePath = value.landscapePath;
            if (encodeLandscapePath || landscapePath != null) {
                output.q(desc, 2, N3.q0_2.a, landscapePath);
            }
            boolean encodeEpisodePath = output.h(desc);
            String episodePath = value.episodePath;
            if (encodeEpisodePath || episodePath != null) {
                output.q(desc, 3, N3.q0_2.a, episodePath);
            }
            output.c(desc);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContinueWatchingData)) {
            return false;
        }
        ContinueWatchingData continueWatchingData = (ContinueWatchingData) obj;
        List otherItems = continueWatchingData.items;
        // For non-null lists, areEqual calls List.equals, which compares elements in order.
        if (!Intrinsics.areEqual(this.items, otherItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.portraitPath, continueWatchingData.portraitPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.landscapePath, continueWatchingData.landscapePath)) {
            return false;
        }
        return Intrinsics.areEqual(this.episodePath, continueWatchingData.episodePath);
    }

    @Override
    public final int hashCode() {
        List items = this.items;
        int episodePathHash = 0;
        // An empty list hashes to 1 under the List contract, while a null list hashes to 0. With
        // items empty and all else null, the result is 31, then 961, then 29791, plus 0, for
        // 29791.
        int result = (items == null ? 0 : items.hashCode()) * 31;
        String portraitPath = this.portraitPath;
        result = (result + (portraitPath == null ? 0 : portraitPath.hashCode())) * 31;
        String landscapePath = this.landscapePath;
        result = (result + (landscapePath == null ? 0 : landscapePath.hashCode())) * 31;
        String episodePath = this.episodePath;
        if (episodePath != null) {
            episodePathHash = episodePath.hashCode();
        }
        return result + episodePathHash;
    }

    @Override
    public final String toString() {
        // The list is rendered through its own toString, and null fields print as null.
        return "ContinueWatchingData(items=" + this.items + ", portraitPath=" + this.portraitPath + ", landscapePath=" + this.landscapePath + ", episodePath=" + this.episodePath + ")";
    }

    public static final class Companion {
        /**
         * Returns the shared Serializer singleton.
         */
        public final J3.b_2<ContinueWatchingData> serializer() {
            return Serializer.instance;
        }
    }
}
