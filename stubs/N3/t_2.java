// Stand-in for kotlinx.serialization's DoubleSerializer (minified name N3.t_2): hands on to the real one; a = INSTANCE.
package N3;

import standin.serialization.SerializerBridge;

public class t_2 extends SerializerBridge<Double> {
    public static final t_2 a = new t_2();

    protected t_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
