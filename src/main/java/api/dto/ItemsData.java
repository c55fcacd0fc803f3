/*
 * Groups fourteen optional parts of a response and converts them to and from a structured encoding
 * through the nested Serializer: ten PaginatedDto of ItemDto, two PaginatedDto of CategoryDto and
 * two path strings. The class-level childSerializers array, filled in the static block at the end,
 * supplies the element serializers for indexes 0 to 11, while indexes 12 and 13 use a string
 * serializer directly. Decoding in c marks each element index k as bit 1<<k in a seen mask and
 * passes it to the fifteen-argument constructor, which keeps only flagged values. Encoding in e
 * walks the same indexes, and equals, hashCode and toString cover all fourteen fields.
 */
package api.dto;

import kotlin.jvm.internal.Intrinsics;

@J3.h_2
public final class ItemsData {

    public static final Companion Companion = new Companion();

    /**
     * Indexed by element number and read by d, c and e, so each element's type is defined in one
     * place. Slots 0 to 9 hold serializers for PaginatedDto of ItemDto, and slots 10 and 11 for
     * PaginatedDto of CategoryDto.
     */
    public static final J3.b_2<Object>[] childSerializers;

    public final PaginatedDto<ItemDto> items;

    public final PaginatedDto<ItemDto> featured;

    public final PaginatedDto<ItemDto> recent;

    public final PaginatedDto<ItemDto> latest;

    public final PaginatedDto<ItemDto> single;

    public final PaginatedDto<ItemDto> trailer;

    public final PaginatedDto<ItemDto> freeZone;

    public final PaginatedDto<ItemDto> rent;

    public final PaginatedDto<ItemDto> movies;

    public final PaginatedDto<ItemDto> episodes;

    public final PaginatedDto<CategoryDto> categories;

    public final PaginatedDto<CategoryDto> subcategories;

    public final String landscapePath;

    public final String portraitPath;

