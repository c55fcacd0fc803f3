// Stand-in for Compose's SuspendingPointerInputFilterKt (minified s0.F_2; a = pointerInput(modifier, key, block); touch gestures do not reach it here).
package s0;

public final class F_2 {
    public static standin.ui.ModChain a(Object modifier, Object key, Object block) {
        // block never runs here, unlike Compose's pointerInput.
        return standin.ui.ModChain.chain(modifier);
    }
}
