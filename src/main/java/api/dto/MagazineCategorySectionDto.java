/*
 * Pairs one category with a plain list of articles and converts it with kotlinx.serialization;
 * MagazineIndexData uses its serializer for the elements of one of its lists. Decoding loops over
 * the element indices the format reports and collects present keys into a two-bit mask. The mask
 * constructor then keeps present values and nulls the rest. Encoding writes each non-null
 * property, and a null one only when the format wants defaults. The descriptor indices,
 * childSerializers slots, switch cases and mask bits must stay aligned.
 */
package api.dto;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class MagazineCategorySectionDto {
    public static final MagazineCategorySectionDtoCompanion Companion;
    /**
     * Slot 1 holds a list serializer for ArticleDto, built once and reused in both directions;
     * slot 0 is null because category uses its singleton serializer directly.
     */
    public static final KSerializer<Object>[] childSerializers = new KSerializer[]{null, new ArrayListSerializer(ArticleDto.Serializer.INSTANCE)};
    public final ArticleCategoryDto category;
    /**
     * Decoded from the articles key; null when the key is absent, while an empty list in the input
     * decodes to an empty list rather than null.
     */
    public final List<ArticleDto> articles;

    @Override
    public String toString() {
        return "MagazineCategorySectionDto(category=" + this.category + ", articles=" + this.articles + ')';
    }

    @a3.d_2
    public static final class MagazineCategorySectionDtoSerializer implements GeneratedSerializer {
        public static final MagazineCategorySectionDtoSerializer INSTANCE;
        /**
         * Holds two optional elements, category at index 0 and articles at index 1, registered in
         * the static block below.
         */
        public static final PluginGeneratedSerialDescriptor descriptor;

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
            // Must be matched by the endStructure call after the loop.
            CompositeDecoder composite = decoder.beginStructure(desc);
            KSerializer<Object>[] serializers = MagazineCategorySectionDto.childSerializers;
            int seen = 0;
            int index = 0;
            ArticleCategoryDto category = null;
            List<ArticleDto> articles = null;
            boolean decoding = true;

            while (decoding) {
                // -1 ends the loop; indices 0 and 1 fill the matching local and set bit 1 or bit
                // 2.
                switch (index = composite.decodeElementIndex(desc)) {
                    case -1 -> {
                        decoding = false;
                    }
                    case 0 -> {
                        category = (ArticleCategoryDto) composite.decodeNullableSerializableElement(desc, 0, ArticleCategoryDto.Serializer.INSTANCE, category);
                        seen |= 1;
                    }
                    case 1 -> {
                        // The slot-1 list serializer builds the list; if the key repeats, it is
                        // decoded again with the current list passed as the previous value.
                        articles = (List) composite.decodeNullableSerializableElement(desc, 1, serializers[1], articles);
                        seen |= 2;
                    }
                    default -> {
                        // Any other index stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                }
            }

            // Closes the object in the format before the instance is built.
            composite.endStructure(desc);
            return new MagazineCategorySectionDto(seen, category, articles);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer<Object>[] serializers = MagazineCategorySectionDto.childSerializers;
            // Both entries are wrapped as nullable to match the nullable properties, in descriptor
            // order.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(ArticleCategoryDto.Serializer.INSTANCE), BuiltinSerializersKt.getNullable(serializers[1])};
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // The cast comes before the null checks, so a null value passes it and is rejected by
            // the checks.
            MagazineCategorySectionDto value = (MagazineCategorySectionDto) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Null properties are written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || value.category != null) {
                output.encodeNullableSerializableElement(desc, 0, ArticleCategoryDto.Serializer.INSTANCE, value.category);
            }
            // For example, an instance with category set and articles null writes only category
            // unless the format encodes defaults.
            if (output.shouldEncodeElementDefault(desc, 1) || value.articles != null) {
                output.encodeNullableSerializableElement(desc, 1, MagazineCategorySectionDto.childSerializers[1], value.articles);
            }
            output.endStructure(desc);
        }

        static {
            MagazineCategorySectionDtoSerializer instance = new MagazineCategorySectionDtoSerializer();
            INSTANCE = instance;
            // The element count 2 must equal the number of addElement calls below.
            descriptor = new PluginGeneratedSerialDescriptor("net.elrofen.emshow.tv.data.api.dto.MagazineCategorySectionDto", instance, 2);

            PluginGeneratedSerialDescriptor descriptor = MagazineCategorySectionDtoSerializer.descriptor;
            // The true flag makes each element optional, so an input missing either key still
            // decodes.
            descriptor.addElement("category", true);
            descriptor.addElement("articles", true);
        }
    }

    public static final class MagazineCategorySectionDtoCompanion {
        public MagazineCategorySectionDtoCompanion() {
        }

        public KSerializer<MagazineCategorySectionDto> serializer() {
            // Returns the shared singleton serializer.
            return MagazineCategorySectionDtoSerializer.INSTANCE;
        }
    }

    // Each bit of seen marks a property that was present in the decoded input.
    public MagazineCategorySectionDto(int seen, ArticleCategoryDto category, List<ArticleDto> articles) {
        // Worked example: seen = 1 means only category was present, so articles is forced to null;
        // seen = 3 keeps both values.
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

    }

    /**
     * Gives the same state as the mask constructor with seen = 0.
     */
    public MagazineCategorySectionDto() {
        this.category = null;
        this.articles = null;
    }

    static {
        Companion = new MagazineCategorySectionDtoCompanion();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        else if (!(other instanceof MagazineCategorySectionDto)) return false;
        else {
            MagazineCategorySectionDto that = (MagazineCategorySectionDto) other;
            // Uses null-safe Intrinsics.areEqual; the lists compare element by element through
            // List.equals.
            if (!Intrinsics.areEqual(this.category, that.category)) return false;
            return Intrinsics.areEqual(this.articles, that.articles);
        }
    }

    @Override
    public int hashCode() {
        // Example: category null and articles an empty list gives 0 * 31 + 1 = 1, since an empty
        // List hashes to 1 under the List contract.
        int result = (this.category == null ? 0 : this.category.hashCode()) * 31;
        return result + (this.articles == null ? 0 : this.articles.hashCode());
    }
}
