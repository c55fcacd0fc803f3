/*
 * Gives a response body that carries an optional list of success strings and an optional list of
 * error strings, together with its kotlinx.serialization serializer. Serializer.descriptor fixes
 * the element order as success at index 0 and error at index 1. The same indices select entries in
 * the static serializers array, pick the cases in deserialize and choose the bits in the seen
 * mask. deserialize reads keys in any order, records each one it meets in seen and passes that
 * mask to the three-argument constructor, which keeps only the flagged values. serialize writes
 * each list unless it is null and the format skips defaults, so either key may be absent on the
 * wire.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ApiMessage {

    /**
     * Single entry point for getting the serializer; Companion.serializer() hands back
     * Serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    /**
     * Element serializers indexed by descriptor position, both ArrayListSerializer over strings.
     * The static block at the end of the class assigns them, and childSerializers, deserialize and
     * serialize read them.
     */
    public static final KSerializer<Object>[] serializers;

    /**
     * Null when the key was absent or explicitly null in the input, or when the no-argument
     * constructor built the object; the same holds for success.
     */
    public final List<String> error;

    public final List<String> success;

    /**
     * Stateless singleton. All its methods share the one descriptor built in the static block
     * below.
     */
    @a3.d_2
    public static final class Serializer implements GeneratedSerializer {

        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The count 2 must equal the number of addElement calls that follow, because each
            // element's index comes from the order of those calls.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("net.elrofen.emshow.tv.data.api.dto.ApiMessage", serializer, 2);
            // Passing true marks the element optional, so input without this key decodes without a
            // missing-field error and leaves the field null.
            pluginGeneratedSerialDescriptor.addElement("success", true);
            pluginGeneratedSerialDescriptor.addElement("error", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            KSerializer<Object>[] kSerializerArr = ApiMessage.serializers;
            // Wraps each list serializer with getNullable so that an explicit null is accepted for
            // either list.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(kSerializerArr[0]), BuiltinSerializersKt.getNullable(kSerializerArr[1])};
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] typeParametersSerializers() {
            // ApiMessage has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer<Object>[] kSerializerArr = ApiMessage.serializers;
            List success = null;
            List error = null;
            // Bit 1 is set once success is read and bit 2 once error is read; for the input
            // {"error":["x"]} the mask ends as 2.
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
                        // The value read so far is passed as the previous value, in case the key
                        // occurs more than once.
                        success = (List) input.decodeNullableSerializableElement(desc, 0, kSerializerArr[0], success);
                        seen |= 1;
                        break;
                    case 1:
                        error = (List) input.decodeNullableSerializableElement(desc, 1, kSerializerArr[1], error);
                        seen |= 2;
                        break;
                    default:
                        // Any index other than -1, 0 or 1 aborts decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // The object is closed only after the loop ends on -1, and before the result is built.
            input.endStructure(desc);
            // Arguments go as success, mask, error, which matches that constructor's signature
            // rather than the field order.
            return new ApiMessage(success, seen, error);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            ApiMessage apiMessage = (ApiMessage) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(apiMessage, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // shouldEncodeElementDefault reports whether the format wants default values written;
            // a non-null list is written either way.
            boolean encodeSuccess = output.shouldEncodeElementDefault(desc, 0);
            KSerializer<Object>[] kSerializerArr = ApiMessage.serializers;
            List success = apiMessage.success;
            // A null list is written only when defaults are encoded. Otherwise the key is left
            // out, and it decodes back to null.
            if (encodeSuccess || success != null) {
                output.encodeNullableSerializableElement(desc, 0, kSerializerArr[0], success);
            }
            boolean encodeError = output.shouldEncodeElementDefault(desc, 1);
            List error = apiMessage.error;
            if (encodeError || error != null) {
                output.encodeNullableSerializableElement(desc, 1, kSerializerArr[1], error);
            }
            // Closes the object after both elements.
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        public final KSerializer<ApiMessage> serializer() {
            return Serializer.INSTANCE;
        }
    }

    // Used by the deserializer: each bit of seen marks a field present in the input
    public ApiMessage(List success, int seen, List error) {
        // With seen = 2, bit 1 is clear, so success stays null even if a non-null list was passed
        // in.
        if ((seen & 1) == 0) {
            this.success = null;
        } else {
            this.success = success;
        }
        if ((seen & 2) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    /**
     * Both lists start null, the same state the deserializer gives for an empty object.
     */
    public ApiMessage() {
        this.success = null;
        this.error = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiMessage)) {
            return false;
        }
        ApiMessage apiMessage = (ApiMessage) other;
        // areEqual treats two nulls as equal, so two default instances compare equal.
        return Intrinsics.areEqual(this.success, apiMessage.success) && Intrinsics.areEqual(this.error, apiMessage.error);
    }

    @Override
    public final int hashCode() {
        List<String> list = this.success;
        // Computes 31 * hash(success) + hash(error), with null counting as 0. With success null
        // and error an empty list the result is 0 * 31 + 1 = 1.
        int iHashCode = (list == null ? 0 : list.hashCode()) * 31;
        List<String> list2 = this.error;
        return iHashCode + (list2 != null ? list2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // A null list prints as the text null.
        return "ApiMessage(success=" + this.success + ", error=" + this.error + ")";
    }

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both list serializers reuse the one StringSerializer.INSTANCE for their elements.
        serializers = new KSerializer[]{new ArrayListSerializer((KSerializer) stringSerializer), new ArrayListSerializer((KSerializer) stringSerializer)};
    }
}
