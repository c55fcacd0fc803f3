/*
 * Carries one episode record of six nullable fields and maps it to and from kotlinx.serialization
 * formats through the nested Serializer singleton. The deserializer gathers element values in any
 * input order into local slots plus an int presence mask, then calls the masked constructor. The
 * serializer emits fields by descriptor index and omits nulls unless defaults are requested.
 * Descriptor indices 0 to 5 order the fields as id, title, image, duration, item_id,
 * episode_number, which differs from the field declaration order below. Every index-based part
 * depends on that serial order.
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

@Serializable
public final class EpisodeDto {
    public static final Companion Companion = new Companion();
    /**
     * Fields are declared alphabetically, but the constructors, equals, hashCode, toString and the
     * serializer all follow the serial order that starts with id; keep to that order when adding a
     * field.
     */
    public final String duration;
    public final Integer episodeNumber;
    public final Integer id;
    public final String image;
    public final Integer itemId;
    public final String title;

    /**
     * Parameters follow serial order: num is id (bit 1), str is title (bit 2), str2 is image (bit
     * 4), str3 is duration (bit 8), num2 is itemId (bit 16) and num3 is episodeNumber (bit 32). A
     * clear bit yields null, so i = 33 keeps only id and episodeNumber.
     */
    public EpisodeDto(int i, Integer num, String str, String str2, String str3, Integer num2, Integer num3) {
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = num;
        }
        if ((i & 2) == 0) {
            this.title = null;
        } else {
            this.title = str;
        }
        if ((i & 4) == 0) {
            this.image = null;
        } else {
            this.image = str2;
        }
        if ((i & 8) == 0) {
            this.duration = null;
        } else {
            this.duration = str3;
        }
        if ((i & 16) == 0) {
            this.itemId = null;
        } else {
            this.itemId = num2;
        }
        if ((i & 32) == 0) {
            this.episodeNumber = null;
        } else {
            this.episodeNumber = num3;
        }
    }

    /**
     * Every field is null, the same result as decoding an input with no known keys.
     */
    public EpisodeDto() {
        this.id = null;
        this.title = null;
        this.image = null;
        this.duration = null;
        this.itemId = null;
        this.episodeNumber = null;
    }

    public static final class Companion {

        public final KSerializer<EpisodeDto> serializer() {
            return Serializer.INSTANCE;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpisodeDto)) {
            return false;
        }
        EpisodeDto episodeDto = (EpisodeDto) obj;
        Integer num = episodeDto.id;
        if (!Intrinsics.areEqual(this.id, num)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, episodeDto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, episodeDto.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.duration, episodeDto.duration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemId, episodeDto.itemId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episodeNumber, episodeDto.episodeNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Integer num = this.id;
        int iHashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.title;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.image;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.duration;
        int iHashCode4 = (iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Integer num2 = this.itemId;
        int iHashCode5 = (iHashCode4 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.episodeNumber;
        return iHashCode5 + (num3 != null ? num3.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "EpisodeDto(id=" + this.id + ", title=" + this.title + ", image=" + this.image + ", duration=" + this.duration + ", itemId=" + this.itemId + ", episodeNumber=" + this.episodeNumber + ")";
    }

    @a3.d_2
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Six optional elements; since none is required, partial inputs decode without error.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("net.elrofen.emshow.tv.data.api.dto.EpisodeDto", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("image", true);
            pluginGeneratedSerialDescriptor.addElement("duration", true);
            // The serial names item_id and episode_number map to itemId and episodeNumber;
            // changing a name here changes the key expected in input and written in output.
            pluginGeneratedSerialDescriptor.addElement("item_id", true);
            pluginGeneratedSerialDescriptor.addElement("episode_number", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder compositeDecoderB = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            Object objN = null;
            Object objN2 = null;
            Object objN3 = null;
            Object objN4 = null;
            Object objN5 = null;
            Object objN6 = null;
            int i = 0;
            boolean z = true;
            while (z) {
                int iX = compositeDecoderB.decodeElementIndex(pluginGeneratedSerialDescriptor);
                switch (iX) {
                    case -1:
                        z = false;
                        continue;
                    case 0:
                        // Index 0 is id, an Integer. The serializer chosen in each case must match
                        // the constructor parameter type at that position, not the declaration
                        // order of the fields.
                        objN = compositeDecoderB.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, IntSerializer.INSTANCE, objN);
                        i |= 1;
                        continue;
                    case 1:
                        objN2 = compositeDecoderB.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, objN2);
                        i |= 2;
                        continue;
                    case 2:
                        objN3 = compositeDecoderB.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, objN3);
                        i |= 4;
                        continue;
                    case 3:
                        objN4 = compositeDecoderB.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, objN4);
                        i |= 8;
                        continue;
                    case 4:
                        objN5 = compositeDecoderB.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, IntSerializer.INSTANCE, objN5);
                        i |= 16;
                        continue;
                    case 5:
                        objN6 = compositeDecoderB.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, IntSerializer.INSTANCE, objN6);
                        i |= 32;
                        continue;
                    // Indices outside 0 to 5 throw UnknownFieldException.
                    default:
                        throw new UnknownFieldException(iX);
                }
            }
            // The structure is closed before the object is built from the slots and the mask.
            compositeDecoderB.endStructure(pluginGeneratedSerialDescriptor);
            return new EpisodeDto(i, (Integer) objN, (String) objN2, (String) objN3, (String) objN4, (Integer) objN5, (Integer) objN6);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<?> kSerializerNullable = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer<?>[]{kSerializerNullable, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            EpisodeDto episodeDto = (EpisodeDto) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(episodeDto, "value");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder compositeEncoderB = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            Companion companion = EpisodeDto.Companion;
            if (compositeEncoderB.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || episodeDto.id != null) {
                compositeEncoderB.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, IntSerializer.INSTANCE, episodeDto.id);
            }
            if (compositeEncoderB.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || episodeDto.title != null) {
                compositeEncoderB.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, episodeDto.title);
            }
            if (compositeEncoderB.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || episodeDto.image != null) {
                compositeEncoderB.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, episodeDto.image);
            }
            if (compositeEncoderB.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || episodeDto.duration != null) {
                compositeEncoderB.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, episodeDto.duration);
            }
            if (compositeEncoderB.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || episodeDto.itemId != null) {
                compositeEncoderB.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, IntSerializer.INSTANCE, episodeDto.itemId);
            }
            if (compositeEncoderB.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || episodeDto.episodeNumber != null) {
                compositeEncoderB.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, IntSerializer.INSTANCE, episodeDto.episodeNumber);
            }
            // Ends the structure even when no element was written.
            compositeEncoderB.endStructure(pluginGeneratedSerialDescriptor);
        }
    }
}
