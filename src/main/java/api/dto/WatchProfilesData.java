/*
 * Maps a JSON object about watch profiles, with five optional keys, to an immutable value and
 * back. Serializer.deserialize loops over elements in input order and decodes each with its own
 * serializer. It sets one bit per element in seen and passes everything to the mask constructor,
 * which leaves unseen fields null. Only the profiles list needs a serializer built at class load.
 * The static childSerializers array holds it at index 0; the other slots are null because those
 * fields use the built-in Int, Boolean and String serializers directly. Encoding writes fields in
 * descriptor order and drops nulls unless defaults are encoded.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class WatchProfilesData {
    public static final Companion Companion = new Companion();
    /**
     * Decoded as an ArrayList of WatchProfileDto through childSerializers[0]. Null when the key is
     * absent.
     */
    public final List<WatchProfileDto> profiles;
    /**
     * Boxed, so a missing key and JSON null both end as null rather than 0.
     */
    public final Integer activeProfileId;
    public final Integer activeAge;
    /**
     * A boxed Boolean allows three states: true, false, and null when the key is absent or holds
     * JSON null.
     */
    public final Boolean hasParentalPassword;
    public final String avatarPath;
    /**
     * Has five slots, one per element, but only slot 0 is filled, and only slot 0 is read. Adding
     * another list or generic field needs a serializer placed at its index.
     */
    public static final KSerializer<Object>[] childSerializers;

    // bit n of seen is set when the n-th field was present in the decoded input
    public WatchProfilesData(int seen, List profiles1, Integer activeProfileId1, Integer activeAge1, Boolean hasParentalPassword1, String avatarPath1) {
        // Bits 1, 2, 4, 8 and 16 map to the five elements in descriptor order. For input with only
        // profiles and avatar_path, seen = 1 | 16 = 17, so the three middle fields become null.
        if ((seen & 1) == 0) {
            profiles = null;
        } else {
            profiles = profiles1;
        }
        if ((seen & 2) == 0) {
            activeProfileId = null;
        } else {
            activeProfileId = activeProfileId1;
        }
        if ((seen & 4) == 0) {
            activeAge = null;
        } else {
            activeAge = activeAge1;
        }
        if ((seen & 8) == 0) {
            hasParentalPassword = null;
        } else {
            hasParentalPassword = hasParentalPassword1;
        }
        if ((seen & 16) == 0) {
            avatarPath = null;
        } else {
            avatarPath = avatarPath1;
        }

    }

    /**
     * Produces the same all-null state that decoding an empty object produces.
     */
    public WatchProfilesData() {
        profiles = null;
        activeProfileId = null;
        activeAge = null;
        hasParentalPassword = null;
        avatarPath = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WatchProfilesData)) {
            return false;
        } else {
            WatchProfilesData that = (WatchProfilesData)other;
            List thisProfiles = this.profiles;
            List thatProfiles = that.profiles;
            if (!Intrinsics.areEqual(thisProfiles, thatProfiles)) {
                return false;
            } else if (!Intrinsics.areEqual(this.activeProfileId, that.activeProfileId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.activeAge, that.activeAge)) {
                return false;
            } else if (!Intrinsics.areEqual(this.hasParentalPassword, that.hasParentalPassword)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.avatarPath, that.avatarPath);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Taken together, these steps compute (((h0 * 31 + h1) * 31 + h2) * 31 + h3) * 31 + h4,
        // with 0 for null. With only activeAge = 5 set, the result becomes 5 after the third step
        // and then 5 * 31 * 31 = 4805.
        int result = this.profiles == null ? 0 : this.profiles.hashCode();
        result =  (result * 31 + (this.activeProfileId == null ? 0 : this.activeProfileId.hashCode())) * 31;
        result += this.activeAge == null ? 0 : this.activeAge.hashCode();
        result =  (result * 31 + (this.hasParentalPassword == null ? 0 : this.hasParentalPassword.hashCode())) * 31;
        return result + (this.avatarPath == null ? 0 : this.avatarPath.hashCode());
    }

    @Override
    public final String toString() {
        return "WatchProfilesData(profiles=" + this.profiles + ", activeProfileId=" + this.activeProfileId + ", activeAge=" + this.activeAge + ", hasParentalPassword=" + this.hasParentalPassword + ", avatarPath=" + this.avatarPath + ")";
    }

    static {
        // Only the list needs an instance built from its element serializer. The null slots are
        // never read.
        childSerializers = new KSerializer[]{new ArrayListSerializer<>(WatchProfileDto.Serializer.INSTANCE), null, null, null, null};
    }

    @Deprecated
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Only index 0 of this array is used below. The other elements go straight to their
            // built-in serializers.
            KSerializer<Object>[] serializers = WatchProfilesData.childSerializers;
            boolean reading = true;
            int seen = 0;
            List profiles = null;
            Integer activeProfileId = null;
            Integer activeAge = null;
            Boolean hasParentalPassword = null;
            String avatarPath = null;

            while(reading) {
                // -1 ends the loop. Indices 0 to 4 follow the descriptor's element order.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The cast is needed because the shared array is typed for Object. JSON
                        // null sets bit 1 and leaves profiles null.
                        profiles = (List)input.decodeNullableSerializableElement(serialDescriptor, 0, serializers[0], profiles);
                        seen |= 1;
                        break;
                    case 1:
                        // Nullable decode, so "active_profile_id": null is accepted and still
                        // marks the field as seen.
                        activeProfileId = input.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, activeProfileId);
                        seen |= 2;
                        break;
                    case 2:
                        activeAge = input.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, activeAge);
                        seen |= 4;
                        break;
                    case 3:
                        hasParentalPassword = input.decodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, hasParentalPassword);
                        seen |= 8;
                        break;
                    case 4:
                        avatarPath = input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, avatarPath);
                        seen |= 16;
                        break;
                    default:
                        // A key index beyond 4 stops decoding with an exception rather than being
                        // ignored.
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(serialDescriptor);
            // The arguments follow the bit order checked by the constructor. Swapping two would
            // mask the wrong field.
            return new WatchProfilesData(seen, profiles, activeProfileId, activeAge, hasParentalPassword, avatarPath);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            WatchProfilesData data = (WatchProfilesData)value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(data, "value");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Companion companion = WatchProfilesData.Companion;
            // null fields are only written when the format encodes defaults
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || data.profiles != null) {
                // The list is written with the serializer from slot 0, the same one the decoder
                // uses, so both directions treat the list alike.
                output.encodeNullableSerializableElement(serialDescriptor, 0, WatchProfilesData.childSerializers[0], data.profiles);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || data.activeProfileId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, data.activeProfileId);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || data.activeAge != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, data.activeAge);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || data.hasParentalPassword != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, data.hasParentalPassword);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || data.avatarPath != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, data.avatarPath);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Nullable wrappers are added here because every element may be null. The array order
            // must match the descriptor's five elements.
            KSerializer<Object> profilesSerializer = WatchProfilesData.childSerializers[0];
            KSerializer<Integer> activeProfileIdSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            KSerializer<Integer> activeAgeSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            KSerializer<Boolean> hasParentalPasswordSerializer = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
            return new KSerializer[]{BuiltinSerializersKt.getNullable(profilesSerializer), activeProfileIdSerializer, activeAgeSerializer, hasParentalPasswordSerializer, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            INSTANCE = new Serializer();
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("net.elrofen.emshow.tv.data.api.dto.WatchProfilesData", INSTANCE, 5);
            // Each element is added as optional, so any subset of the five keys, including none,
            // decodes without a missing-field error.
            serialDescriptor.addElement("profiles", true);
            serialDescriptor.addElement("active_profile_id", true);
            serialDescriptor.addElement("active_age", true);
            serialDescriptor.addElement("has_parental_password", true);
            serialDescriptor.addElement("avatar_path", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer<WatchProfilesData> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
