/*
 * Carries a detail payload made of an item, a list of episodes and two path strings, each of which
 * can be null. A nested serializer maps these to the wire names item, episodes, landscape_path and
 * portrait_path at positions 0 to 3. Its c() walks the input by index, keeps each value it meets
 * and ORs one bit per position into a mask, then passes the mask and the values to the
 * five-argument constructor. That constructor keeps a value only when its bit is set. e() writes
 * the same positions in the same order, and the shared childSerializers array supplies the list
 * handling at slot 1.
 */
package api.dto;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@J3.h_2
public final class MivifenDetailData {
    public final ItemDto item;
    public final List<EpisodeDto> episodes;
    public final String landscapePath;
    public final String portraitPath;

    /**
     * Leaves all four properties null, the same state the mask constructor produces for a mask of
     * 0.
     */
    public MivifenDetailData() {
        this.item = null;
        this.episodes = null;
        this.landscapePath = null;
        this.portraitPath = null;
    }

    // Bit n of the mask is set when the n-th property was present in the decoded input.
    public MivifenDetailData(int i, ItemDto itemDto, List list, String landscapePath, String portraitPath) {
        // With mask 5 (binary 0101), item and landscapePath are kept, and episodes and
        // portraitPath become null even if non-null arguments were passed for them.
        if ((i & 1) == 0) {
            this.item = null;
        } else {
            this.item = itemDto;
        }
        if ((i & 2) == 0) {
            this.episodes = null;
        } else {
            this.episodes = list;
        }
        if ((i & 4) == 0) {
            this.landscapePath = null;
        } else {
            this.landscapePath = landscapePath;
        }
        if ((i & 8) == 0) {
            this.portraitPath = null;
        } else {
            this.portraitPath = portraitPath;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MivifenDetailData)) {
            return false;
        }
        MivifenDetailData mivifenDetailData = (MivifenDetailData) obj;
        ItemDto otherItem = mivifenDetailData.item;
        ItemDto ownItem = this.item;
        // Properties are compared in declaration order, stopping at the first mismatch; areEqual
        // counts two nulls as equal, so two instances with every property null are equal.
        if (!Intrinsics.areEqual(ownItem, otherItem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episodes, mivifenDetailData.episodes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.landscapePath, mivifenDetailData.landscapePath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.portraitPath, mivifenDetailData.portraitPath)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ItemDto itemDto = this.item;
        // Hashes the four properties in declaration order with multiplier 31 and counts null as 0,
        // so instances that equals() accepts get the same value; with all four null, every step
        // stays 0 and the result is 0.
        int hashCode = (itemDto == null ? 0 : itemDto.hashCode()) * 31;
        List<EpisodeDto> list = this.episodes;
        int hashCode2 = (hashCode + (list == null ? 0 : list.hashCode())) * 31;
        String landscape = this.landscapePath;
        int hashCode3 = (hashCode2 + (landscape == null ? 0 : landscape.hashCode())) * 31;
        String portrait = this.portraitPath;
        return hashCode3 + (portrait != null ? portrait.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MivifenDetailData(item=" + this.item + ", episodes=" + this.episodes + ", landscapePath=" + this.landscapePath + ", portraitPath=" + this.portraitPath + ")";
    }

    @a3.d_2
    public static final class MivifenDetailDataSerializer implements N3.B_2 {
        public static final MivifenDetailDataSerializer INSTANCE;
        public static final N3.e0_2 descriptor;

        static {
            MivifenDetailDataSerializer mivifenDetailDataSerializer = new MivifenDetailDataSerializer();
            INSTANCE = mivifenDetailDataSerializer;
            // The count 4 must match the four names registered below, and their registration order
            // fixes positions 0 to 3, which the index checks in c() and the write calls in e()
            // rely on.
            N3.e0_2 serialDesc = new N3.e0_2("net.elrofen.emshow.tv.data.api.dto.MivifenDetailData", mivifenDetailDataSerializer, 4);
            serialDesc.m("item", true);
            serialDesc.m("episodes", true);
            serialDesc.m("landscape_path", true);
            serialDesc.m("portrait_path", true);
            descriptor = serialDesc;
        }

        @Override
        public final J3.b_2<?>[] d() {
            // Returns one entry per position in declaration order; slot 1 reuses
            // childSerializers[1], so the episode list is handled the same way here as in c() and
            // e().
            return new J3.b_2[]{K3.a_2.b(ItemDto.Serializer.INSTANCE), K3.a_2.b(MivifenDetailData.childSerializers[1]), K3.a_2.b(N3.q0_2.a), K3.a_2.b(N3.q0_2.a)};
        }

        @Override
        public final Object c(M3.c_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            N3.e0_2 serialDesc = descriptor;
            M3.a_2 input = decoder.b(serialDesc);
            J3.b_2[] serializers = MivifenDetailData.childSerializers;
            // Collects one bit per position read: index 0 sets 1, index 1 sets 2, index 2 sets 4
            // and index 3 sets 8.
            int i = 0;
            boolean reading = true;
            ItemDto itemDto = null;
            List list = null;
            String landscapePath = null;
            String portraitPath = null;
            // Runs until X returns -1; any other index outside 0 to 3 ends reading by throwing
            // J3.m_2 with that index.
            while (reading) {
                int index = input.X(serialDesc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new J3.m_2(index);
                                }
                                // The value held so far is passed back to N, and a repeated index
                                // just sets the same bit again.
                                portraitPath = (String) input.N(serialDesc, 3, N3.q0_2.a, portraitPath);
                                i |= 8;
                            } else {
                                landscapePath = (String) input.N(serialDesc, 2, N3.q0_2.a, landscapePath);
                                i |= 4;
                            }
                        } else {
                            list = (List) input.N(serialDesc, 1, serializers[1], list);
                            i |= 2;
                        }
                    } else {
                        itemDto = (ItemDto) input.N(serialDesc, 0, ItemDto.Serializer.INSTANCE, itemDto);
                        i |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            // input.c runs only when the loop ends through -1; if an unknown index throws, this
            // line is not reached.
            input.c(serialDesc);
            // If the input held only episodes and portrait_path, i is 2 | 8 = 10, so the
            // constructor keeps those two values and leaves item and landscapePath null.
            return new MivifenDetailData(i, itemDto, list, landscapePath, portraitPath);
        }

        @Override
        public final L3.e_2 a() {
            return descriptor;
        }

        @Override
        public final void e(M3.d_2 encoder, Object obj) {
            // The cast runs before the null checks, so a null obj passes the cast and then fails
            // the check on "value".
            MivifenDetailData mivifenDetailData = (MivifenDetailData) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(mivifenDetailData, "value");
            N3.e0_2 serialDesc = descriptor;
            M3.b_2 output = encoder.b(serialDesc);
            Companion companion = MivifenDetailData.Companion;
            ItemDto itemDto = mivifenDetailData.item;
            // A property is written when output.h returns true or when the property is non-null; a
            // skipped null property comes back as null on decoding because its mask bit stays
            // clear.
            if (output.h(serialDesc) || itemDto != null) {
                output.q(serialDesc, 0, ItemDto.Serializer.INSTANCE, itemDto);
            }
            List list = mivifenDetailData.episodes;
            if (output.h(serialDesc) || list != null) {
                output.q(serialDesc, 1, MivifenDetailData.childSerializers[1], list);
            }
            String landscapePath = mivifenDetailData.landscapePath;
            if (output.h(serialDesc) || landscapePath != null) {
                output.q(serialDesc, 2, N3.q0_2.a, landscapePath);
            }
            String portraitPath = mivifenDetailData.portraitPath;
            if (output.h(serialDesc) || portraitPath != null) {
                output.q(serialDesc, 3, N3.q0_2.a, portraitPath);
            }
            output.c(serialDesc);
        }

        @Override
        public final J3.b_2<?>[] b() {
            return N3.f0_2.a;
        }
    }

    /**
     * Slots line up with property positions, and only slot 1, the episode list, is filled from
     * EpisodeDto's serializer; the other slots stay null and are not read here.
     */
    public static final J3.b_2<Object>[] childSerializers = new J3.b_2[]{null, new N3.e_2<>(EpisodeDto.Serializer.INSTANCE), null, null};
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final J3.b_2<MivifenDetailData> serializer() {
            return MivifenDetailDataSerializer.INSTANCE;
        }
    }
}
