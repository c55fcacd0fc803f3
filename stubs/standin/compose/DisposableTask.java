// Stand-in Compose engine: a DisposableEffect: runs its effect when remembered and disposes the result when forgotten.
package standin.compose;

import kotlin.jvm.functions.Function1;

public class DisposableTask implements Remembered {
    private static final androidx.compose.runtime.DisposableEffectScope SCOPE = new androidx.compose.runtime.DisposableEffectScope();
    private final Object effect;
    private Object result;

    /** effect: a Function1 given the DisposableEffectScope, returning a Disposal. */
    public DisposableTask(Object effect) {
        this.effect = effect;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onRemembered() {
        result = ((Function1<Object, Object>) effect).invoke(SCOPE);
    }

    @Override
    public void onForgotten() {
        Object r = result;
        result = null;
        if (r instanceof Disposal) ((Disposal) r).dispose();
    }
}
