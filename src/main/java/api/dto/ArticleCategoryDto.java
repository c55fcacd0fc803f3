/*
 * Models an article category with an optional numeric id, name and slug, and the
 * kotlinx.serialization serializer that reads and writes it. The descriptor lists id, name and
 * slug as indices 0, 1 and 2. deserialize reads the keys in any order into locals and records each
 * one as bit 1, 2 or 4 of a mask. It then passes the mask to the four-argument constructor, which
 * keeps only the flagged values. serialize writes the fields in index order and skips a null one
 * when the format does not encode defaults.
 */
package api.dto;

import kotlin.jvm.internal.Intrinsics;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import util.StringHelper;

@Serializable
public final class ArticleCategoryDto {

    /**
     * Companion.serializer() gives callers Serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    /**
     * Each of the three fields is null unless its key was read with a non-null value, and is
     * always null after the no-argument constructor.
     */
    public final Integer id;

    public final String name;

    public final String slug;

    /**
     * Stateless singleton; its static block builds the descriptor that both directions of the
     * serializer share.
     */
    @a3.d_2
    public static final class Serializer implements GeneratedSerializer {

        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The element count 3 must match the addElement calls below, whose order sets the
            // indices 0 to 2.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("net.elrofen.emshow.tv.data.api.dto.ArticleCategoryDto", serializer, 3);
            // Passing true makes the key optional; when it is missing the field is left null.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("slug", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            // Returns nullable serializers in descriptor order: Int for id, then the shared String
            // serializer for name and slug.
            KSerializer intSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] typeParametersSerializers() {
            // No type parameters exist, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            Integer id = null;
            String name = null;
            String slug = null;
            // Bit values are id 1, name 2 and slug 4; an input with only id and slug yields 1 | 4
            // = 5.
            int seen = 0;
            boolean reading = true;
            // Elements may arrive in any order; -1 marks the end of the structure
            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // For these scalar fields a repeated key leaves the later decoded value,
                        // since Int and String decoding returns what it reads.
                        id = input.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, id);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, name);
                        seen |= 2;
                        break;
                    case 2:
                        slug = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, slug);
                        seen |= 4;
                        break;
                    default:
                        // An index other than -1, 0, 1 or 2 stops decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // The mask is the first argument, ahead of the three values in descriptor order.
            return new ArticleCategoryDto(seen, id, name, slug);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            ArticleCategoryDto articleCategoryDto = (ArticleCategoryDto) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(articleCategoryDto, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // shouldEncodeElementDefault reports whether the format writes default values; a
            // non-null id is written regardless.
            boolean encodeId = output.shouldEncodeElementDefault(desc, 0);
            Integer id = articleCategoryDto.id;
            // A null value is written only when defaults are encoded. Otherwise the key is
            // omitted, and the same rule repeats for name and slug.
            if (encodeId || id != null) {
                output.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, id);
            }
            boolean encodeName = output.shouldEncodeElementDefault(desc, 1);
            String name = articleCategoryDto.name;
            if (encodeName || name != null) {
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, name);
            }
            boolean encodeSlug = output.shouldEncodeElementDefault(desc, 2);
            String slug = articleCategoryDto.slug;
            if (encodeSlug || slug != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, slug);
            }
            // Closes the object once all three elements have been considered.
            output.endStructure(desc);
        }
    }

    // Used by the deserializer: each bit of i marks a field present in the input
    public ArticleCategoryDto(int i, Integer num, String str, String str2) {
        // With i = 5, bit 2 is clear, so name becomes null even if str holds text, while id and
        // slug take num and str2.
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = num;
        }
        if ((i & 2) == 0) {
            this.name = null;
        } else {
            this.name = str;
        }
        if ((i & 4) == 0) {
            this.slug = null;
        } else {
            this.slug = str2;
        }
    }

    /**
     * All fields null, which equals what decoding an empty object produces.
     */
    public ArticleCategoryDto() {
        this.id = null;
        this.name = null;
        this.slug = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArticleCategoryDto)) {
            return false;
        }
        ArticleCategoryDto articleCategoryDto = (ArticleCategoryDto) other;
        // Field-by-field comparison in which areEqual counts two nulls as equal; objects of other
        // classes are never equal.
        return Intrinsics.areEqual(this.id, articleCategoryDto.id) && Intrinsics.areEqual(this.name, articleCategoryDto.name) && Intrinsics.areEqual(this.slug, articleCategoryDto.slug);
    }

    @Override
    public final int hashCode() {
        Integer num = this.id;
        // Computes (h(id) * 31 + h(name)) * 31 + h(slug) with null as 0; id 2 with name and slug
        // null gives 2 * 961 = 1922.
        int iHashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.name;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.slug;
        return iHashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Integer num = this.id;
        String str = this.name;
        String str2 = this.slug;
        // id and name append a null as the text null; StringHelper.finish receives the builder,
        // the slug and the closing parenthesis and returns the result.
        StringBuilder sb = new StringBuilder("ArticleCategoryDto(id=");
        sb.append(num);
        sb.append(", name=");
        sb.append(str);
        sb.append(", slug=");
        return StringHelper.finish(sb, str2, ")");
    }

    /**
     * Holds only the accessor for Serializer.INSTANCE.
     */
    public static final class Companion {
        public final KSerializer<ArticleCategoryDto> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
