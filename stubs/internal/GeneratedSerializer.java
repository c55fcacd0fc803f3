// Stand-in for kotlinx.serialization's GeneratedSerializer (name internal.GeneratedSerializer): the real methods hand on to the alias-typed deserialize/serialize.
package internal;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import standin.serialization.DecoderBridge;
import standin.serialization.EncoderBridge;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T>, serialization.KSerializer<T> {
    Object deserialize(encoding.Decoder decoder);

    void serialize(encoding.Encoder encoder, Object value);

    @Override
    @SuppressWarnings("unchecked")
    default T deserialize(Decoder decoder) {
        return (T) deserialize(new DecoderBridge(decoder));
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        serialize(new EncoderBridge(encoder), value);
    }
}
