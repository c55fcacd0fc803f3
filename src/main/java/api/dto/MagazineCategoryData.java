/*
 * Holds one category, a paginated set of articles and two path strings, and converts them to and
 * from any kotlinx.serialization format. The nested serializer loops over the element indices the
 * format reports and stores each value in a local. It records which keys were present in a bit
 * mask and hands that mask to the mask constructor, which keeps present values and leaves the rest
 * null. Encoding walks the same four elements in the same order and skips null ones unless the
 * format asks for defaults. The descriptor's element order, the childSerializers slots, the switch
 * cases and the mask bits must all agree for these paths to line up.
 */
package api.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class MagazineCategoryData {
    public static final MagazineCategoryDataCompanion Companion;
    /**
     * Slot i pairs with descriptor element i. Only slot 1 is filled: the generic
     * PaginatedDto<ArticleDto> serializer is built once here and reused by decode, encode and the
     * childSerializers method. The other elements use singleton serializers referenced directly.
     */
    public static final KSerializer<Object>[] childSerializers = new KSerializer[]{
            null,
            PaginatedDto.Companion.serializer(ArticleDto.Serializer.INSTANCE),
            null,
            null
    };

    /**
     * Decoded from the category key; null when the key is absent or explicitly null.
     */
    public final ArticleCategoryDto category;
    public final PaginatedDto<ArticleDto> articles;
    /**
     * Travels under the key article_path, and authorPath under author_path, as registered in the
     * descriptor below.
     */
    public final String articlePath;
    public final String authorPath;

    // Each bit of seen marks a property that was present in the decoded input.
    public MagazineCategoryData(int seen, ArticleCategoryDto category, PaginatedDto<ArticleDto> articles, String articlePath, String authorPath) {
        // Worked example: input carrying only articles and author_path gives seen = 2 | 8 = 10.
        // This test and the one for bit 4 see zero, so category and articlePath become null, while
        // articles and authorPath keep their decoded values.
        if ((seen & 1) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }

        if ((seen & 2) == 0) {
            this.articles = null;
        } else {
            this.articles = articles;
        }

        if ((seen & 4) == 0) {
            this.articlePath = null;
        } else {
            this.articlePath = articlePath;
        }

        if ((seen & 8) == 0) {
            this.authorPath = null;
        } else {
            this.authorPath = authorPath;
        }

    }

    /**
     * Gives the same state as the mask constructor called with seen = 0, with every property null.
     */
    public MagazineCategoryData() {
        this.category = null;
        this.articles = null;
        this.articlePath = null;
        this.authorPath = null;
    }

    @a3.d_2
    public static final class MagazineCategoryDataSerializer implements GeneratedSerializer {
        /**
         * Built in the static block below with exactly four elements; its element indices are the
         * numbers used in the switch and in serialize.
         */
        public static final PluginGeneratedSerialDescriptor descriptor;
        public static final MagazineCategoryDataSerializer INSTANCE;

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor desc = descriptor;
            // Opens the object in the format; it must be matched by the endStructure call after
            // the loop.
            CompositeDecoder composite = decoder.beginStructure(desc);
            KSerializer<Object>[] serializers = MagazineCategoryData.childSerializers;
            int seen = 0;
            int index = 0;
            // Locals start null, so an element that never appears stays null, and its mask bit
            // stays clear.
            ArticleCategoryDto category = null;
            PaginatedDto<ArticleDto> articles = null;
            String articlePath = null;
            String authorPath = null;
            boolean decoding = true;

            while (decoding) {
                // The format reports the index of the next present element; -1 is the library's
                // end-of-structure signal and the only way out of the loop.
                switch (index = composite.decodeElementIndex(desc)) {
                    case -1 -> {
                        decoding = false;
                    }
                    case 0 -> {
                        // The current value is passed as the previous one, so if a key repeats the
                        // element is decoded again and its bit is simply set again.
                        category = (ArticleCategoryDto) composite.decodeNullableSerializableElement(desc, 0, ArticleCategoryDto.Serializer.INSTANCE, category);
                        seen |= 1;
                    }
                    case 1 -> {
                        articles = (PaginatedDto) composite.decodeNullableSerializableElement(desc, 1, serializers[1], articles);
                        seen |= 2;
                    }
                    case 2 -> {
                        articlePath = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, articlePath);
                        seen |= 4;
                    }
                    case 3 -> {
                        authorPath = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, authorPath);
                        seen |= 8;
                    }
                    // Any index other than -1 and 0 through 3 aborts decoding with
                    // UnknownFieldException before endStructure is reached.
                    default -> {
                        throw new UnknownFieldException(index);
                    }
                }
            }

            // Lets the format consume the end of the object; skipping it would leave the decoder
            // positioned inside the structure.
            composite.endStructure(desc);
            return new MagazineCategoryData(seen, category, articles, articlePath, authorPath);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer<Object>[] serializers = MagazineCategoryData.childSerializers;
            // One entry per element in descriptor order, each wrapped to accept null because every
            // property is nullable.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(ArticleCategoryDto.Serializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(serializers[1]),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // The cast runs before the null checks, so a wrong type fails with ClassCastException,
            // while a null value passes the cast and fails at the checks.
            MagazineCategoryData value = (MagazineCategoryData) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Null properties are written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || value.category != null) {
                output.encodeNullableSerializableElement(desc, 0, ArticleCategoryDto.Serializer.INSTANCE, value.category);
            }
            // Each property follows the same rule. For example, encoding a default-constructed
            // instance with a format that does not encode defaults writes an empty object.
            if (output.shouldEncodeElementDefault(desc, 1) || value.articles != null) {
                output.encodeNullableSerializableElement(desc, 1, MagazineCategoryData.childSerializers[1], value.articles);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.articlePath != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.articlePath);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || value.authorPath != null) {
                output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.authorPath);
            }
            output.endStructure(desc);
        }

        static {
            MagazineCategoryDataSerializer instance = new MagazineCategoryDataSerializer();
            INSTANCE = instance;
            // The element count 4 must equal the number of addElement calls that follow.
            descriptor = new PluginGeneratedSerialDescriptor("net.elrofen.emshow.tv.data.api.dto.MagazineCategoryData", instance, 4);

            PluginGeneratedSerialDescriptor descriptor = MagazineCategoryDataSerializer.descriptor;
            // The true flag marks each element optional, which is why absent keys decode without
            // error and end up null.
            descriptor.addElement("category", true);
            descriptor.addElement("articles", true);
            descriptor.addElement("article_path", true);
            descriptor.addElement("author_path", true);
        }
    }

    public static final class MagazineCategoryDataCompanion {
        public MagazineCategoryDataCompanion() {
        }

        public KSerializer<MagazineCategoryData> serializer() {
            // Returns the shared singleton; no serializer is created per call.
            return MagazineCategoryDataSerializer.INSTANCE;
        }
    }

    static {
        Companion = new MagazineCategoryDataCompanion();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        else if (!(other instanceof MagazineCategoryData)) return false;
        else {
            MagazineCategoryData that = (MagazineCategoryData) other;
            // Fields are compared in declaration order with Intrinsics.areEqual, which treats two
            // nulls as equal and otherwise calls equals.
            if (!Intrinsics.areEqual(this.category, that.category)) return false;
            else if (!Intrinsics.areEqual(this.articles, that.articles)) return false;
            else if (!Intrinsics.areEqual(this.articlePath, that.articlePath)) return false;
            return Intrinsics.areEqual(this.authorPath, that.authorPath);
        }
    }

    @Override
    public int hashCode() {
        // Each field contributes its hash, or 0 when null, and is multiplied by 31. With all
        // fields null the result is 0; with only authorPath set it is authorPath.hashCode(). Int
        // overflow wraps silently.
        int result = (this.category == null ? 0 : this.category.hashCode()) * 31;
        result = (result + (this.articles == null ? 0 : this.articles.hashCode())) * 31;
        result = (result + (this.articlePath == null ? 0 : this.articlePath.hashCode())) * 31;
        return result + (this.authorPath == null ? 0 : this.authorPath.hashCode());
    }

    @Override
    public String toString() {
        return "MagazineCategoryData(category=" + this.category + ", articles=" + this.articles + ", articlePath=" + this.articlePath + ", authorPath=" + this.authorPath + ")";
    }
}
