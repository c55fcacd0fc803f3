// Stand-in for Compose's Placeable (minified w0.g0_2; a_2 is its PlacementScope, d = place).
package w0;

public class g0_2 {
    /** Where it was last placed, in px. */
    public int x, y;

    public static class a_2 {
        public static void d(a_2 scope, g0_2 placeable, int x, int y) {
            // Only records the position; nothing is laid out.
            placeable.x = x;
            placeable.y = y;
        }
    }
}
