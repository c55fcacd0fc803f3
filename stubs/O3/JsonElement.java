// Stand-in for kotlinx.serialization.json's JsonElement (name O3.JsonElement): holds the real element; of() gives the alias for a real one.
package O3;

public abstract class JsonElement {
    public abstract kotlinx.serialization.json.JsonElement unwrap();

    public static json.JsonValue of(kotlinx.serialization.json.JsonElement element) {
        if (element == null) {
            return null;
        }
        if (element instanceof kotlinx.serialization.json.JsonObject) {
            return new z_2((kotlinx.serialization.json.JsonObject) element);
        }
        if (element instanceof kotlinx.serialization.json.JsonPrimitive) {
            return new JsonPrimitive((kotlinx.serialization.json.JsonPrimitive) element);
        }
        // A JsonArray comes back as a plain json.JsonValue, while kotlinx.serialization's
        // JsonArray is its own element type and a List.
        return new json.JsonValue(element);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JsonElement && unwrap().equals(((JsonElement) other).unwrap());
    }

    @Override
    public int hashCode() {
        return unwrap().hashCode();
    }

    @Override
    public String toString() {
        return unwrap().toString();
    }
}
