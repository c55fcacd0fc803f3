/*
 * Carries a page of items and two optional path strings, with a serializer that maps them to
 * positions 0 to 2 under the names items, landscape_path and portrait_path. The page serializer is
 * built once in childSerializers from PaginatedDto's companion, and d(), c() and e() all read that
 * slot. Decoding collects values and a presence mask and builds the object through the mask
 * constructor, so absent keys become null. Encoding writes the same positions in the same order
 * and leaves out a null one unless output.h returns true.
 */
package api.dto;

import kotlin.jvm.internal.Intrinsics;

/**
 * All three properties are nullable. items is a PaginatedDto of ItemDto, and the two path strings
 * use the same wire names as in MivifenDetailData.
 */
@J3.h_2
public final class MivifenListData {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 0 is filled; slots 1 and 2 stay null because the two path strings use N3.q0_2.a
     * directly in d(), c() and e().
     */
    public static final J3.b_2<Object>[] childSerializers = new J3.b_2[]{PaginatedDto.Companion.serializer(ItemDto.Serializer.INSTANCE), null, null};
    public final PaginatedDto<ItemDto> items;
    public final String landscapePath;
    public final String portraitPath;

    @a3.d_2
    public static final class MivifenListDataSerializer implements N3.B_2 {

        public static final MivifenListDataSerializer INSTANCE;

        public static final N3.e0_2 descriptor;

        static {
            MivifenListDataSerializer mivifenListDataSerializer = new MivifenListDataSerializer();
            INSTANCE = mivifenListDataSerializer;
            // The count 3 must match the three names registered next, whose order gives the
            // positions c() and e() use.
            N3.e0_2 serialDesc = new N3.e0_2("net.elrofen.emshow.tv.data.api.dto.MivifenListData", mivifenListDataSerializer, 3);
            serialDesc.m("items", true);
            serialDesc.m("landscape_path", true);
            serialDesc.m("portrait_path", true);
            descriptor = serialDesc;
        }

        @Override
        public final J3.b_2<?>[] d() {
            // Entries follow position order, and slot 0 must stay the same childSerializers[0]
            // that c() and e() use for items.
            return new J3.b_2[]{K3.a_2.b(MivifenListData.childSerializers[0]), K3.a_2.b(N3.q0_2.a), K3.a_2.b(N3.q0_2.a)};
        }

        @Override
        public final Object c(M3.c_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            N3.e0_2 serialDesc = descriptor;
            M3.a_2 input = decoder.b(serialDesc);
            J3.b_2[] serializers = MivifenListData.childSerializers;
            // Values are held as Object and cast to PaginatedDto and String only when the result
            // is built.
            Object items = null;
            boolean reading = true;
            int i = 0;
            Object landscapePath = null;
            Object portraitPath = null;
            while (reading) {
                // Ends on -1; an index other than 0, 1 or 2 throws J3.m_2 with that index.
                int index = input.X(serialDesc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new J3.m_2(index);
                            }
                            portraitPath = input.N(serialDesc, 2, N3.q0_2.a, portraitPath);
                            i |= 4;
                        } else {
                            landscapePath = input.N(serialDesc, 1, N3.q0_2.a, landscapePath);
                            i |= 2;
                        }
                    } else {
                        // Each case ORs its own bit into i: items sets 1, landscapePath sets 2 and
                        // portraitPath sets 4.
                        items = input.N(serialDesc, 0, serializers[0], items);
                        i |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            input.c(serialDesc);
            // Input holding only items and portrait_path gives i = 1 | 4 = 5, so landscapePath
            // stays null.
            return new MivifenListData(i, (PaginatedDto) items, (String) landscapePath, (String) portraitPath);
        }

        @Override
        public final L3.e_2 a() {
            return descriptor;
        }

        @Override
        public final void e(M3.d_2 encoder, Object value) {
            MivifenListData self = (MivifenListData) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            N3.e0_2 serialDesc = descriptor;
            M3.b_2 output = encoder.b(serialDesc);
            Companion companion = MivifenListData.Companion;
            // Each property is written when output.h returns true or when the property is
            // non-null, in position order 0, 1, 2.
            if (output.h(serialDesc) || self.items != null) {
                output.q(serialDesc, 0, MivifenListData.childSerializers[0], self.items);
            }
            if (output.h(serialDesc) || self.landscapePath != null) {
                output.q(serialDesc, 1, N3.q0_2.a, self.landscapePath);
            }
            if (output.h(serialDesc) || self.portraitPath != null) {
                output.q(serialDesc, 2, N3.q0_2.a, self.portraitPath);
            }
            output.c(serialDesc);
        }

        @Override
        public final J3.b_2<?>[] b() {
            return N3.f0_2.a;
        }
    }

    public static final class Companion {
        public final J3.b_2<MivifenListData> serializer() {
            return MivifenListDataSerializer.INSTANCE;
        }
    }

    /**
     * Gives an instance with all three properties null, matching a mask of 0.
     */
    public MivifenListData() {
        this.items = null;
        this.landscapePath = null;
        this.portraitPath = null;
    }

    // Bit n of the mask is set when the n-th property was present in the decoded input.
    public MivifenListData(int i, PaginatedDto paginatedDto, String landscapePath, String portraitPath) {
        // A mask of 6 keeps both path strings and sets items to null even if a page is passed in.
        if ((i & 1) == 0) {
            this.items = null;
        } else {
            this.items = paginatedDto;
        }
        if ((i & 2) == 0) {
            this.landscapePath = null;
        } else {
            this.landscapePath = landscapePath;
        }
        if ((i & 4) == 0) {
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
        if (!(obj instanceof MivifenListData)) {
            return false;
        }
        MivifenListData mivifenListData = (MivifenListData) obj;
        PaginatedDto<ItemDto> otherItems = mivifenListData.items;
        PaginatedDto<ItemDto> ownItems = this.items;
        // Compares items, then landscapePath, then portraitPath, returning false at the first
        // difference; null on both sides counts as equal.
        if (!Intrinsics.areEqual(ownItems, otherItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.landscapePath, mivifenListData.landscapePath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.portraitPath, mivifenListData.portraitPath)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        PaginatedDto<ItemDto> paginatedDto = this.items;
        // With all three null the result is 0; with only portraitPath set to "a", the first two
        // steps stay 0 and the result is "a".hashCode(), which is 97.
        int hashCode = (paginatedDto == null ? 0 : paginatedDto.hashCode()) * 31;
        String landscape = this.landscapePath;
        int hashCode2 = (hashCode + (landscape == null ? 0 : landscape.hashCode())) * 31;
        String portrait = this.portraitPath;
        return hashCode2 + (portrait != null ? portrait.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MivifenListData(items=");
        sb.append(this.items);
        sb.append(", landscapePath=");
        sb.append(this.landscapePath);
        sb.append(", portraitPath=");
        return N.k_2.b(sb, this.portraitPath, ")");
    }
}
