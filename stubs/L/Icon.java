// Stand-in for Material3's Icon (name L.Icon).
package L;

public final class Icon {
    private Icon() {}

    public static void Icon(Object imageVector, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        standin.material.Material.icon(composer, imageVector, contentDescription, modifier, tint);
    }
}
