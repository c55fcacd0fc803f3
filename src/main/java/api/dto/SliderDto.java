/*
 * Carries two nullable integers (id, itemId) and eight nullable strings such as title, image and
 * link, and converts them to and from kotlinx.serialization formats.
 * SliderDtoSerializer.deserialize reads up to ten elements in any order and builds a bit mask that
 * the mask-taking constructor uses to keep the values it read. serialize writes indices 0 to 9 in
 * order and drops nulls unless defaults are requested. The descriptor's element order, not the
 * field declaration order, fixes every index, bit and childSerializers position.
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
public final class SliderDto {
    /**
     * Static holder through which callers obtain the serializer as
     * SliderDto.Companion.serializer().
     */
    public static final Companion Companion = new Companion();

    /**
     * Fields are declared alphabetically, but every index, constructor parameter and bit follows
     * the descriptor order: id, caption, title, subtitle, description, image, mobile_image,
     * item_id, link, cta_text.
     */
    public final String caption;

    public final String ctaText;

    public final String description;

    /**
     * A boxed Integer, so an absent or null id can be held; it is read and written with
     * IntSerializer.
     */
    public final Integer id;

    public final String image;

    /**
     * Serial name item_id; like id, a boxed Integer that stays null when not supplied.
     */
    public final Integer itemId;

    public final String link;

    /**
     * Serial name mobile_image, at index 6 with bit 64.
     */
    public final String mobileImage;

    public final String subtitle;

    public final String title;

    // Each bit of seen0 marks the matching field as present in the decoded input.
    public SliderDto(int seen0, Integer id, String caption, String title, String subtitle, String description, String image, String mobileImage, Integer itemId, String link, String ctaText) {
        // Bits are powers of two, from 1 for id up to 512 for ctaText, following the constructor's
        // parameter order. Example: input with id, title and link gives seen0 = 1 | 4 | 256 = 261,
        // so only those three fields keep their values.
        if ((seen0 & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen0 & 2) == 0) {
            this.caption = null;
        } else {
            this.caption = caption;
        }
        if ((seen0 & 4) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen0 & 8) == 0) {
            this.subtitle = null;
        } else {
            this.subtitle = subtitle;
        }
        // Bit 16 belongs to description at index 4; a field's bit is always 2 raised to its
        // descriptor index.
        if ((seen0 & 16) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen0 & 32) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
        if ((seen0 & 64) == 0) {
            this.mobileImage = null;
        } else {
            this.mobileImage = mobileImage;
        }
        // itemId sits at index 7, so its bit is 2^7 = 128, although it is not the eighth declared
        // field.
        if ((seen0 & 128) == 0) {
            this.itemId = null;
        } else {
            this.itemId = itemId;
        }
        if ((seen0 & 256) == 0) {
            this.link = null;
        } else {
            this.link = link;
        }
        // The highest bit used is 512, for ctaText at index 9, so a mask of 1023 keeps all ten
        // values.
        if ((seen0 & 512) == 0) {
            this.ctaText = null;
        } else {
            this.ctaText = ctaText;
        }
    }

    /**
     * Builds the same all-null instance as the mask constructor with seen0 = 0.
     */
    public SliderDto() {
        this.id = null;
        this.caption = null;
        this.title = null;
        this.subtitle = null;
        this.description = null;
        this.image = null;
        this.mobileImage = null;
        this.itemId = null;
        this.link = null;
        this.ctaText = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SliderDto)) return false;
        SliderDto sliderDto = (SliderDto) other;
        // Compared in descriptor order with null-safe Intrinsics.areEqual; the Integer fields
        // compare by value through equals, not by identity.
        if (!Intrinsics.areEqual(this.id, sliderDto.id)) return false;
        if (!Intrinsics.areEqual(this.caption, sliderDto.caption)) return false;
        if (!Intrinsics.areEqual(this.title, sliderDto.title)) return false;
        if (!Intrinsics.areEqual(this.subtitle, sliderDto.subtitle)) return false;
        if (!Intrinsics.areEqual(this.description, sliderDto.description)) return false;
        if (!Intrinsics.areEqual(this.image, sliderDto.image)) return false;
        if (!Intrinsics.areEqual(this.mobileImage, sliderDto.mobileImage)) return false;
        if (!Intrinsics.areEqual(this.itemId, sliderDto.itemId)) return false;
        if (!Intrinsics.areEqual(this.link, sliderDto.link)) return false;
        if (!Intrinsics.areEqual(this.ctaText, sliderDto.ctaText)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        Integer id = this.id;
        // A 31-multiplier chain in descriptor order, with nulls as 0 and int overflow wrapping.
        // Example: only link = "a" (hash 97) leaves every earlier step at 0, gives (0 + 97) * 31 =
        // 3007 at link, and adds 0 for ctaText.
        int idHash = (id == null ? 0 : id.hashCode()) * 31;
        String caption = this.caption;
        int captionHash = (idHash + (caption == null ? 0 : caption.hashCode())) * 31;
        String title = this.title;
        int titleHash = (captionHash + (title == null ? 0 : title.hashCode())) * 31;
        String subtitle = this.subtitle;
        int subtitleHash = (titleHash + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        String description = this.description;
        int descriptionHash = (subtitleHash + (description == null ? 0 : description.hashCode())) * 31;
        String image = this.image;
        int imageHash = (descriptionHash + (image == null ? 0 : image.hashCode())) * 31;
        String mobileImage = this.mobileImage;
        int mobileImageHash = (imageHash + (mobileImage == null ? 0 : mobileImage.hashCode())) * 31;
        Integer itemId = this.itemId;
        int itemIdHash = (mobileImageHash + (itemId == null ? 0 : itemId.hashCode())) * 31;
        String link = this.link;
        int linkHash = (itemIdHash + (link == null ? 0 : link.hashCode())) * 31;
        String ctaText = this.ctaText;
        return linkHash + (ctaText != null ? ctaText.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Integer id = this.id;
        String caption = this.caption;
        String title = this.title;
        String subtitle = this.subtitle;
        String description = this.description;
        String image = this.image;
        String mobileImage = this.mobileImage;
        Integer itemId = this.itemId;
        String link = this.link;
        String ctaText = this.ctaText;
        // Builds the text in descriptor order starting with id, not in field declaration order;
        // nulls print as null.
        StringBuilder sb = new StringBuilder("SliderDto(id=");
        sb.append(id);
        sb.append(", caption=");
        sb.append(caption);
        sb.append(", title=");
        sb.append(title);
        sb.append(", subtitle=");
        sb.append(subtitle);
        sb.append(", description=");
        sb.append(description);
        sb.append(", image=");
        sb.append(image);
        sb.append(", mobileImage=");
        sb.append(mobileImage);
        sb.append(", itemId=");
        sb.append(itemId);
        sb.append(", link=");
        sb.append(link);
        sb.append(", ctaText=");
        // The last value and the closing parenthesis go to StringBuilderUtil.appendTail, whose
        // result is returned.
        return StringBuilderUtil.appendTail(sb, ctaText, ")");
    }

    @a3.d_2
    public static final class SliderDtoSerializer implements GeneratedSerializer {

        /**
         * INSTANCE is initialized before the static block below runs, so the descriptor
         * constructor receives a non-null serializer.
         */
        public static final SliderDtoSerializer INSTANCE = new SliderDtoSerializer();

        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Ten elements, each optional, and the count of 10 must equal the number of addElement
            // calls. Three serial names are snake_case (mobile_image, item_id, cta_text) while
            // their Java fields are camelCase, so input must use the snake_case keys.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("net.elrofen.emshow.tv.data.api.dto.SliderDto", INSTANCE, 10);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("caption", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("subtitle", true);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            pluginGeneratedSerialDescriptor.addElement("image", true);
            pluginGeneratedSerialDescriptor.addElement("mobile_image", true);
            pluginGeneratedSerialDescriptor.addElement("item_id", true);
            pluginGeneratedSerialDescriptor.addElement("link", true);
            pluginGeneratedSerialDescriptor.addElement("cta_text", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // SliderDto has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            boolean reading = true;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            // Locals start at null, so an element that is never read stays null, matching what the
            // constructor sets for an unset bit.
            Integer id = null;
            String caption = null;
            String title = null;
            String subtitle = null;
            String description = null;
            String image = null;
            String mobileImage = null;
            Integer itemId = null;
            String link = null;
            String ctaText = null;
            int seen = 0;
            while (reading) {
                // -1 signals the end of the object; any other value is expected to be a descriptor
                // position from 0 to 9.
                int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // id is read with IntSerializer and stored as a boxed Integer; a null in
                        // the input stores null but still sets bit 1.
                        id = (Integer) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, IntSerializer.INSTANCE, id);
                        seen |= 1;
                        break;
                    case 1:
                        caption = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, caption);
                        seen |= 2;
                        break;
                    case 2:
                        title = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, title);
                        seen |= 4;
                        break;
                    case 3:
                        subtitle = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, subtitle);
                        seen |= 8;
                        break;
                    case 4:
                        // String elements such as description decode through StringSerializer,
                        // with the current local passed as the previous value in case the key
                        // repeats.
                        description = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, description);
                        seen |= 16;
                        break;
                    case 5:
                        image = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, image);
                        seen |= 32;
                        break;
                    case 6:
                        mobileImage = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, mobileImage);
                        seen |= 64;
                        break;
                    case 7:
                        // Index 7 is the second integer element, item_id, and is also decoded with
                        // IntSerializer.
                        itemId = (Integer) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, IntSerializer.INSTANCE, itemId);
                        seen |= 128;
                        break;
                    case 8:
                        link = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, StringSerializer.INSTANCE, link);
                        seen |= 256;
                        break;
                    case 9:
                        // The last known index; bit 512 completes a full mask of 1023 when all ten
                        // elements were present.
                        ctaText = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, StringSerializer.INSTANCE, ctaText);
                        seen |= 512;
                        break;
                    default:
                        // An index outside -1 to 9 aborts decoding with UnknownFieldException
                        // before any instance is built.
                        throw new UnknownFieldException(index);
                }
            }
            // Closed only after the loop has ended on -1.
            compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
            // The argument order here must match the constructor's parameter order, which follows
            // the descriptor rather than the field declaration order.
            return new SliderDto(seen, id, caption, title, subtitle, description, image, mobileImage, itemId, link, ctaText);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Positions 0 and 7 hold nullable Int serializers and the other eight hold nullable
            // String serializers, matching the descriptor order. The descriptor builds its element
            // descriptors from this array.
            KSerializer nullable = BuiltinSerializersKt.getNullable(intSerializer);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{nullable, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            SliderDto sliderDto = (SliderDto) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(sliderDto, "value");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            Companion companion = SliderDto.Companion;
            // A value is written when the encoder requests defaults or the value is non-null, null
            // being each field's default. Example: with defaults off, a SliderDto with only id = 5
            // and a title writes just id and title.
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || sliderDto.id != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, IntSerializer.INSTANCE, sliderDto.id);
            }
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || sliderDto.caption != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, sliderDto.caption);
            }
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || sliderDto.title != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, sliderDto.title);
            }
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || sliderDto.subtitle != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, sliderDto.subtitle);
            }
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || sliderDto.description != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, sliderDto.description);
            }
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || sliderDto.image != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, sliderDto.image);
            }
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6) || sliderDto.mobileImage != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, sliderDto.mobileImage);
            }
            // itemId at index 7 is encoded with IntSerializer, as id is at index 0.
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 7) || sliderDto.itemId != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, IntSerializer.INSTANCE, sliderDto.itemId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 8) || sliderDto.link != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, StringSerializer.INSTANCE, sliderDto.link);
            }
            // This is the last element, after which the structure is closed, so all ten indices
            // are checked in ascending order on every call.
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 9) || sliderDto.ctaText != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, StringSerializer.INSTANCE, sliderDto.ctaText);
            }
            compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<SliderDto> serializer() {
            // Returns the single shared serializer instance, so no new serializer is created per
            // call.
            return SliderDtoSerializer.INSTANCE;
        }
    }
}
