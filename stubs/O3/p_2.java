// Stand-in for kotlinx.serialization.json's JsonElementSerializer (minified name O3.p_2): the real one, its elements seen as O3.i_2; a_5 = INSTANCE.
package O3;

import standin.serialization.SerializerBridge;

public class p_2 extends SerializerBridge<i_2> {
    public static final p_2 a_5 = new p_2(kotlinx.serialization.json.JsonElementSerializer.INSTANCE);

    protected p_2(kotlinx.serialization.KSerializer<?> real) {
        super(real);
    }

    @Override
    protected Object fromReal(Object value) {
        return JsonElement.of((kotlinx.serialization.json.JsonElement) value);
    }

    @Override
    protected Object toReal(Object value) {
        return value == null ? null : ((JsonElement) value).unwrap();
    }
}
