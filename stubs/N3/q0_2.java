// Stand-in for kotlinx.serialization's StringSerializer (minified name N3.q0_2): hands on to the real one; a = INSTANCE.
package N3;

import standin.serialization.SerializerBridge;

public class q0_2 extends SerializerBridge<String> {
    public static final q0_2 a = new q0_2();

    protected q0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
