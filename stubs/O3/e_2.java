// Stand-in for kotlinx.serialization.json's JsonBuilder (minified name O3.e_2): the flags a Json { } block sets (c, d, h).
package O3;

public class e_2 {
    public boolean c;
    public boolean d;
    public boolean h;
}
