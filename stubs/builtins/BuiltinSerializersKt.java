// Stand-in for kotlinx.serialization's BuiltinSerializersKt (name builtins.BuiltinSerializersKt), as K3.a_2.
package builtins;

import kotlinx.serialization.KSerializer;
import standin.serialization.SerializerBridge;

public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    public static <T> SerializerBridge<T> getNullable(KSerializer<T> serializer) {
        return K3.a_2.b(serializer);
    }
}
