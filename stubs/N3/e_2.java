// Stand-in for kotlinx.serialization's ArrayListSerializer (minified name N3.e_2): hands on to the real one.
package N3;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import standin.serialization.SerializerBridge;

public class e_2<E> extends SerializerBridge<List<E>> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public e_2(KSerializer<E> elementSerializer) {
        super((KSerializer) new ArrayListSerializer<>(elementSerializer));
    }
}
