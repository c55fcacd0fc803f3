// Stand-in for kotlinx.serialization.json's JsonObject (name O3.JsonObject): k = the real object (its content map).
package O3;

public abstract class JsonObject extends json.JsonValue {
    public final kotlinx.serialization.json.JsonObject k;

    protected JsonObject(kotlinx.serialization.json.JsonObject element) {
        super(element);
        this.k = element;
    }

    public final json.JsonValue get(String key) {
        return of(k.get(key));
    }
}
