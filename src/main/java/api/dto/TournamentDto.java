/*
 * Models a tournament record of five nullable fields and converts it to and from
 * kotlinx.serialization formats through the nested Serializer singleton. Decoding collects values
 * by element index into slots and a presence bitmask, which the masked constructor uses to decide
 * which fields to keep. Encoding writes the non-null fields by index. The index order id, name,
 * title, image, status is shared by the constructor bits, the decode chain, childSerializers and
 * serialize, so all of them must change together.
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
import util.StringBuilderUtil;

@Serializable
public final class TournamentDto {
    public static final Companion Companion = new Companion();
    /**
     * All fields are nullable; id is the only numeric one, and the rest are strings.
     */
    public final Integer id;
    public final String image;
    public final String name;
    public final String status;
    public final String title;

    /**
     * Bits 1, 2, 4, 8 and 16 select id, name, title, image and status. With i = 3, only id and
     * name are kept and the rest become null.
     */
    public TournamentDto(int i, Integer num, String str, String str2, String str3, String str4) {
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
            this.image = null;
        } else {
            this.image = str3;
        }
        if ((i & 16) == 0) {
            this.status = null;
        } else {
            this.status = str4;
        }
    }

    /**
     * All fields are null, as when decoding an input with none of the five keys.
     */
    public TournamentDto() {
        this.id = null;
        this.name = null;
        this.title = null;
        this.image = null;
        this.status = null;
    }

    public static final class Companion {

        public final KSerializer<TournamentDto> serializer() {
            return Serializer.INSTANCE;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TournamentDto)) {
            return false;
        }
        TournamentDto tournamentDto = (TournamentDto) obj;
        Integer num = tournamentDto.id;
        if (!Intrinsics.areEqual(this.id, num)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, tournamentDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, tournamentDto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, tournamentDto.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, tournamentDto.status)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Integer num = this.id;
        int iHashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.name;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.title;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.image;
        int iHashCode4 = (iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.status;
        return iHashCode4 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sbAppend = new StringBuilder("TournamentDto(id=").append(this.id).append(", name=").append(this.name).append(", title=").append(this.title).append(", image=").append(this.image).append(", status=");
        return StringBuilderUtil.appendRange(sbAppend, this.status, ")");
    }

    @a3.d_2
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Five elements, each added as optional, so absent keys are allowed.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("net.elrofen.emshow.tv.data.api.dto.TournamentDto", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("image", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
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
            int i = 0;
            boolean z = true;
            while (z) {
                int iX = compositeDecoderB.decodeElementIndex(pluginGeneratedSerialDescriptor);
                // -1 is the decoder's end-of-structure signal; the else branch clears z so the
                // loop exits.
                if (iX != -1) {
                    if (iX == 0) {
                        objN = compositeDecoderB.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, IntSerializer.INSTANCE, objN);
                        i |= 1;
                    } else if (iX == 1) {
                        objN2 = compositeDecoderB.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, objN2);
                        i |= 2;
                    } else if (iX == 2) {
                        objN3 = compositeDecoderB.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, objN3);
                        i |= 4;
                    } else if (iX == 3) {
                        objN4 = compositeDecoderB.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, objN4);
                        i |= 8;
                    } else {
                        // Only index 4 can still be valid at this point; any other value, such as
                        // 5, is rejected.
                        if (iX != 4) {
                            throw new UnknownFieldException(iX);
                        }
                        objN5 = compositeDecoderB.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, objN5);
                        i |= 16;
                    }
                } else {
                    z = false;
                }
            }
            // Closes the structure, then builds the object from the slots and the mask. For
            // example, input with only name and status gives i = 2 | 16 = 18.
            compositeDecoderB.endStructure(pluginGeneratedSerialDescriptor);
            return new TournamentDto(i, (Integer) objN, (String) objN2, (String) objN3, (String) objN4, (String) objN5);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer<?>[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            TournamentDto tournamentDto = (TournamentDto) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(tournamentDto, "value");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder compositeEncoderB = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            Companion companion = TournamentDto.Companion;
            if (compositeEncoderB.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || tournamentDto.id != null) {
                compositeEncoderB.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, IntSerializer.INSTANCE, tournamentDto.id);
            }
            if (compositeEncoderB.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || tournamentDto.name != null) {
                compositeEncoderB.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, tournamentDto.name);
            }
            if (compositeEncoderB.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || tournamentDto.title != null) {
                compositeEncoderB.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, tournamentDto.title);
            }
            if (compositeEncoderB.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || tournamentDto.image != null) {
                compositeEncoderB.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, tournamentDto.image);
            }
            if (compositeEncoderB.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || tournamentDto.status != null) {
                compositeEncoderB.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, tournamentDto.status);
            }
            compositeEncoderB.endStructure(pluginGeneratedSerialDescriptor);
        }
    }
}
