/*
 * Maps a JSON object with two optional keys, "general_setting" and "social_login_redirect", to an
 * immutable value holding a raw JsonObject and a String, and maps it back. Serializer.deserialize
 * reads the elements in whatever order the input gives them and records which keys appeared in a
 * bit mask. It passes that mask to the three-argument constructor, so any key that never appeared
 * stays null. Serializer.serialize walks the same two element indices and skips null fields unless
 * the format asks for defaults. Companion.serializer() returns the one shared Serializer instance.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

@Serializable
public final class GeneralSettingData {
    public static final Companion Companion = new Companion();
    /**
     * Kept as an untyped JsonObject, so nothing inside it is checked here. It is null when the key
     * is absent or holds JSON null.
     */
    public final JsonObject generalSetting;
    public final String socialLoginRedirect;

    // bit n of seen is set when the n-th field was present in the decoded input
    public GeneralSettingData(int seen, JsonObject generalSetting1, String socialLoginRedirect1) {
        if ((seen & 1) == 0) {
            generalSetting = null;
        } else {
            generalSetting = generalSetting1;
        }
        if ((seen & 2) == 0) {
            socialLoginRedirect = null;
        } else {
            socialLoginRedirect = socialLoginRedirect1;
        }

    }

    /**
     * Sets both fields to null, the same state that decoding an empty object produces, so the two
     * compare equal.
     */
    public GeneralSettingData() {
        generalSetting = null;
        socialLoginRedirect = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GeneralSettingData)) {
            return false;
        } else {
            GeneralSettingData that = (GeneralSettingData)other;
            if (!Intrinsics.areEqual(this.generalSetting, that.generalSetting)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.socialLoginRedirect, that.socialLoginRedirect);
            }
        }
    }

    @Override
    public final int hashCode() {
        // A null field hashes as 0, so an instance with both fields null hashes to 0. With only
        // socialLoginRedirect = "a", the result is 0 * 31 + 97 = 97.
        int result = this.generalSetting == null ? 0 : this.generalSetting.hashCode();
        return result * 31 + (this.socialLoginRedirect == null ? 0 : this.socialLoginRedirect.hashCode());
    }

    @Override
    public final String toString() {
        return "GeneralSettingData(generalSetting=" + this.generalSetting + ", socialLoginRedirect=" + this.socialLoginRedirect + ")";
    }

    public static final class Companion {
        public final KSerializer<GeneralSettingData> serializer() {
            return Serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        /**
         * Built once in the static block below. Its two element names fix both the JSON keys and
         * the index order that deserialize and serialize rely on.
         */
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
            int seen = 0;
            boolean reading = true;
            JsonObject generalSetting = null;
            String socialLoginRedirect = null;

            while(reading) {
                // Returns -1 once the structure has no more elements. Indices 0 and 1 follow the
                // order in which elements were added to the descriptor.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The nullable decode accepts JSON null as well as an object. The bit is
                        // set even when the decoded value is null, so "key present" and "value
                        // non-null" are tracked separately.
                        generalSetting = input.decodeNullableSerializableElement(serialDescriptor, 0, JsonObjectSerializer.INSTANCE, generalSetting);
                        seen |= 1;
                        break;
                    case 1:
                        socialLoginRedirect = input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, socialLoginRedirect);
                        seen |= 2;
                        break;
                    default:
                        // Any index outside 0..1 fails the whole decode instead of being skipped.
                        throw new UnknownFieldException(index);
                }
            }

            // The structure is closed only after the loop has consumed every element, and before
            // the value is built.
            input.endStructure(serialDescriptor);
            return new GeneralSettingData(seen, generalSetting, socialLoginRedirect);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            GeneralSettingData data = (GeneralSettingData)value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(data, "value");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Companion companion = GeneralSettingData.Companion;
            // null fields are only written when the format encodes defaults
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || data.generalSetting != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, JsonObjectSerializer.INSTANCE, data.generalSetting);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || data.socialLoginRedirect != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, data.socialLoginRedirect);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Each element is wrapped as nullable to match the nullable decode and encode calls
            // above. The array order must stay the same as the descriptor's element order.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(JsonObjectSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            INSTANCE = new Serializer();
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("net.elrofen.emshow.tv.data.api.dto.GeneralSettingData", INSTANCE, 2);
            // Passing true marks the element optional. A missing key is then allowed and leaves
            // the field null instead of raising a missing-field error.
            serialDescriptor.addElement("general_setting", true);
            serialDescriptor.addElement("social_login_redirect", true);
            descriptor = serialDescriptor;
        }
    }
}
