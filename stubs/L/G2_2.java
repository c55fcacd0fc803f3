// Stand-in for Material3's sheet velocity threshold in dp (minified name L.G2_2).
package L;

public final class G2_2 {
    public static final float a = 125.0f;

    private G2_2() {}
}
