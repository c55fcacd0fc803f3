// Stand-in for Compose's CompositionLocalMap.read (minified name N.A_2).
package N;

public final class A_2 {
    private A_2() {}

    /** CompositionLocalMap.read(local): the map's value, else the local's default. */
    public static Object a(N.x0_2 map, N.B0_2 local) {
        if (map instanceof java.util.Map && ((java.util.Map<?, ?>) map).containsKey(local)) return ((java.util.Map<?, ?>) map).get(local);
        standin.compose.Local l = (standin.compose.Local) local;
        return l.defaultValue == null ? null : l.defaultValue.get();
    }
}
