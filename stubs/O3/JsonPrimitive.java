// Stand-in for kotlinx.serialization.json's JsonPrimitive (name O3.JsonPrimitive): holds the real one.
package O3;

public class JsonPrimitive extends json.JsonValue {
    public JsonPrimitive(kotlinx.serialization.json.JsonPrimitive element) {
        super(element);
    }
}
