// Stand-in for Compose's collectAsState / mutableStateOf (name runtime.States).
package runtime;

public final class States {
    private States() {}

    public static standin.compose.StateImpl collectAsState(Object flow, Object composer) {
        return standin.compose.ComposerCore.of(composer).collectAsState(flow, null, false);
    }

    public static standin.compose.StateImpl mutableStateOf(Object value, Object policy) {
        // Ignores policy, which Compose uses to compare written values.
        return new standin.compose.StateImpl(value);
    }
}
