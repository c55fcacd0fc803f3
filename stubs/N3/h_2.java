// Stand-in for kotlinx.serialization's BooleanSerializer (minified name N3.h_2): hands on to the real one; a = INSTANCE.
package N3;

import standin.serialization.SerializerBridge;

public class h_2 extends SerializerBridge<Boolean> {
    public static final h_2 a = new h_2();

    protected h_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
