/*
 * Maps a JSON object with optional "histories" and "history" keys to an immutable pair: a
 * paginated set of history entries and a plain list of items. The static childSerializers array is
 * filled when HistoryData is initialised and holds the element serializers by index. It is shared
 * by deserialize, serialize and childSerializers(), so its order must match the descriptor.
 * Decoding collects whichever keys arrive, records them in a seen bit mask and builds the value
 * through the mask constructor. Encoding writes each non-null field, or every field when the
 * format encodes defaults.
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

@Serializable
public final class HistoryData {
    public static final Companion Companion = new Companion();
    /**
     * Paged history entries, decoded with the PaginatedDto serializer that the static block builds
     * from the entry serializer. Null when the key is absent.
     */
    public final PaginatedDto<HistoryEntryDto> histories;
    /**
     * Decoded as an ArrayList of ItemDto. Null when the key is absent or holds JSON null, and an
     * empty list when the array is empty.
     */
    public final List<ItemDto> history;
    /**
     * Index 0 serves "histories" and index 1 serves "history". The array is typed with Object
     * serializers so it can feed the untyped decode and encode calls.
     */
    public static final KSerializer<Object>[] childSerializers;

    // bit n of seen is set when the n-th field was present in the decoded input
    public HistoryData(int seen, PaginatedDto histories1, List history1) {
        // Example: input with only "history" gives seen = 2. Then histories is set to null and
        // history keeps the decoded list.
        if ((seen & 1) == 0) {
            histories = null;
        } else {
            histories = histories1;
        }
        if ((seen & 2) == 0) {
            history = null;
        } else {
            history = history1;
        }
    }

    public HistoryData() {
        histories = null;
        history = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HistoryData)) {
            return false;
        } else {
            HistoryData that = (HistoryData)other;
            if (!Intrinsics.areEqual(this.histories, that.histories)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.history, that.history);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the two field hashes as first * 31 + second, with 0 for null. An instance with
        // histories null and an empty history list hashes to 0 * 31 + 1 = 1.
        int result = this.histories == null ? 0 : this.histories.hashCode();
        return result * 31 + (this.history == null ? 0 : this.history.hashCode());
    }

    @Override
    public final String toString() {
        return "HistoryData(histories=" + this.histories + ", history=" + this.history + ")";
    }

    static {
        // Reading this array from Serializer triggers HistoryData's class initialisation. The
        // array is therefore filled before the first decode or encode uses it.
        childSerializers = new KSerializer[]{PaginatedDto.Companion.serializer(HistoryEntryDto.HistoryEntryDtoSerializer.INSTANCE), new ArrayListSerializer<>(ItemDto.Serializer.INSTANCE)};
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
            // Element serializers are looked up by index. Changing the order here or in the
            // descriptor would decode one field with the other field's serializer.
            KSerializer<Object>[] serializers = HistoryData.childSerializers;
            boolean reading = true;
            PaginatedDto histories = null;
            List history = null;
            int seen = 0;

            while(reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The cast relies on index 0 holding the PaginatedDto serializer. JSON
                        // null still sets the seen bit.
                        histories = (PaginatedDto)input.decodeNullableSerializableElement(serialDescriptor, 0, serializers[0], histories);
                        seen |= 1;
                        break;
                    case 1:
                        history = (List)input.decodeNullableSerializableElement(serialDescriptor, 1, serializers[1], history);
                        seen |= 2;
                        break;
                    default:
                        // An index the descriptor does not know aborts decoding with an exception.
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(serialDescriptor);
            return new HistoryData(seen, histories, history);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            HistoryData data = (HistoryData)value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(data, "value");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Companion companion = HistoryData.Companion;
            KSerializer<Object>[] serializers = HistoryData.childSerializers;
            // null fields are only written when the format encodes defaults
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || data.histories != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, serializers[0], data.histories);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || data.history != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, serializers[1], data.history);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The nullable wrapper is added here because both fields may be null.
            KSerializer<Object> historiesSerializer = HistoryData.childSerializers[0];
            KSerializer<Object> historySerializer = HistoryData.childSerializers[1];
            return new KSerializer[]{BuiltinSerializersKt.getNullable(historiesSerializer), BuiltinSerializersKt.getNullable(historySerializer)};
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            INSTANCE = new Serializer();
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("net.elrofen.emshow.tv.data.api.dto.HistoryData", INSTANCE, 2);
            // Marked optional, so a payload missing either key decodes with that field left null.
            serialDescriptor.addElement("histories", true);
            serialDescriptor.addElement("history", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer<HistoryData> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
