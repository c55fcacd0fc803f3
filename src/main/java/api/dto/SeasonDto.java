/*
 * Models a season with an optional id, name and title and an optional list of EpisodeDto values,
 * plus the kotlinx.serialization serializer for it. The descriptor orders id, name, title and
 * episodes as indices 0 to 3. Only index 3 of the static serializers array is used, because the
 * scalar fields go through the built-in Int and String serializers directly. deserialize records
 * each key it reads as bit 1, 2, 4 or 8 and hands the mask to the five-argument constructor.
 * serialize writes the fields in the same order and omits a null one unless the format encodes
 * defaults.
 */
package api.dto;

import java.util.List;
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
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class SeasonDto {

    /**
     * Companion.serializer() returns Serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    /**
     * Indexed by descriptor position: entries 0 to 2 are null because those fields use built-in
     * serializers, and entry 3 lists episodes through EpisodeDto.Serializer.INSTANCE.
     */
    public static final KSerializer<Object>[] serializers = new KSerializer[]{null, null, null, new ArrayListSerializer(EpisodeDto.Serializer.INSTANCE)};

    /**
     * Null when the episodes key was missing or null in the input; an empty list is kept as an
     * empty list.
     */
    public final List<EpisodeDto> episodes;

    public final Integer id;

    public final String name;

    public final String title;

    /**
     * Stateless singleton; the descriptor from its static block is shared by every method.
     */
    @a3.d_2
    public static final class Serializer implements GeneratedSerializer {

        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The count 4 must equal the addElement calls below, whose order fixes the indices the
            // switch and the mask bits rely on.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("net.elrofen.emshow.tv.data.api.dto.SeasonDto", serializer, 4);
            // Passing true marks each key optional, so missing keys leave their fields null.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("episodes", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            KSerializer<Object>[] kSerializerArr = SeasonDto.serializers;
            KSerializer intSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Nullable Int for id, the shared nullable String serializer for name and title, and a
            // nullable wrapper around the episode list serializer.
            return new KSerializer[]{intSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(kSerializerArr[3])};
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
            // Taken once so the episodes case can reach entry 3 without re-reading the static
            // field.
            KSerializer<Object>[] kSerializerArr = SeasonDto.serializers;
            // Bit values are id 1, name 2, title 4 and episodes 8; an input with id and episodes
            // only gives 1 | 8 = 9.
            int seen = 0;
            Integer id = null;
            String name = null;
            String title = null;
            List episodes = null;
            boolean reading = true;
            // Elements may arrive in any order; -1 marks the end of the structure
            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // For the scalar fields, a repeated key keeps the later decoded value.
                        id = input.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, id);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, name);
                        seen |= 2;
                        break;
                    case 2:
                        title = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, title);
                        seen |= 4;
                        break;
                    case 3:
                        // The list read so far is passed as the previous value, and the result is
                        // cast back to List.
                        episodes = (List) input.decodeNullableSerializableElement(desc, 3, kSerializerArr[3], episodes);
                        seen |= 8;
                        break;
                    default:
                        // An index outside -1 to 3 ends decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // The mask comes first, then the values in descriptor order, matching the
            // constructor's parameters.
            return new SeasonDto(seen, id, name, title, episodes);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            SeasonDto seasonDto = (SeasonDto) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(seasonDto, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // shouldEncodeElementDefault reports whether the format writes defaults; each field
            // below uses the same test.
            boolean encodeId = output.shouldEncodeElementDefault(desc, 0);
            Integer id = seasonDto.id;
            // id, name and title follow the same rule as episodes: a null value is written only
            // when defaults are encoded.
            if (encodeId || id != null) {
                output.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, id);
            }
            boolean encodeName = output.shouldEncodeElementDefault(desc, 1);
            String name = seasonDto.name;
            if (encodeName || name != null) {
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, name);
            }
            boolean encodeTitle = output.shouldEncodeElementDefault(desc, 2);
            String title = seasonDto.title;
            if (encodeTitle || title != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, title);
            }
            boolean encodeEpisodes = output.shouldEncodeElementDefault(desc, 3);
            List episodes = seasonDto.episodes;
            // A null list is written only when defaults are encoded. Otherwise the key is omitted
            // and it decodes back to null.
            if (encodeEpisodes || episodes != null) {
                // Reads entry 3 straight from the static array, the same serializer deserialize
                // uses.
                output.encodeNullableSerializableElement(desc, 3, SeasonDto.serializers[3], episodes);
            }
            // Closes the object after all four elements.
            output.endStructure(desc);
        }
    }

    // Used by the deserializer: each bit of i marks a field present in the input
    public SeasonDto(int i, Integer num, String str, String str2, List list) {
        // With i = 9, bits 2 and 4 are clear, so name and title become null while id and episodes
        // take num and list.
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
            this.title = null;
        } else {
            this.title = str2;
        }
        if ((i & 8) == 0) {
            this.episodes = null;
        } else {
            this.episodes = list;
        }
    }

    /**
     * Every field null, matching the result of decoding an empty object.
     */
    public SeasonDto() {
        this.id = null;
        this.name = null;
        this.title = null;
        this.episodes = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeasonDto)) {
            return false;
        }
        SeasonDto seasonDto = (SeasonDto) other;
        // The episodes lists are compared with areEqual, so element-wise list equality applies and
        // two nulls are equal.
        return Intrinsics.areEqual(this.id, seasonDto.id) && Intrinsics.areEqual(this.name, seasonDto.name) && Intrinsics.areEqual(this.title, seasonDto.title) && Intrinsics.areEqual(this.episodes, seasonDto.episodes);
    }

    @Override
    public final int hashCode() {
        Integer num = this.id;
        // Folds ((h(id) * 31 + h(name)) * 31 + h(title)) * 31 + h(episodes) with null as 0; id 1
        // with the rest null gives 29791.
        int iHashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.name;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.title;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        List<EpisodeDto> list = this.episodes;
        return iHashCode3 + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields print as the text null, and the episode list prints through its own
        // toString.
        return "SeasonDto(id=" + this.id + ", name=" + this.name + ", title=" + this.title + ", episodes=" + this.episodes + ")";
    }

    public static final class Companion {
        public final KSerializer<SeasonDto> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
