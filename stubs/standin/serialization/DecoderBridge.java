// Stand-in engine for kotlinx.serialization: a real Decoder seen as the decoder aliases (M3.c_2, encoding.Decoder).
package standin.serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class DecoderBridge implements M3.c_2, encoding.Decoder {
    public final Decoder real;

    public DecoderBridge(Decoder real) {
        this.real = real;
    }

    @Override
    public CompositeDecoderBridge b(SerialDescriptor descriptor) {
        return new CompositeDecoderBridge(real.beginStructure(descriptor));
    }

    @Override
    public CompositeDecoderBridge beginStructure(SerialDescriptor descriptor) {
        return b(descriptor);
    }
}
