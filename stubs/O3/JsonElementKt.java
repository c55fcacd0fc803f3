// Stand-in for kotlinx.serialization.json's JsonElementKt (name O3.JsonElementKt): hands on to the real one.
package O3;

public final class JsonElementKt {
    private JsonElementKt() {
    }

    public static String getContentOrNull(JsonPrimitive primitive) {
        return kotlinx.serialization.json.JsonElementKt.getContentOrNull((kotlinx.serialization.json.JsonPrimitive) primitive.element);
    }

    public static Integer getIntOrNull(JsonPrimitive primitive) {
        return kotlinx.serialization.json.JsonElementKt.getIntOrNull((kotlinx.serialization.json.JsonPrimitive) primitive.element);
    }
}
