// Stand-in for kotlinx.serialization's IntSerializer (minified name N3.G_2): hands on to the real one; a = INSTANCE.
package N3;

import standin.serialization.SerializerBridge;

public class G_2 extends SerializerBridge<Integer> {
    public static final G_2 a = new G_2();

    protected G_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
