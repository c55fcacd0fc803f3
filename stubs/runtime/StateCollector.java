// Stand-in for Compose's collectAsState (name runtime.StateCollector).
package runtime;

public final class StateCollector {
    private StateCollector() {}

    public static standin.compose.StateImpl collectAsState(Object flow, Object composer) {
        return standin.compose.ComposerCore.of(composer).collectAsState(flow, null, false);
    }

    /** collectAsState(initial, context) with its $changed and $default masks (bit 0 of defaults: no initial given). */
    public static standin.compose.StateImpl collect(Object flow, Object initial, Object context, Object composer, int changed, int defaults) {
        // context is ignored here, while Compose collects the flow within it.
        return standin.compose.ComposerCore.of(composer).collectAsState(flow, initial, (defaults & 1) == 0);
    }
}
