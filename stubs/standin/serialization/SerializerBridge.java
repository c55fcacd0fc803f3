// Stand-in engine for kotlinx.serialization: a real KSerializer seen as the serializer alias (J3.b_2).
package standin.serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class SerializerBridge<T> implements J3.b_2<T> {
    public final KSerializer<Object> real;

    @SuppressWarnings("unchecked")
    public SerializerBridge(KSerializer<?> real) {
        this.real = (KSerializer<Object>) real;
    }

    /** Value of the real serializer as the alias value (identity unless a subclass wraps it). */
    protected Object fromReal(Object value) {
        return value;
    }

    protected Object toReal(Object value) {
        return value;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    @SuppressWarnings("unchecked")
    public T deserialize(Decoder decoder) {
        return (T) fromReal(real.deserialize(decoder));
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        real.serialize(encoder, toReal(value));
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
