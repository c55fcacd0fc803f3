// Stand-in for kotlinx.serialization.json's JsonObjectSerializer (minified name O3.A_2): the real one, its objects seen as O3.z_2; a = INSTANCE.
package O3;

import standin.serialization.SerializerBridge;

public final class A_2 extends SerializerBridge<z_2> {
    public static final A_2 a = new A_2();

    private A_2() {
        super(kotlinx.serialization.json.JsonObjectSerializer.INSTANCE);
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
