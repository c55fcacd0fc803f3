/*
 * Bundles three unrelated callbacks selected by classId: mapping a list index to a key, turning a
 * float offset into a page target, and registering component callbacks on the application context.
 */
package app.article.ui;

import android.content.Context;

import androidx.compose.runtime.DisposableEffectScope;

import java.util.List;

import kotlin.math.MathKt;
import y.K_2;
import y.Q_2;
import z0.D_2;
import z0.E_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LazyItemLambda extends Lambda implements Function1 {
    public final int classId;
    public final Object first;
    public final Object second;

    public LazyItemLambda(Object first, int i, Object second) {
        super(1);
        this.classId = i;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p) {
        int i = this.classId;
        Object obj = this.first;
        Object obj2 = this.second;
        switch (i) {
            case 0: {
                // Reads the element at the given index and feeds it to first. ListContentLambda
                // uses this to derive each tag's key through ItemKeyProvider. An index outside
                // second throws IndexOutOfBoundsException.
                int idx$iv = ((Number) p).intValue();
                Object e$iv = ((List) obj2).get(idx$iv);
                return ((Function1) obj).invoke(e$iv);
            }
            case 1: {
                float offset = ((Number) p).floatValue();
                Q_2 scope = (Q_2) obj;
                int pageSize = scope.b.o();
                K_2 state = scope.b;
                // Convert the offset into a number of whole pages
                int page = MathKt.roundToInt(pageSize != 0 ? offset / state.o() : 0.0F);
                // The value from j() plus the page count goes through i before it reaches h on
                // r_3.
                int targetPage = state.i(state.j() + page);
                state.r_3.h(targetPage);
                return Unit.INSTANCE;
            }
            default: {
                DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) p;
                // The callbacks are registered on the application context, not on the given one.
                // D_2 receives the original context together with the callbacks.
                Context $context = (Context) obj;
                Context applicationContext = $context.getApplicationContext();
                E_2 configCallbacks = (E_2) obj2;
                applicationContext.registerComponentCallbacks(configCallbacks);
                return new D_2($context, configCallbacks);
            }
        }
    }
}
