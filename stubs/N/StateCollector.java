// Stand-in for Compose's collectAsState (name N.StateCollector).
package N;

public final class StateCollector {
    private StateCollector() {}

    public static standin.compose.StateImpl collectAsState(Object flow, Object composer) {
        return standin.compose.ComposerCore.of(composer).collectAsState(flow, null, false);
    }

    public static standin.compose.StateImpl mutableStateOf(Object value, Object policy) {
        // policy is ignored in this stub, unlike Compose's mutableStateOf.
        return new standin.compose.StateImpl(value);
    }
}
