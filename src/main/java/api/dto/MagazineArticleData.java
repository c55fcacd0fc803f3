/*
 * Holds an article with its related articles and related films plus two path strings, all
 * optional, and converts them through the nested MagazineArticleDataSerializer. Decoding reads
 * element indices 0 to 4 until -1 and ORs one bit per field into a mask (1, 2, 4, 8, 0x10). It
 * then passes the mask and values to the six-argument constructor, which nulls every field whose
 * bit is clear. Encoding writes the five fields in index order and skips nulls unless the output's
 * h check is true. Both directions take the list serializers from slots 1 and 2 of the static
 * childSerializers array.
 */
package api.dto;

import J3.b_2;
import J3.h_2;
import J3.m_2;

import M3.a_2;
import M3.c_2;
import M3.d_2;

import N3.B_2;
import N3.e0_2;
import N3.e_2;
import N3.f0_2;
import N3.q0_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@h_2
public final class MagazineArticleData {
    public static final MagazineArticleDataCompanion Companion;
    /**
     * Slots 1 and 2 wrap the ArticleDto and ItemDto serializers in e_2 for the two lists. Slots 0,
     * 3 and 4 are null because article and the two strings use ArticleDto.Serializer.INSTANCE and
     * q0_2.a directly.
     */
    public static final b_2<Object>[] childSerializers;

    public final ArticleDto article;
    public final List<ArticleDto> relatedArticles;
    public final List<ItemDto> relatedFilms;
    public final String articlePath;
    public final String authorPath;

    static {
        Companion = new MagazineArticleDataCompanion();
        childSerializers = new b_2[] {null, new e_2(ArticleDto.Serializer.INSTANCE), new e_2(
                ItemDto.Serializer.INSTANCE), null, null};
    }

    /**
     * Arguments after the mask follow field order: the list passed as movies becomes
     * relatedArticles, and the next list becomes relatedFilms. For example, a mask of 0x19 (1 | 8
     * | 0x10) keeps article, articlePath and authorPath and nulls both lists.
     */
    public MagazineArticleData(int seenMask, ArticleDto article, List movies, List relatedFilms, String articlePath, String authorPath) {
        if ((seenMask & 1) == 0) {
            this.article = null;
        } else {
            this.article = article;
        }
        if ((seenMask & 2) == 0) {
            this.relatedArticles = null;
        } else {
            this.relatedArticles = movies;
        }
        if ((seenMask & 4) == 0) {
            this.relatedFilms = null;
        } else {
            this.relatedFilms = relatedFilms;
        }
        if ((seenMask & 8) == 0) {
            this.articlePath = null;
        } else {
            this.articlePath = articlePath;
        }
        if ((seenMask & 0x10) == 0) {
            this.authorPath = null;
        } else {
            this.authorPath = authorPath;
        }
    }

