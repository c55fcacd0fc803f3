/*
 * Holds one review as six nullable fields (id, title, body, rating, author, reviewDate) and
 * converts it to and from a structured encoding through the nested Serializer. Decoding in c reads
 * element indexes until -1, records each index k as bit 1<<k in a seen mask, and hands that mask
 * to the seven-argument constructor, which keeps only the flagged values. Encoding in e writes the
 * fields in the same index order, 0 to 5. equals, hashCode and toString all cover the same six
 * fields, so two reviews with identical values compare equal.
 */
package api.dto;

import kotlin.jvm.internal.Intrinsics;

@J3.h_2
public final class ItemReviewDto {

    public static final Companion Companion = new Companion();

    public final Integer id;

    public final String title;

    public final String body;

    public final String rating;

    public final String author;

    public final String reviewDate;

    /**
     * Every field starts null, which is the same state a decode with an empty seen mask produces.
     */
    public ItemReviewDto() {
        this.id = null;
        this.title = null;
        this.body = null;
        this.rating = null;
        this.author = null;
        this.reviewDate = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemReviewDto)) {
            return false;
        }
        ItemReviewDto itemReviewDto = (ItemReviewDto) obj;
        // Fields are compared in declaration order with null-aware equality, so two null ids count
        // as equal, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.id, itemReviewDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, itemReviewDto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, itemReviewDto.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rating, itemReviewDto.rating)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.author, itemReviewDto.author)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reviewDate, itemReviewDto.reviewDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.id;
        int i = 0;
        // Each step adds the next field's hash, using 0 for null, and multiplies by 31; int
        // overflow wraps silently. Example: id = 1 with all other fields null gives 31, then 961,
        // 29791, 923521 and finally 28629151.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.title;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.body;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.rating;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.author;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.reviewDate;
        // The last field is added without a further multiplication, so its hash carries weight 1.
        if (str5 != null) {
            i = str5.hashCode();
        }
        return hashCode5 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ItemReviewDto(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", author=");
        sb.append(this.author);
        sb.append(", reviewDate=");
        return N.k_2.b(sb, this.reviewDate, ")");
    }

    // Used by the deserializer; each bit of seen marks a field that was present.
    public ItemReviewDto(int seen, Integer id, String title, String body, String rating, String author, String reviewDate) {
        // Bit 1<<k belongs to element index k as numbered in the Serializer, so reordering the
        // fields means changing both places. Example: seen = 5 (binary 101) keeps id and body and
        // leaves the other four null, even if non-null arguments were passed for them.
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.body = null;
        } else {
            this.body = body;
        }
        if ((seen & 8) == 0) {
            this.rating = null;
        } else {
            this.rating = rating;
        }
        if ((seen & 16) == 0) {
            this.author = null;
        } else {
            this.author = author;
        }
        if ((seen & 32) == 0) {
            this.reviewDate = null;
        } else {
            this.reviewDate = reviewDate;
        }
    }

    @a3.d_2
    public static final class Serializer implements N3.B_2 {
        /**
         * This is the single shared instance, and Companion.serializer returns it.
         */
        public static final Serializer INSTANCE = new Serializer();
        public static final N3.e0_2 descriptor;

        static {
            // Declares six elements. The order of the calls below fixes the index of each name,
            // which c, d and e rely on. The encoded name review_date differs from the field name
            // reviewDate.
            N3.e0_2 serialDescriptor = new N3.e0_2("net.elrofen.emshow.tv.data.api.dto.ItemReviewDto", INSTANCE, 6);
            serialDescriptor.m("id", true);
            serialDescriptor.m("title", true);
            serialDescriptor.m("body", true);
            serialDescriptor.m("rating", true);
            serialDescriptor.m("author", true);
            serialDescriptor.m("review_date", true);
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
        public final Object c(M3.c_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            N3.e0_2 descriptor2 = descriptor;
            M3.a_2 beginStructure = decoder.b(descriptor2);
            // seen collects one bit per decoded element and becomes the constructor's first
            // argument. The locals start null, so an absent element stays null.
            int seen = 0;
            Integer num = null;
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            int i = 1;
            // The loop runs until X yields -1. Each index in 0..5 decodes one value, passing in
            // the previous value of that local, and sets its bit. A repeated index overwrites the
            // local and sets the same bit again.
            while (i != 0) {
                int index = beginStructure.X(descriptor2);
                switch (index) {
                    case -1:
                        i = 0;
                        break;
                    case 0:
                        num = beginStructure.N(descriptor2, 0, N3.G_2.a, num);
                        seen |= 1;
                        break;
                    case 1:
                        str = beginStructure.N(descriptor2, 1, N3.q0_2.a, str);
                        seen |= 2;
                        break;
                    case 2:
                        str2 = beginStructure.N(descriptor2, 2, N3.q0_2.a, str2);
                        seen |= 4;
                        break;
                    case 3:
                        str3 = beginStructure.N(descriptor2, 3, N3.q0_2.a, str3);
                        seen |= 8;
                        break;
                    case 4:
                        str4 = beginStructure.N(descriptor2, 4, N3.q0_2.a, str4);
                        seen |= 16;
                        break;
                    case 5:
                        str5 = beginStructure.N(descriptor2, 5, N3.q0_2.a, str5);
                        seen |= 32;
                        break;
                    // Any index outside 0..5 and -1 throws, carrying that index.
                    default:
                        throw new J3.m_2(index);
                }
            }
            // Called once after the loop, pairing with the b call that opened the structure,
            // before the result is built.
            beginStructure.c(descriptor2);
            return new ItemReviewDto(seen, num, str, str2, str3, str4, str5);
        }

        @Override
        public final J3.b_2<?>[] d() {
            // Returns one serializer per element in index order 0 to 5: an integer one for id and
            // the same string one for the five text fields, each passed through K3.a_2.b.
            J3.b_2 idSerializer = K3.a_2.b(N3.G_2.a);
            N3.q0_2 stringSerializer = N3.q0_2.a;
            return new J3.b_2[]{idSerializer, K3.a_2.b(stringSerializer), K3.a_2.b(stringSerializer), K3.a_2.b(stringSerializer), K3.a_2.b(stringSerializer), K3.a_2.b(stringSerializer)};
        }

        @Override
        public final void e(M3.d_2 encoder, Object value) {
            ItemReviewDto item = (ItemReviewDto) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(item, "value");
            N3.e0_2 descriptor2 = descriptor;
            M3.b_2 beginStructure = encoder.b(descriptor2);
            Companion companion = ItemReviewDto.Companion;
            // A null field is written only when h returns true for this descriptor, while non-null
            // fields are always written. Each call uses the index matching the descriptor order.
            if (beginStructure.h(descriptor2) || item.id != null) {
                beginStructure.q(descriptor2, 0, N3.G_2.a, item.id);
            }
            if (beginStructure.h(descriptor2) || item.title != null) {
                beginStructure.q(descriptor2, 1, N3.q0_2.a, item.title);
            }
            if (beginStructure.h(descriptor2) || item.body != null) {
                beginStructure.q(descriptor2, 2, N3.q0_2.a, item.body);
            }
            if (beginStructure.h(descriptor2) || item.rating != null) {
                beginStructure.q(descriptor2, 3, N3.q0_2.a, item.rating);
            }
            if (beginStructure.h(descriptor2) || item.author != null) {
                beginStructure.q(descriptor2, 4, N3.q0_2.a, item.author);
            }
            if (beginStructure.h(descriptor2) || item.reviewDate != null) {
                beginStructure.q(descriptor2, 5, N3.q0_2.a, item.reviewDate);
            }
            beginStructure.c(descriptor2);
        }
    }

    public static final class Companion {
        /**
         * Gives callers the shared Serializer.INSTANCE, typed for this class.
         */
        public final J3.b_2<ItemReviewDto> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
