// Stand-in for kotlinx.serialization.json's JsonElementSerializer (name json.JsonValueSerializer), as O3.p_2.
package json;

public final class JsonValueSerializer extends O3.p_2 {
    public static final JsonValueSerializer INSTANCE = new JsonValueSerializer();

    private JsonValueSerializer() {
        super(kotlinx.serialization.json.JsonElementSerializer.INSTANCE);
    }
}
