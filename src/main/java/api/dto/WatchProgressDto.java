/*
 * Maps a JSON object about watch progress, with seven optional keys, to an immutable value and
 * back. The value holds four Long counters, a Float, a Boolean and an Integer.
 * Serializer.deserialize reads elements in input order and decodes each with the built-in Long,
 * Float, Boolean or Int serializer. It sets one bit per element in seen and passes all values to
 * the mask constructor, which keeps only fields whose bit is set. Serializer.serialize writes the
 * seven elements in descriptor order, skipping nulls unless the format encodes defaults. No shared
 * serializer array is needed because every element uses a built-in serializer.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class WatchProgressDto {
    public static final Companion Companion = new Companion();
    /**
     * Each of the four Long fields is read from its own key. Nothing here relates them or checks
     * one against another.
     */
    public final Long position;
    public final Long positionSeconds;
    public final Long progressSeconds;
    public final Long durationSeconds;
    /**
     * Stored exactly as decoded; no range is enforced.
     */
    public final Float percent;
    public final Boolean completed;
    /**
     * Boxed Integer, so a missing key stays null rather than 0.
     */
    public final Integer episodeId;

    // bit n of seen is set when the n-th field was present in the decoded input
    public WatchProgressDto(int seen, Long position1, Long positionSeconds1, Long progressSeconds1, Long durationSeconds1, Float percent1, Boolean completed1, Integer episodeId1) {
        // Bits 1 to 64 follow the descriptor order. Input with only "position_seconds" and
        // "completed" gives seen = 2 | 32 = 34. Those two fields keep their arguments and the
        // other five become null.
        if ((seen & 1) == 0) {
            position = null;
        } else {
            position = position1;
        }
        if ((seen & 2) == 0) {
            positionSeconds = null;
        } else {
            positionSeconds = positionSeconds1;
        }
        if ((seen & 4) == 0) {
            progressSeconds = null;
        } else {
            progressSeconds = progressSeconds1;
        }
        if ((seen & 8) == 0) {
            durationSeconds = null;
        } else {
            durationSeconds = durationSeconds1;
        }
        if ((seen & 16) == 0) {
            percent = null;
        } else {
            percent = percent1;
        }
        if ((seen & 32) == 0) {
            completed = null;
        } else {
            completed = completed1;
        }
        if ((seen & 64) == 0) {
            episodeId = null;
        } else {
            episodeId = episodeId1;
        }

    }

    /**
     * Sets all seven fields to null, which equals the value decoded from an empty object.
     */
    public WatchProgressDto() {
        position = null;
        positionSeconds = null;
        progressSeconds = null;
        durationSeconds = null;
        percent = null;
        completed = null;
        episodeId = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WatchProgressDto)) {
            return false;
        } else {
            WatchProgressDto that = (WatchProgressDto)other;
            // Compares fields in declaration order with null-tolerant equality and stops at the
            // first difference. Float uses Float.equals, so NaN equals NaN and 0.0f differs from
            // -0.0f.
            if (!Intrinsics.areEqual(this.position, that.position)) {
                return false;
            } else if (!Intrinsics.areEqual(this.positionSeconds, that.positionSeconds)) {
                return false;
            } else if (!Intrinsics.areEqual(this.progressSeconds, that.progressSeconds)) {
                return false;
            } else if (!Intrinsics.areEqual(this.durationSeconds, that.durationSeconds)) {
                return false;
            } else if (!Intrinsics.areEqual(this.percent, that.percent)) {
                return false;
            } else if (!Intrinsics.areEqual(this.completed, that.completed)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.episodeId, that.episodeId);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The paired steps compute the fold h0 * 31^6 + ... + h6, with 0 for null. With only
        // completed = true, Boolean.TRUE hashes to 1231. The step before the return gives (0 * 31
        // + 1231) * 31 = 38161, and that is the result.
        int result = this.position == null ? 0 : this.position.hashCode();
        result = (result * 31 + (this.positionSeconds == null ? 0 : this.positionSeconds.hashCode())) * 31;
        result += this.progressSeconds == null ? 0 : this.progressSeconds.hashCode();
        result = (result * 31 + (this.durationSeconds == null ? 0 : this.durationSeconds.hashCode())) * 31;
        result += this.percent == null ? 0 : this.percent.hashCode();
        result = (result * 31 + (this.completed == null ? 0 : this.completed.hashCode())) * 31;
        return result + (this.episodeId == null ? 0 : this.episodeId.hashCode());
    }

    @Override
    public final String toString() {
        return "WatchProgressDto(position=" + this.position + ", positionSeconds=" + this.positionSeconds + ", progressSeconds=" + this.progressSeconds + ", durationSeconds=" + this.durationSeconds + ", percent=" + this.percent + ", completed=" + this.completed + ", episodeId=" + this.episodeId + ")";
    }

    public static final class Companion {
        public final KSerializer<WatchProgressDto> serializer() {
            return Serializer.INSTANCE;
        }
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
            // One bit per element; the seven elements fit in the low seven bits of the int.
            int seen = 0;
            boolean reading = true;
            Long position = null;
            Long positionSeconds = null;
            Long progressSeconds = null;
            Long durationSeconds = null;
            Float percent = null;
            Boolean completed = null;
            Integer episodeId = null;

            while(reading) {
                // -1 marks the end of the object. Indices 0 to 6 match the order of the addElement
                // calls in the static block.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Nullable decode, so JSON null is accepted for any of the seven keys and
                        // still sets that key's bit.
                        position = input.decodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, position);
                        seen |= 1;
                        break;
                    case 1:
                        positionSeconds = input.decodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, positionSeconds);
                        seen |= 2;
                        break;
                    case 2:
                        progressSeconds = input.decodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, progressSeconds);
                        seen |= 4;
                        break;
                    case 3:
                        durationSeconds = input.decodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, durationSeconds);
                        seen |= 8;
                        break;
                    case 4:
                        // Decoded with the Float serializer, so the stored value has float
                        // precision.
                        percent = input.decodeNullableSerializableElement(serialDescriptor, 4, FloatSerializer.INSTANCE, percent);
                        seen |= 16;
                        break;
                    case 5:
                        completed = input.decodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, completed);
                        seen |= 32;
                        break;
                    case 6:
                        episodeId = input.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, episodeId);
                        seen |= 64;
                        break;
                    default:
                        // An index outside 0..6 aborts decoding with an exception.
                        throw new UnknownFieldException(index);
                }
            }

            // Closes the object on the decoder after all elements are read, before the value is
            // built.
            input.endStructure(serialDescriptor);
            // The argument order must match the bit order used by the constructor.
            return new WatchProgressDto(seen, position, positionSeconds, progressSeconds, durationSeconds, percent, completed, episodeId);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            WatchProgressDto data = (WatchProgressDto)value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(data, "value");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Companion companion = WatchProgressDto.Companion;
            // null fields are only written when the format encodes defaults
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || data.position != null) {
                // Each element is written under the same index and serializer type used to decode
                // it.
                output.encodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, data.position);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || data.positionSeconds != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, data.positionSeconds);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || data.progressSeconds != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, data.progressSeconds);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || data.durationSeconds != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, data.durationSeconds);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || data.percent != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, FloatSerializer.INSTANCE, data.percent);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || data.completed != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, data.completed);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || data.episodeId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, data.episodeId);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Every element is wrapped as nullable to match the nullable encode and decode calls.
            // The array order must stay aligned with the descriptor.
            KSerializer<Long> positionSerializer = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            KSerializer<Long> positionSecondsSerializer = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            KSerializer<Long> progressSecondsSerializer = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            KSerializer<Long> durationSecondsSerializer = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            return new KSerializer[]{positionSerializer, positionSecondsSerializer, progressSecondsSerializer, durationSecondsSerializer, BuiltinSerializersKt.getNullable(FloatSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            INSTANCE = new Serializer();
            // The count of 7 must equal the number of addElement calls that follow.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("net.elrofen.emshow.tv.data.api.dto.WatchProgressDto", INSTANCE, 7);
            // Each element is marked optional, so missing keys are allowed. The names given here
            // are the JSON keys, not the Java field names.
            serialDescriptor.addElement("position", true);
            serialDescriptor.addElement("position_seconds", true);
            serialDescriptor.addElement("progress_seconds", true);
            serialDescriptor.addElement("duration_seconds", true);
            serialDescriptor.addElement("percent", true);
            serialDescriptor.addElement("completed", true);
            serialDescriptor.addElement("episode_id", true);
            descriptor = serialDescriptor;
        }
    }
}
