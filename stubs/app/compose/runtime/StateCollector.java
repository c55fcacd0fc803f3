// Stand-in for Compose's collectAsState / mutableStateOf (name app.compose.runtime.StateCollector).
package app.compose.runtime;

public final class StateCollector {
    public static final N.s1_2 policy = N.s1_2.b;

    private StateCollector() {}

    public static standin.compose.StateImpl collectAsState(Object flow, Object composer) {
        return standin.compose.ComposerCore.of(composer).collectAsState(flow, null, false);
    }

    /**
     * Drops policy; Compose uses it to judge changed writes.
     */
    public static standin.compose.StateImpl mutableStateOf(Object value, Object policy) {
        return new standin.compose.StateImpl(value);
    }
}
