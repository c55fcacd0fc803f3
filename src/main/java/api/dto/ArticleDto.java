/*
 * Holds one article record in ten nullable fields, with a nested Serializer that builds an
 * ArticleDto from what it reads through a decoder argument and writes one back through an encoder
 * argument. The read method c collects values by index into locals and records each index that
 * arrives as a bit in a mask. It then passes the mask and the values to the mask-taking
 * constructor, and e writes fields out at the same indices. Index order is shared by the
 * descriptor keys, the d() array, the switch in c, the constructor bits and the writes in e, so
 * adding or moving a field means changing all five together.
 */
package api.dto;

import kotlin.jvm.internal.Intrinsics;

@J3.h_2
public final class ArticleDto {
    /**
     * Single shared instance whose serializer() hands out the Serializer singleton.
     */
    public static final Companion Companion = new Companion();
    /**
     * Every field is final and nullable; null is what both constructors store for a field that was
     * not supplied.
     */
    public final Integer id;
    public final String title;
    public final String slug;
    public final String excerpt;
    public final String body;
    public final String featuredImage;
    public final Integer views;
    public final String publishedAt;
    public final ArticleCategoryDto category;
    public final ArticleAuthorDto author;

    // Bit n of seen marks field n as present in the decoded input; absent fields stay null.
    public ArticleDto(int seen, Integer id2, String title2, String slug2, String excerpt2, String body2, String featuredImage2, Integer views2, String publishedAt2, ArticleCategoryDto category2, ArticleAuthorDto author2) {
        // Bit values double per field, from 1 for id up to 512 for author. A mask of 3 keeps id
        // and title and nulls the other eight even when non-null arguments are passed for them.
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id2;
        }
        if ((seen & 2) == 0) {
            this.title = null;
        } else {
            this.title = title2;
        }
        if ((seen & 4) == 0) {
            this.slug = null;
        } else {
            this.slug = slug2;
        }
        if ((seen & 8) == 0) {
            this.excerpt = null;
        } else {
            this.excerpt = excerpt2;
        }
        if ((seen & 16) == 0) {
            this.body = null;
        } else {
            this.body = body2;
        }
        if ((seen & 32) == 0) {
            this.featuredImage = null;
        } else {
            this.featuredImage = featuredImage2;
        }
        if ((seen & 64) == 0) {
            this.views = null;
        } else {
            this.views = views2;
        }
        if ((seen & 128) == 0) {
            this.publishedAt = null;
        } else {
            this.publishedAt = publishedAt2;
        }
        if ((seen & 256) == 0) {
            this.category = null;
        } else {
            this.category = category2;
        }
        if ((seen & 512) == 0) {
            this.author = null;
        } else {
            this.author = author2;
        }
    }

    /**
     * Leaves all ten fields null, which is the same state as the mask constructor given a mask of
     * 0, so the two instances compare equal.
     */
    public ArticleDto() {
        this.id = null;
        this.title = null;
        this.slug = null;
        this.excerpt = null;
        this.body = null;
        this.featuredImage = null;
        this.views = null;
        this.publishedAt = null;
        this.category = null;
        this.author = null;
    }

    @Override
    public final boolean equals(Object o) {
        // Fields are compared in declaration order and the method stops at the first mismatch.
        // Intrinsics.areEqual counts two nulls as equal, and the nested category and author values
        // are compared through their own equals.
        if (this == o) {
            return true;
        } else if (!(o instanceof ArticleDto)) {
            return false;
        } else {
            ArticleDto other = (ArticleDto)o;
            if (!Intrinsics.areEqual(this.id, other.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, other.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.slug, other.slug)) {
                return false;
            } else if (!Intrinsics.areEqual(this.excerpt, other.excerpt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.body, other.body)) {
                return false;
            } else if (!Intrinsics.areEqual(this.featuredImage, other.featuredImage)) {
                return false;
            } else if (!Intrinsics.areEqual(this.views, other.views)) {
                return false;
            } else if (!Intrinsics.areEqual(this.publishedAt, other.publishedAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.category, other.category)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.author, other.author);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order as h = (h + fieldHash) * 31, counting null as 0 and
        // alternating between the hash and next locals. The author hash is added without a final
        // multiply, so an instance with only author set hashes to author's own hash. With only id
        // = 1 the result is 31^9, computed in int arithmetic and therefore wrapped.
        Integer number = this.id;
        int last = 0;
        int hash = (number == null ? 0 : number.hashCode()) * 31;
        String text = this.title;
        int next = (hash + (text == null ? 0 : text.hashCode())) * 31;
        text = this.slug;
        hash = (next + (text == null ? 0 : text.hashCode())) * 31;
        text = this.excerpt;
        next = (hash + (text == null ? 0 : text.hashCode())) * 31;
        text = this.body;
        hash = (next + (text == null ? 0 : text.hashCode())) * 31;
        text = this.featuredImage;
        next = (hash + (text == null ? 0 : text.hashCode())) * 31;
        number = this.views;
        hash = (next + (number == null ? 0 : number.hashCode())) * 31;
        text = this.publishedAt;
        next = (hash + (text == null ? 0 : text.hashCode())) * 31;
        ArticleCategoryDto categoryValue = this.category;
        hash = (next + (categoryValue == null ? 0 : categoryValue.hashCode())) * 31;
        ArticleAuthorDto authorValue = this.author;
        if (authorValue != null) {
            last = authorValue.hashCode();
        }

        return hash + last;
    }

    @Override
    public final String toString() {
        // Lists all ten fields in declaration order; null fields print as null and body is printed
        // in full.
        return "ArticleDto(id=" + this.id + ", title=" + this.title + ", slug=" + this.slug + ", excerpt=" + this.excerpt + ", body=" + this.body + ", featuredImage=" + this.featuredImage + ", views=" + this.views + ", publishedAt=" + this.publishedAt + ", category=" + this.category + ", author=" + this.author + ")";
    }

    @a3.d_2
    public static final class Serializer implements N3.B_2 {
        public static final Serializer INSTANCE;
        public static final N3.e0_2 descriptor;

        @Override
        public final L3.e_2 a() {
            return descriptor;
        }

        @Override
        public final J3.b_2<?>[] b() {
            // Returns a static field, so every call gets the same array reference.
            return N3.f0_2.a;
        }

        @Override
        public final Object c(M3.c_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            N3.e0_2 desc = descriptor;
            M3.a_2 input = decoder.b(desc);
            boolean reading = true;
            int seen = 0;
            int index = 0;
            ArticleAuthorDto author = null;
            ArticleCategoryDto category = null;
            Integer id = null;
            String title = null;
            String slug = null;
            String excerpt = null;
            String body = null;
            String featuredImage = null;
            Integer views = null;
            String publishedAt = null;

            // The loop runs until the input yields -1. An index from 0 to 9 stores that field,
            // passing the current local in as the last argument, and ORs in its bit, so a repeated
            // index sets its bit once and keeps whatever the later read returns. Any other index
            // throws J3.m_2 carrying that index, and no object is built.
            while(reading) {
                index = input.X(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.N(desc, 0, N3.G_2.a, id);
                        seen |= 1;
                        break;
                    case 1:
                        title = input.N(desc, 1, N3.q0_2.a, title);
                        seen |= 2;
                        break;
                    case 2:
                        slug = input.N(desc, 2, N3.q0_2.a, slug);
                        seen |= 4;
                        break;
                    case 3:
                        excerpt = input.N(desc, 3, N3.q0_2.a, excerpt);
                        seen |= 8;
                        break;
                    case 4:
                        body = input.N(desc, 4, N3.q0_2.a, body);
                        seen |= 16;
                        break;
                    case 5:
                        featuredImage = input.N(desc, 5, N3.q0_2.a, featuredImage);
                        seen |= 32;
                        break;
                    case 6:
                        views = input.N(desc, 6, N3.G_2.a, views);
                        seen |= 64;
                        break;
                    case 7:
                        publishedAt = input.N(desc, 7, N3.q0_2.a, publishedAt);
                        seen |= 128;
                        break;
                    case 8:
                        category = input.N(desc, 8, ArticleCategoryDto.Serializer.INSTANCE, category);
                        seen |= 256;
                        break;
                    case 9:
                        author = input.N(desc, 9, ArticleAuthorDto.Serializer.INSTANCE, author);
                        seen |= 512;
                        break;
                    default:
                        throw new J3.m_2(index);
                }
            }

            // Reached only when the loop ends on -1, and always before the object is constructed.
            input.c(desc);
            // Passing seen lets the constructor null every field whose index never arrived. For
            // example, input with only indices 1 and 9 gives a mask of 2 + 512 = 514, keeping just
            // title and author.
            return new ArticleDto(seen, id, title, slug, excerpt, body, featuredImage, views, publishedAt, category, author);
        }

        @Override
        public final J3.b_2<?>[] d() {
            // One entry per descriptor index, in the same order: indices 0 and 6 use N3.G_2.a, 8
            // and 9 use the nested serializers, and the rest use N3.q0_2.a, each wrapped by
            // K3.a_2.b. These match the element c and e use for each index.
            N3.q0_2 stringSerializer = N3.q0_2.a;
            ArticleCategoryDto.Serializer categorySerializer = ArticleCategoryDto.Serializer.INSTANCE;
            ArticleAuthorDto.Serializer nullable = ArticleAuthorDto.Serializer.INSTANCE;
            return new J3.b_2[]{K3.a_2.b(N3.G_2.a), K3.a_2.b(stringSerializer), K3.a_2.b(stringSerializer), K3.a_2.b(stringSerializer), K3.a_2.b(stringSerializer), K3.a_2.b(stringSerializer), K3.a_2.b(N3.G_2.a), K3.a_2.b(stringSerializer), K3.a_2.b(categorySerializer), K3.a_2.b(nullable)};
        }

        @Override
        public final void e(M3.d_2 encoder, Object o) {
            // A non-ArticleDto argument fails this cast, and a null one fails the check below,
            // before anything is written.
            ArticleDto value = (ArticleDto) o;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            N3.e0_2 desc = descriptor;
            M3.b_2 output = encoder.b(desc);

            // A null field is written only when the output asks for default values.
            if (output.h(desc) || value.id != null) {
                output.q(desc, 0, N3.G_2.a, value.id);
            }

            if (output.h(desc) || value.title != null) {
                output.q(desc, 1, N3.q0_2.a, value.title);
            }

            if (output.h(desc) || value.slug != null) {
                output.q(desc, 2, N3.q0_2.a, value.slug);
            }

            if (output.h(desc) || value.excerpt != null) {
                output.q(desc, 3, N3.q0_2.a, value.excerpt);
            }

            if (output.h(desc) || value.body != null) {
                output.q(desc, 4, N3.q0_2.a, value.body);
            }

            if (output.h(desc) || value.featuredImage != null) {
                output.q(desc, 5, N3.q0_2.a, value.featuredImage);
            }

            if (output.h(desc) || value.views != null) {
                output.q(desc, 6, N3.G_2.a, value.views);
            }

            if (output.h(desc) || value.publishedAt != null) {
                output.q(desc, 7, N3.q0_2.a, value.publishedAt);
            }

            if (output.h(desc) || value.category != null) {
                output.q(desc, 8, ArticleCategoryDto.Serializer.INSTANCE, value.category);
            }

            if (output.h(desc) || value.author != null) {
                output.q(desc, 9, ArticleAuthorDto.Serializer.INSTANCE, value.author);
            }

            // Closes with the same descriptor used to open the output, after at most ten writes.
            output.c(desc);
        }

        static {
            // The descriptor gets this serializer and a count of 10, and keys are registered in
            // index order. So featured_image and published_at are the external names for indices 5
            // and 7, while the fields use camel case.
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            N3.e0_2 desc = new N3.e0_2("net.elrofen.emshow.tv.data.api.dto.ArticleDto", serializer, 10);
            desc.m("id", true);
            desc.m("title", true);
            desc.m("slug", true);
            desc.m("excerpt", true);
            desc.m("body", true);
            desc.m("featured_image", true);
            desc.m("views", true);
            desc.m("published_at", true);
            desc.m("category", true);
            desc.m("author", true);
            descriptor = desc;
        }
    }

    public static final class Companion {
        /**
         * Returns the singleton, so every call yields the same Serializer.
         */
        public final J3.b_2<ArticleDto> serializer() {
            return ArticleDto.Serializer.INSTANCE;
        }
    }
}
