// Stand-in for kotlinx.serialization.json's JsonObject (minified name O3.z_2).
package O3;

public final class z_2 extends JsonObject {
    public z_2(kotlinx.serialization.json.JsonObject element) {
        super(element);
    }
}
