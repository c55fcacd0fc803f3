// Stand-in for Compose's state factories (minified name N.o0_2): g = mutableStateOf, c = collectAsState, h = rememberUpdatedState.
package N;

import standin.compose.ComposerCore;
import standin.compose.StateImpl;

public final class o0_2 {
    private o0_2() {}

    /** mutableStateOf(value, policy). */
    public static StateImpl g(Object value, Object policy) {
        // policy is ignored in this stub, unlike Compose's mutableStateOf, which uses it to decide
        // when a new value counts as a change.
        return new StateImpl(value);
    }

    /** collectAsState() of a StateFlow. */
    public static StateImpl c(Object flow, Object composer) {
        return ComposerCore.of(composer).collectAsState(flow, null, false);
    }

    /** rememberUpdatedState(value). */
    public static StateImpl h(Object value, Object composer) {
        return ComposerCore.of(composer).rememberUpdatedState(value);
    }
}
