/*
 * Holds two optional lists of ItemDto, wishlists and wishlist, and nests a serializer for them. A
 * static array keeps one list serializer per property, each built from
 * ItemDto.Serializer.INSTANCE, and decode, encode and d() all index into it by property position.
 * Decoding fills a bit mask for the properties present, and the mask constructor keeps only those
 * lists. Encoding omits a null list unless the output asks for every property.
 */
package api.dto;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@J3.h_2
public final class WishlistData {
    public static final Companion Companion = new Companion();
    /**
     * Index 0 serves wishlists and index 1 serves wishlist, matching the order in which the
     * descriptor registers them.
     */
    public static final J3.b_2<Object>[] $childSerializers = new J3.b_2[]{
        new N3.e_2<>(ItemDto.Serializer.INSTANCE),
        new N3.e_2<>(ItemDto.Serializer.INSTANCE)
    };
    public final List<ItemDto> wishlists;
    public final List<ItemDto> wishlist;

    // Bit i of seen is set when the i-th property was present in the decoded input.
    public WishlistData(List<ItemDto> wishlists, int seen, List<ItemDto> wishlist) {
        // The mask is the middle argument, between the two lists, and the decoder passes its
        // locals in that order; with seen = 1 only wishlists is kept.
        if ((seen & 1) == 0) {
            this.wishlists = null;
        } else {
            this.wishlists = wishlists;
        }
        if ((seen & 2) == 0) {
            this.wishlist = null;
        } else {
            this.wishlist = wishlist;
        }
    }

    public WishlistData() {
        this.wishlists = null;
        this.wishlist = null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WishlistData)) return false;
        WishlistData other = (WishlistData) o;
        List<ItemDto> wishlists = this.wishlists;
        List<ItemDto> otherWishlists = other.wishlists;
        // The lists are compared null-safely, and non-null lists compare element by element in
        // order.
        if (!Intrinsics.areEqual(wishlists, otherWishlists)) return false;
        if (!Intrinsics.areEqual(this.wishlist, other.wishlist)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        List<ItemDto> wishlists = this.wishlists;
        // With both lists null the hash is 0; with wishlists null and wishlist hashing to h, it is
        // 0*31 + h = h.
        int result = (wishlists == null ? 0 : wishlists.hashCode()) * 31;
        List<ItemDto> wishlist = this.wishlist;
        return result + (wishlist != null ? wishlist.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "WishlistData(wishlists=" + this.wishlists + ", wishlist=" + this.wishlist + ")";
    }

    @a3.d_2
    public static final class WishlistDataSerializer implements N3.B_2 {
        public static final WishlistDataSerializer INSTANCE = new WishlistDataSerializer();
        public static final N3.e0_2 descriptor;

        static {
            N3.e0_2 e0_2 = new N3.e0_2("net.elrofen.emshow.tv.data.api.dto.WishlistData", INSTANCE, 2);
            e0_2.m("wishlists", true);
            e0_2.m("wishlist", true);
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
            // Reading from the shared static array keeps decoding on the same serializer per index
            // that encoding and d() use.
            J3.b_2<Object>[] $childSerializers = WishlistData.$childSerializers;
            List list = null;
            List list2 = null;
            int seen = 0;
            boolean more = true;
            while (more) {
                int index = input.X(descriptor2);
                if (index != -1) {
                    if (index == 0) {
                        // The decoded value is cast to List, the list held so far for this slot is
                        // passed into the read, and the mask bit is set after the read returns.
                        List<ItemDto> itemList1 = (List) input.N(descriptor2, 0, $childSerializers[0], list);
                        seen |= 1;
                        list = itemList1;
                    } else if (index != 1) {
                        throw new J3.m_2(index);
                    } else {
                        List<ItemDto> itemList2 = (List) input.N(descriptor2, 1, $childSerializers[1], list2);
                        seen |= 2;
                        list2 = itemList2;
                    }
                } else {
                    more = false;
                }
            }
            input.c(descriptor2);
            return new WishlistData(list, seen, list2);
        }

        @Override
        public J3.b_2<?>[] d() {
            J3.b_2<Object>[] $childSerializers = WishlistData.$childSerializers;
            // Each child serializer is wrapped by K3.a_2.b, keeping property order.
            return new J3.b_2[]{K3.a_2.b($childSerializers[0]), K3.a_2.b($childSerializers[1])};
        }

        @Override
        public void e(M3.d_2 encoder, Object obj) {
            WishlistData value = (WishlistData) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            N3.e0_2 descriptor2 = descriptor;
            M3.b_2 output = encoder.b(descriptor2);
            Companion companion = WishlistData.Companion;
            // A list is written when output.h is true for this descriptor or when the list is
            // non-null, so a null list is otherwise left out.
            if (output.h(descriptor2) || value.wishlists != null) {
                List<ItemDto> list = value.wishlists;
                output.q(descriptor2, 0, WishlistData.$childSerializers[0], list);
            }
            if (output.h(descriptor2) || value.wishlist != null) {
                List<ItemDto> list2 = value.wishlist;
                output.q(descriptor2, 1, WishlistData.$childSerializers[1], list2);
            }
            output.c(descriptor2);
        }
    }

    public static final class Companion {
        public final J3.b_2<WishlistData> serializer() {
            return WishlistDataSerializer.INSTANCE;
        }
    }
}
