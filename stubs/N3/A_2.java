// Stand-in for kotlinx.serialization's FloatSerializer (minified name N3.A_2): hands on to the real one; a = INSTANCE.
package N3;

import standin.serialization.SerializerBridge;

public class A_2 extends SerializerBridge<Float> {
    public static final A_2 a = new A_2();

    protected A_2() {
        super(kotlinx.serialization.internal.FloatSerializer.INSTANCE);
    }
}
