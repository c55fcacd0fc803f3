// Stand-in for Compose's Offset box (minified f0.c_2; the position a tap handler gets).
package f0;

public final class c_2 {
    public final long packedValue;

    public c_2(long packedValue) {
        this.packedValue = packedValue;
    }
}
