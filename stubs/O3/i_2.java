// Stand-in for kotlinx.serialization.json's JsonElement (minified name O3.i_2).
package O3;

public abstract class i_2 extends JsonElement {
}
