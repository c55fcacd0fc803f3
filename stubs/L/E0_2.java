// Stand-in for Material3's Icon (minified name L.E0_2).
package L;

public final class E0_2 {
    private E0_2() {}

    public static void a(Object imageVector, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        standin.material.Material.icon(composer, imageVector, contentDescription, modifier, tint);
    }
}
