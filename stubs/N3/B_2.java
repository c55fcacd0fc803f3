// Stand-in for kotlinx.serialization's GeneratedSerializer (minified name N3.B_2): a=descriptor, b=typeParametersSerializers, c=deserialize, d=childSerializers, e=serialize; the real methods hand on to them.
package N3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import standin.serialization.DecoderBridge;
import standin.serialization.EncoderBridge;

public interface B_2<T> extends J3.b_2<T>, GeneratedSerializer<T> {
    L3.e_2 a();

    J3.b_2<?>[] b();

    Object c(M3.c_2 decoder);

    J3.b_2<?>[] d();

    void e(M3.d_2 encoder, Object value);

    @Override
    default SerialDescriptor getDescriptor() {
        return a();
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return d();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return b();
    }

    @Override
    @SuppressWarnings("unchecked")
    default T deserialize(Decoder decoder) {
        return (T) c(new DecoderBridge(decoder));
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        e(new EncoderBridge(encoder), value);
    }
}