    public MagazineArticleData() {
        this.article = null;
        this.relatedArticles = null;
        this.relatedFilms = null;
        this.articlePath = null;
        this.authorPath = null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MagazineArticleData)) {
            return false;
        }
        MagazineArticleData other = (MagazineArticleData) o;
        ArticleDto otherArticle = other.article;
        if (!Intrinsics.areEqual(this.article, otherArticle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.relatedArticles, other.relatedArticles)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.relatedFilms, other.relatedFilms)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.articlePath, other.articlePath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authorPath, other.authorPath)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ArticleDto article = this.article;
        int i = (article == null ? 0 : article.hashCode()) * 31;
        List<ArticleDto> relatedArticles = this.relatedArticles;
        int i1 = (i + (relatedArticles == null ? 0 : relatedArticles.hashCode())) * 31;
        List<ItemDto> relatedFilms = this.relatedFilms;
        int i2 = (i1 + (relatedFilms == null ? 0 : relatedFilms.hashCode())) * 31;
        String articlePath = this.articlePath;
        int i3 = (i2 + (articlePath == null ? 0 : articlePath.hashCode())) * 31;
        String authorPath = this.authorPath;
        return i3 + (authorPath != null ? authorPath.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return N.k_2.b(new StringBuilder("MagazineArticleData(article=").append(this.article)
                .append(", relatedArticles=").append(this.relatedArticles).append(", relatedFilms=")
                .append(this.relatedFilms).append(", articlePath=").append(this.articlePath)
                .append(", authorPath="), this.authorPath, ")");
    }

    public static final class MagazineArticleDataCompanion {
        public final b_2<MagazineArticleData> serializer() {
            return MagazineArticleDataSerializer.INSTANCE;
        }
    }

    @a3.d_2
    public static final class MagazineArticleDataSerializer implements B_2 {
        public static final MagazineArticleDataSerializer INSTANCE;
        public static final e0_2 descriptor;

        static {
            MagazineArticleDataSerializer serializer = new MagazineArticleDataSerializer();
            INSTANCE = serializer;
            // Five elements, registered as article, related_articles, related_films, article_path
            // and author_path to match the indices 0 to 4 used in c and e.
            e0_2 desc = new e0_2("net.elrofen.emshow.tv.data.api.dto.MagazineArticleData",
                    serializer, 5);
            desc.m("article", true);
            desc.m("related_articles", true);
            desc.m("related_films", true);
            desc.m("article_path", true);
            desc.m("author_path", true);
            descriptor = desc;
        }

        @Override
        public final L3.e_2 a() {
            return descriptor;
        }

        @Override
        public final b_2<?>[] b() {
            return f0_2.a;
        }

        @Override
        public final Object c(c_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            e0_2 desc = descriptor;
            a_2 input = decoder.b(desc);
            List relatedArticles = null;
            int seenMask = 0;
            List relatedFilms = null;
            ArticleDto article = null;
            String articlePath = null;
            String authorPath = null;
            boolean decoding = true;
            // The two list serializers come from the shared array, so slots 1 and 2 must stay
            // non-null for decoding.
            b_2<Object>[] serializers = MagazineArticleData.childSerializers;
            while (decoding) {
                // In the nested index checks, -1 stops the loop, 0 to 4 each decode one field and
                // set its bit, and anything else throws m_2. For example, input carrying only
                // related_films and author_path leaves seenMask at 0x14, so the other three fields
                // come out null.
                int index = input.X(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new m_2(index);
                                    }
                                    authorPath = (String) input.N(desc, 4, q0_2.a, authorPath);
                                    seenMask |= 0x10;
                                } else {
                                    articlePath = (String) input.N(desc, 3, q0_2.a, articlePath);
                                    seenMask |= 8;
                                }
                            } else {
                                relatedFilms = (List) input.N(desc, 2, serializers[2], relatedFilms);
                                seenMask |= 4;
                            }
                        } else {
                            relatedArticles = (List) input.N(desc, 1, serializers[1], relatedArticles);
                            seenMask |= 2;
                        }
                    } else {
                        article = (ArticleDto) input.N(desc, 0, ArticleDto.Serializer.INSTANCE, article);
                        seenMask |= 1;
                    }
                } else {
                    decoding = false;
                }
            }
            input.c(desc);
            return new MagazineArticleData(seenMask, article, relatedArticles, relatedFilms, articlePath, authorPath);
        }

        @Override
        public final b_2<?>[] d() {
            b_2<Object>[] mazazeSerializers = MagazineArticleData.childSerializers;
            b_2<?> magaizneSerializer,relatedarticleSerializer,relatedFilmsSerializer;
            q0_2 stringSerializer;
            // Builds the result in descriptor order: the article serializer, the two list
            // serializers from childSerializers, then the string serializer twice, each wrapped by
            // K3.a_2.b.
            magaizneSerializer =K3.a_2.b(ArticleDto.Serializer.INSTANCE);
            relatedarticleSerializer = K3.a_2.b(mazazeSerializers[1]);
            relatedFilmsSerializer = K3.a_2.b(mazazeSerializers[2]);
            stringSerializer= q0_2.a;
            return new b_2<?>[] { magaizneSerializer, relatedarticleSerializer,
                    relatedFilmsSerializer,
                    K3.a_2.b(stringSerializer), K3.a_2.b(stringSerializer)};
        }

        @Override
        public final void e(d_2 encoder, Object o) {
            MagazineArticleData value = (MagazineArticleData) o;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            e0_2 desc = descriptor;
            M3.b_2 output = encoder.b(desc);
            MagazineArticleDataCompanion companion = MagazineArticleData.Companion;
            // Each field is written only when output.h(desc) is true or the field is non-null.
            // With h false, an object whose lists are null encodes just its other fields, and
            // decoding it sets only their bits.
            if (output.h(desc) || value.article != null) {
                output.q(desc, 0, ArticleDto.Serializer.INSTANCE,
                        value.article);
            }
            if (output.h(desc) || value.relatedArticles != null) {
                output.q(desc, 1, MagazineArticleData.childSerializers[1], value.relatedArticles);
            }
            if (output.h(desc) || value.relatedFilms != null) {
                output.q(desc, 2, MagazineArticleData.childSerializers[2], value.relatedFilms);
            }
            if (output.h(desc) || value.articlePath != null) {
                output.q(desc, 3, q0_2.a, value.articlePath);
            }
            if (output.h(desc) || value.authorPath != null) {
                output.q(desc, 4, q0_2.a, value.authorPath);
            }
            output.c(desc);
        }
    }
}
