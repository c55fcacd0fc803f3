// Stand-in for kotlinx.serialization's LongSerializer (minified name N3.P_2): hands on to the real one; a = INSTANCE.
package N3;

import standin.serialization.SerializerBridge;

public class P_2 extends SerializerBridge<Long> {
    public static final P_2 a = new P_2();

    protected P_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
