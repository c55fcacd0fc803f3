/*
 * Models an author with an optional numeric id, name, slug and avatar string, plus the
 * kotlinx.serialization serializer for it. The descriptor orders the elements id, name, slug and
 * avatar as indices 0 to 3. deserialize uses those indices in its switch and sets bits 1, 2, 4 and
 * 8 in a mask as it reads each key. The mask and the four values go to the five-argument
 * constructor, which nulls any field whose bit is clear. serialize walks the same order and leaves
 * out a null field unless the format encodes defaults, so a null field decodes back to null either
 * way.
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
public final class ArticleAuthorDto {

    /**
     * Companion.serializer() returns Serializer.INSTANCE, the single serializer object for this
     * class.
     */
    public static final Companion Companion = new Companion();

    /**
     * Each of the four fields is null when its key was missing or null in the input, or when the
     * no-argument constructor built the object.
     */
    public final String avatar;

    public final Integer id;

    public final String name;

    public final String slug;

    /**
     * Stateless singleton. The descriptor built in its static block drives both decoding and
     * encoding.
     */
    @a3.d_2
    public static final class Serializer implements GeneratedSerializer {

        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The count 4 must equal the addElement calls below; moving one call shifts the index
            // that deserialize and serialize use for that key.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("net.elrofen.emshow.tv.data.api.dto.ArticleAuthorDto", serializer, 4);
            // Passing true marks each element optional, so an absent key leaves its field null
            // instead of failing the decode.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("slug", true);
            pluginGeneratedSerialDescriptor.addElement("avatar", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            // Returns a nullable Int serializer for id, then one shared nullable String serializer
            // for each of the three text fields, in descriptor order.
            KSerializer intSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // Bit values are id 1, name 2, slug 4 and avatar 8; reading only name and avatar gives
            // 2 | 8 = 10.
            int seen = 0;
            Integer id = null;
            String name = null;
            String slug = null;
            String avatar = null;
            boolean reading = true;
            // Elements may arrive in any order; -1 marks the end of the structure
            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current value is passed as the previous one; Int and String decoding
                        // returns the newly read value, so a repeated key keeps the later value.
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
                    case 3:
                        avatar = input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, avatar);
                        seen |= 8;
                        break;
                    default:
                        // An index outside -1 to 3 ends decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // The mask comes first, then the values in descriptor order, matching this
            // constructor's parameter order.
            return new ArticleAuthorDto(seen, id, name, slug, avatar);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            ArticleAuthorDto articleAuthorDto = (ArticleAuthorDto) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(articleAuthorDto, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // shouldEncodeElementDefault asks the format whether defaults are written; a non-null
            // id is written regardless.
            boolean encodeId = output.shouldEncodeElementDefault(desc, 0);
            Integer id = articleAuthorDto.id;
            // A null value is written only when defaults are encoded. Otherwise the key is
            // omitted, and the same rule repeats for each field below.
            if (encodeId || id != null) {
                output.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, id);
            }
            boolean encodeName = output.shouldEncodeElementDefault(desc, 1);
            String name = articleAuthorDto.name;
            if (encodeName || name != null) {
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, name);
            }
            boolean encodeSlug = output.shouldEncodeElementDefault(desc, 2);
            String slug = articleAuthorDto.slug;
            if (encodeSlug || slug != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, slug);
            }
            boolean encodeAvatar = output.shouldEncodeElementDefault(desc, 3);
            String avatar = articleAuthorDto.avatar;
            if (encodeAvatar || avatar != null) {
                output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, avatar);
            }
            // Closes the object after all four elements, always in index order.
            output.endStructure(desc);
        }
    }

    // Used by the deserializer: each bit of i marks a field present in the input
    public ArticleAuthorDto(int i, Integer num, String str, String str2, String str3) {
        // With i = 10, bits 1 and 4 are clear, so id and slug become null while name and avatar
        // take str and str3.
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
        if ((i & 8) == 0) {
            this.avatar = null;
        } else {
            this.avatar = str3;
        }
    }

    /**
     * Builds the all-null state, the same result as decoding an empty object.
     */
    public ArticleAuthorDto() {
        this.id = null;
        this.name = null;
        this.slug = null;
        this.avatar = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArticleAuthorDto)) {
            return false;
        }
        ArticleAuthorDto articleAuthorDto = (ArticleAuthorDto) other;
        // Compares the fields in descriptor order and stops at the first mismatch; areEqual treats
        // two nulls as equal.
        return Intrinsics.areEqual(this.id, articleAuthorDto.id) && Intrinsics.areEqual(this.name, articleAuthorDto.name) && Intrinsics.areEqual(this.slug, articleAuthorDto.slug) && Intrinsics.areEqual(this.avatar, articleAuthorDto.avatar);
    }

    @Override
    public final int hashCode() {
        Integer num = this.id;
        // Folds the fields as ((h(id) * 31 + h(name)) * 31 + h(slug)) * 31 + h(avatar), with null
        // as 0. With id 5 and the rest null the result is 5 * 29791 = 148955.
        int iHashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.name;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.slug;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.avatar;
        return iHashCode3 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Integer num = this.id;
        String str = this.name;
        String str2 = this.slug;
        String str3 = this.avatar;
        // Appends id, name and slug with their labels, and a null one appends as the text null.
        // StringHelper.finish then receives the builder, the avatar and the closing parenthesis
        // and produces the result.
        StringBuilder sb = new StringBuilder("ArticleAuthorDto(id=");
        sb.append(num);
        sb.append(", name=");
        sb.append(str);
        sb.append(", slug=");
        sb.append(str2);
        sb.append(", avatar=");
        return StringHelper.finish(sb, str3, ")");
    }

    /**
     * Holds only the accessor used to obtain Serializer.INSTANCE.
     */
    public static final class Companion {
        public final KSerializer<ArticleAuthorDto> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
