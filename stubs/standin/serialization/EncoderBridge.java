// Stand-in engine for kotlinx.serialization: a real Encoder seen as the encoder alias (M3.d_2).
package standin.serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public final class EncoderBridge implements M3.d_2 {
    public final Encoder real;

    public EncoderBridge(Encoder real) {
        this.real = real;
    }

    @Override
    public CompositeEncoderBridge b(SerialDescriptor descriptor) {
        return new CompositeEncoderBridge(real.beginStructure(descriptor));
    }
}
