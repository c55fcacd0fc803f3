// Stand-in for kotlinx.serialization's BuiltinSerializersKt (minified name K3.a_2): b = getNullable.
package K3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import standin.serialization.SerializerBridge;

public final class a_2 {
    private a_2() {
    }

    public static <T> SerializerBridge<T> b(KSerializer<T> serializer) {
        return new SerializerBridge<>(BuiltinSerializersKt.getNullable(serializer));
    }
}