    /**
     * Every field is null, the same result as decoding with a seen mask of 0.
     */
    public ItemsData() {
        this.items = null;
        this.featured = null;
        this.recent = null;
        this.latest = null;
        this.single = null;
        this.trailer = null;
        this.freeZone = null;
        this.rent = null;
        this.movies = null;
        this.episodes = null;
        this.categories = null;
        this.subcategories = null;
        this.landscapePath = null;
        this.portraitPath = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemsData)) {
            return false;
        }
        ItemsData itemsData = (ItemsData) obj;
        // Null-aware comparisons run in declaration order, and the first differing field returns
        // false. Each PaginatedDto field relies on that class's own equals.
        if (!Intrinsics.areEqual(this.items, itemsData.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.featured, itemsData.featured)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recent, itemsData.recent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latest, itemsData.latest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.single, itemsData.single)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trailer, itemsData.trailer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.freeZone, itemsData.freeZone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rent, itemsData.rent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.movies, itemsData.movies)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episodes, itemsData.episodes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categories, itemsData.categories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subcategories, itemsData.subcategories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.landscapePath, itemsData.landscapePath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.portraitPath, itemsData.portraitPath)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        PaginatedDto<ItemDto> paginatedDto = this.items;
        int i = 0;
        // The hash adds each field's hash (0 for null) and multiplies by 31, in declaration order.
        // With fourteen fields the early terms overflow int and wrap. Example: if only
        // portraitPath is set, to a string with hash h, the result is exactly h, because every
        // earlier term is 0 and the last field is added without a multiplication.
        int hashCode = (paginatedDto == null ? 0 : paginatedDto.hashCode()) * 31;
        PaginatedDto<ItemDto> paginatedDto2 = this.featured;
        int hashCode2 = (hashCode + (paginatedDto2 == null ? 0 : paginatedDto2.hashCode())) * 31;
        PaginatedDto<ItemDto> paginatedDto3 = this.recent;
        int hashCode3 = (hashCode2 + (paginatedDto3 == null ? 0 : paginatedDto3.hashCode())) * 31;
        PaginatedDto<ItemDto> paginatedDto4 = this.latest;
        int hashCode4 = (hashCode3 + (paginatedDto4 == null ? 0 : paginatedDto4.hashCode())) * 31;
        PaginatedDto<ItemDto> paginatedDto5 = this.single;
        int hashCode5 = (hashCode4 + (paginatedDto5 == null ? 0 : paginatedDto5.hashCode())) * 31;
        PaginatedDto<ItemDto> paginatedDto6 = this.trailer;
        int hashCode6 = (hashCode5 + (paginatedDto6 == null ? 0 : paginatedDto6.hashCode())) * 31;
        PaginatedDto<ItemDto> paginatedDto7 = this.freeZone;
        int hashCode7 = (hashCode6 + (paginatedDto7 == null ? 0 : paginatedDto7.hashCode())) * 31;
        PaginatedDto<ItemDto> paginatedDto8 = this.rent;
        int hashCode8 = (hashCode7 + (paginatedDto8 == null ? 0 : paginatedDto8.hashCode())) * 31;
        PaginatedDto<ItemDto> paginatedDto9 = this.movies;
        int hashCode9 = (hashCode8 + (paginatedDto9 == null ? 0 : paginatedDto9.hashCode())) * 31;
        PaginatedDto<ItemDto> paginatedDto10 = this.episodes;
        int hashCode10 = (hashCode9 + (paginatedDto10 == null ? 0 : paginatedDto10.hashCode())) * 31;
        PaginatedDto<CategoryDto> paginatedDto11 = this.categories;
        int hashCode11 = (hashCode10 + (paginatedDto11 == null ? 0 : paginatedDto11.hashCode())) * 31;
        PaginatedDto<CategoryDto> paginatedDto12 = this.subcategories;
        int hashCode12 = (hashCode11 + (paginatedDto12 == null ? 0 : paginatedDto12.hashCode())) * 31;
        String str = this.landscapePath;
        int hashCode13 = (hashCode12 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.portraitPath;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode13 + i;
    }

    @Override
    public final String toString() {
        // Prints every field, showing null ones as the text null, and relies on each
        // PaginatedDto's own toString.
        return "ItemsData(items=" + this.items + ", featured=" + this.featured + ", recent=" + this.recent + ", latest=" + this.latest + ", single=" + this.single + ", trailer=" + this.trailer + ", freeZone=" + this.freeZone + ", rent=" + this.rent + ", movies=" + this.movies + ", episodes=" + this.episodes + ", categories=" + this.categories + ", subcategories=" + this.subcategories + ", landscapePath=" + this.landscapePath + ", portraitPath=" + this.portraitPath + ")";
    }

    // Used by the deserializer; each bit of seen marks a field that was present.
    public ItemsData(int seen, PaginatedDto items2, PaginatedDto featured2, PaginatedDto recent2, PaginatedDto latest2, PaginatedDto single2, PaginatedDto trailer2, PaginatedDto freeZone2, PaginatedDto rent2, PaginatedDto movies2, PaginatedDto episodes2, PaginatedDto categories2, PaginatedDto subcategories2, String landscapePath2, String portraitPath2) {
        // Bit values double per field: items is 1, featured 2, and so on up to portraitPath at
        // 8192 = 1<<13, matching element indexes 0 to 13. Example: seen = 4097 (4096 + 1) keeps
        // items and landscapePath and nulls the other twelve.
        if ((seen & 1) == 0) {
            this.items = null;
        } else {
            this.items = items2;
        }
        if ((seen & 2) == 0) {
            this.featured = null;
        } else {
            this.featured = featured2;
        }
        if ((seen & 4) == 0) {
            this.recent = null;
        } else {
            this.recent = recent2;
        }
        if ((seen & 8) == 0) {
            this.latest = null;
        } else {
            this.latest = latest2;
        }
        if ((seen & 16) == 0) {
            this.single = null;
        } else {
            this.single = single2;
        }
        if ((seen & 32) == 0) {
            this.trailer = null;
        } else {
            this.trailer = trailer2;
        }
        if ((seen & 64) == 0) {
            this.freeZone = null;
        } else {
            this.freeZone = freeZone2;
        }
        if ((seen & 128) == 0) {
            this.rent = null;
        } else {
            this.rent = rent2;
        }
        if ((seen & 256) == 0) {
            this.movies = null;
        } else {
            this.movies = movies2;
        }
        if ((seen & 512) == 0) {
            this.episodes = null;
        } else {
            this.episodes = episodes2;
        }
        if ((seen & 1024) == 0) {
            this.categories = null;
        } else {
            this.categories = categories2;
        }
        if ((seen & 2048) == 0) {
            this.subcategories = null;
        } else {
            this.subcategories = subcategories2;
        }
        if ((seen & 4096) == 0) {
            this.landscapePath = null;
        } else {
            this.landscapePath = landscapePath2;
        }
        if ((seen & 8192) == 0) {
            this.portraitPath = null;
        } else {
            this.portraitPath = portraitPath2;
        }
    }

    @a3.d_2
    public static final class Serializer implements N3.B_2 {
        public static final Serializer INSTANCE = new Serializer();
        public static final N3.e0_2 descriptor;

        static {
            // Fourteen elements are registered in index order. c, d, e and the constructor's bit
            // values all depend on this order. free_zone, landscape_path and portrait_path are the
            // encoded names of the camelCase fields.
            N3.e0_2 serialDescriptor = new N3.e0_2("net.elrofen.emshow.tv.data.api.dto.ItemsData", INSTANCE, 14);
            serialDescriptor.m("items", true);
            serialDescriptor.m("featured", true);
            serialDescriptor.m("recent", true);
            serialDescriptor.m("latest", true);
            serialDescriptor.m("single", true);
            serialDescriptor.m("trailer", true);
            serialDescriptor.m("free_zone", true);
            serialDescriptor.m("rent", true);
            serialDescriptor.m("movies", true);
            serialDescriptor.m("episodes", true);
            serialDescriptor.m("categories", true);
            serialDescriptor.m("subcategories", true);
            serialDescriptor.m("landscape_path", true);
            serialDescriptor.m("portrait_path", true);
            descriptor = serialDescriptor;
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
        public final J3.b_2<?>[] d() {
            // Returns one serializer per element in index order, each passed through K3.a_2.b.
            // Slots 12 and 13 use the string serializer because childSerializers holds null there.
            return new J3.b_2[]{K3.a_2.b(ItemsData.childSerializers[0]), K3.a_2.b(ItemsData.childSerializers[1]), K3.a_2.b(ItemsData.childSerializers[2]), K3.a_2.b(ItemsData.childSerializers[3]), K3.a_2.b(ItemsData.childSerializers[4]), K3.a_2.b(ItemsData.childSerializers[5]), K3.a_2.b(ItemsData.childSerializers[6]), K3.a_2.b(ItemsData.childSerializers[7]), K3.a_2.b(ItemsData.childSerializers[8]), K3.a_2.b(ItemsData.childSerializers[9]), K3.a_2.b(ItemsData.childSerializers[10]), K3.a_2.b(ItemsData.childSerializers[11]), K3.a_2.b(N3.q0_2.a), K3.a_2.b(N3.q0_2.a)};
        }

        @Override
        public final Object c(M3.c_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            N3.e0_2 descriptor2 = descriptor;
            M3.a_2 beginStructure = decoder.b(descriptor2);
            // seen starts at 0 and the fourteen locals start null, so elements that never appear
            // stay null in the result.
            int seen = 0;
            int i = 1;
            PaginatedDto paginatedDto = null;
            PaginatedDto paginatedDto2 = null;
            PaginatedDto paginatedDto3 = null;
            PaginatedDto paginatedDto4 = null;
            PaginatedDto paginatedDto5 = null;
            PaginatedDto paginatedDto6 = null;
            PaginatedDto paginatedDto7 = null;
            PaginatedDto paginatedDto8 = null;
            PaginatedDto paginatedDto9 = null;
            PaginatedDto paginatedDto10 = null;
            PaginatedDto paginatedDto11 = null;
            PaginatedDto paginatedDto12 = null;
            String str = null;
            String str2 = null;
            // The loop ends when X yields -1. Each index 0..13 decodes into its own local, passing
            // that local's previous value, and then sets bit 1<<index. A repeated index overwrites
            // the local.
            while (i != 0) {
                int index = beginStructure.X(descriptor2);
                switch (index) {
                    case -1:
                        i = 0;
                        break;
                    case 0:
                        paginatedDto = (PaginatedDto) beginStructure.N(descriptor2, 0, ItemsData.childSerializers[0], paginatedDto);
                        seen |= 1;
                        break;
                    case 1:
                        paginatedDto2 = (PaginatedDto) beginStructure.N(descriptor2, 1, ItemsData.childSerializers[1], paginatedDto2);
                        seen |= 2;
                        break;
                    case 2:
                        paginatedDto3 = (PaginatedDto) beginStructure.N(descriptor2, 2, ItemsData.childSerializers[2], paginatedDto3);
                        seen |= 4;
                        break;
                    case 3:
                        // Index 3 (latest) lands in paginatedDto5 and index 4 (single) in
                        // paginatedDto4. The constructor call below lists paginatedDto5 before
                        // paginatedDto4, so each value still reaches the right field, and renaming
                        // or reordering these locals must keep that pairing.
                        paginatedDto5 = (PaginatedDto) beginStructure.N(descriptor2, 3, ItemsData.childSerializers[3], paginatedDto5);
                        seen |= 8;
                        break;
                    case 4:
                        paginatedDto4 = (PaginatedDto) beginStructure.N(descriptor2, 4, ItemsData.childSerializers[4], paginatedDto4);
                        seen |= 16;
                        break;
                    case 5:
                        // Likewise, index 5 (trailer) goes to paginatedDto7 and index 6 (freeZone)
                        // to paginatedDto6, and the constructor call lists 7 before 6 to restore
                        // field order.
                        paginatedDto7 = (PaginatedDto) beginStructure.N(descriptor2, 5, ItemsData.childSerializers[5], paginatedDto7);
                        seen |= 32;
                        break;
                    case 6:
                        paginatedDto6 = (PaginatedDto) beginStructure.N(descriptor2, 6, ItemsData.childSerializers[6], paginatedDto6);
                        seen |= 64;
                        break;
                    case 7:
                        paginatedDto8 = (PaginatedDto) beginStructure.N(descriptor2, 7, ItemsData.childSerializers[7], paginatedDto8);
                        seen |= 128;
                        break;
                    case 8:
                        paginatedDto9 = (PaginatedDto) beginStructure.N(descriptor2, 8, ItemsData.childSerializers[8], paginatedDto9);
                        seen |= 256;
                        break;
                    case 9:
                        paginatedDto10 = (PaginatedDto) beginStructure.N(descriptor2, 9, ItemsData.childSerializers[9], paginatedDto10);
                        seen |= 512;
                        break;
                    case 10:
                        paginatedDto11 = (PaginatedDto) beginStructure.N(descriptor2, 10, ItemsData.childSerializers[10], paginatedDto11);
                        seen |= 1024;
                        break;
                    case 11:
                        paginatedDto12 = (PaginatedDto) beginStructure.N(descriptor2, 11, ItemsData.childSerializers[11], paginatedDto12);
                        seen |= 2048;
                        break;
                    case 12:
                        str = beginStructure.N(descriptor2, 12, N3.q0_2.a, str);
                        seen |= 4096;
                        break;
                    case 13:
                        str2 = beginStructure.N(descriptor2, 13, N3.q0_2.a, str2);
                        seen |= 8192;
                        break;
                    // Any index outside -1..13 throws, carrying that index.
                    default:
                        throw new J3.m_2(index);
                }
            }
            // Called once after the loop, pairing with the b call that opened the structure.
            beginStructure.c(descriptor2);
            // Arguments follow field order (items, featured, recent, latest, single, trailer,
            // freeZone, rent and so on), which is why the locals appear as 5, 4 and 7, 6.
            return new ItemsData(seen, paginatedDto, paginatedDto2, paginatedDto3, paginatedDto5, paginatedDto4, paginatedDto7, paginatedDto6, paginatedDto8, paginatedDto9, paginatedDto10, paginatedDto11, paginatedDto12, str, str2);
        }

        @Override
        public final void e(M3.d_2 encoder, Object value) {
            ItemsData data = (ItemsData) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(data, "value");
            N3.e0_2 descriptor2 = descriptor;
            M3.b_2 beginStructure = encoder.b(descriptor2);
            Companion companion = ItemsData.Companion;
            // Each element is written with the same serializer c uses for that index. A null field
            // is skipped unless h returns true for this descriptor, in which case it is written as
            // null.
            if (beginStructure.h(descriptor2) || data.items != null) {
                beginStructure.q(descriptor2, 0, ItemsData.childSerializers[0], data.items);
            }
            if (beginStructure.h(descriptor2) || data.featured != null) {
                beginStructure.q(descriptor2, 1, ItemsData.childSerializers[1], data.featured);
            }
            if (beginStructure.h(descriptor2) || data.recent != null) {
                beginStructure.q(descriptor2, 2, ItemsData.childSerializers[2], data.recent);
            }
            if (beginStructure.h(descriptor2) || data.latest != null) {
                beginStructure.q(descriptor2, 3, ItemsData.childSerializers[3], data.latest);
            }
            if (beginStructure.h(descriptor2) || data.single != null) {
                beginStructure.q(descriptor2, 4, ItemsData.childSerializers[4], data.single);
            }
            if (beginStructure.h(descriptor2) || data.trailer != null) {
                beginStructure.q(descriptor2, 5, ItemsData.childSerializers[5], data.trailer);
            }
            if (beginStructure.h(descriptor2) || data.freeZone != null) {
                beginStructure.q(descriptor2, 6, ItemsData.childSerializers[6], data.freeZone);
            }
            if (beginStructure.h(descriptor2) || data.rent != null) {
                beginStructure.q(descriptor2, 7, ItemsData.childSerializers[7], data.rent);
            }
            if (beginStructure.h(descriptor2) || data.movies != null) {
                beginStructure.q(descriptor2, 8, ItemsData.childSerializers[8], data.movies);
            }
            if (beginStructure.h(descriptor2) || data.episodes != null) {
                beginStructure.q(descriptor2, 9, ItemsData.childSerializers[9], data.episodes);
            }
            if (beginStructure.h(descriptor2) || data.categories != null) {
                beginStructure.q(descriptor2, 10, ItemsData.childSerializers[10], data.categories);
            }
            if (beginStructure.h(descriptor2) || data.subcategories != null) {
                beginStructure.q(descriptor2, 11, ItemsData.childSerializers[11], data.subcategories);
            }
            // The two path strings use the string serializer directly, because their
            // childSerializers slots are null.
            if (beginStructure.h(descriptor2) || data.landscapePath != null) {
                beginStructure.q(descriptor2, 12, N3.q0_2.a, data.landscapePath);
            }
            if (beginStructure.h(descriptor2) || data.portraitPath != null) {
                beginStructure.q(descriptor2, 13, N3.q0_2.a, data.portraitPath);
            }
            beginStructure.c(descriptor2);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared Serializer.INSTANCE, typed for this class.
         */
        public final J3.b_2<ItemsData> serializer() {
            return Serializer.INSTANCE;
        }
    }

    static {
        // The two path fields use the plain string serializer, so their slots stay null.
        J3.b_2[] serializers = new J3.b_2[14];
        // Slots 0 to 9 each get a PaginatedDto serializer built around ItemDto's serializer,
        // matching the ten item fields items through episodes.
        serializers[0] = PaginatedDto.Companion.serializer(ItemDto.Serializer.INSTANCE);
        serializers[1] = PaginatedDto.Companion.serializer(ItemDto.Serializer.INSTANCE);
        serializers[2] = PaginatedDto.Companion.serializer(ItemDto.Serializer.INSTANCE);
        serializers[3] = PaginatedDto.Companion.serializer(ItemDto.Serializer.INSTANCE);
        serializers[4] = PaginatedDto.Companion.serializer(ItemDto.Serializer.INSTANCE);
        serializers[5] = PaginatedDto.Companion.serializer(ItemDto.Serializer.INSTANCE);
        serializers[6] = PaginatedDto.Companion.serializer(ItemDto.Serializer.INSTANCE);
        serializers[7] = PaginatedDto.Companion.serializer(ItemDto.Serializer.INSTANCE);
        serializers[8] = PaginatedDto.Companion.serializer(ItemDto.Serializer.INSTANCE);
        serializers[9] = PaginatedDto.Companion.serializer(ItemDto.Serializer.INSTANCE);
        // Slots 10 and 11 wrap CategoryDto's serializer for categories and subcategories.
        serializers[10] = PaginatedDto.Companion.serializer(CategoryDto.Serializer.instance);
        serializers[11] = PaginatedDto.Companion.serializer(CategoryDto.Serializer.instance);
        // The array is assigned only after slots 0 to 11 are filled, and Serializer reads it by
        // index in c, d and e.
        childSerializers = serializers;
    }
}
