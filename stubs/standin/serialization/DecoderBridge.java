// Stand-in engine for kotlinx.serialization: a real Decoder seen as the decoder alias (M3.c_2).
package standin.serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class DecoderBridge implements M3.c_2 {
    public final Decoder real;

    public DecoderBridge(Decoder real) {
        this.real = real;
    }

    @Override
    public CompositeDecoderBridge b(SerialDescriptor descriptor) {
        return new CompositeDecoderBridge(real.beginStructure(descriptor));
    }
}
