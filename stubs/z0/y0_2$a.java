// Stand-in for Compose's InspectableValueKt (name z0.y0_2$a; l = NoInspectorInfo).
package z0;

public final class y0_2$a {
    public static final Object l = new Object();
}
