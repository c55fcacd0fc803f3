// Stand-in for kotlinx.serialization.json's JsonElement (name json.JsonValue): any real element (arrays and the like stay this class).
package json;

public class JsonValue extends O3.i_2 {
    public final kotlinx.serialization.json.JsonElement element;

    public JsonValue(kotlinx.serialization.json.JsonElement element) {
        this.element = element;
    }

    @Override
    public final kotlinx.serialization.json.JsonElement unwrap() {
        return element;
    }
}
