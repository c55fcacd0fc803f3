/*
 * Renders the home header block as a single box node. Inside it, a slider row appears only when
 * the current HomeUiState has sliders. The site header then follows, with the site name and the
 * retry and see-all callbacks, positioned through boxScope.a. Slider clicks reach onSliderClick
 * through a remembered HomeLambda of kind 0, which forwards only sliders that have a non-null item
 * id. The state and all three callbacks are fixed at construction.
 */
package ui.home;

import C.P0_2;

import N.n0_2;
import N.p1_2;
import N.x0_2;

import components.HomeComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import model.Slider;

import w0.K_2;

import y0.B_2$a;
import y0.g_2$a_2$a;

import java.util.List;

public final class HomeContentItem implements Function3 {
    /**
     * Read through getValue at each composition, so the slider list and site name reflect the
     * state at that moment.
     */
    public final p1_2<HomeUiState> uiState;
    public final Function1<Integer, Unit> onSliderClick;
    public final Function0<Unit> onRetry;
    public final Function0<Unit> onSeeAll;

    public HomeContentItem(Function1 function1, Function0 function0, Function0 function02, n0_2 composeState) {
        this.onSliderClick = function1;
        this.onRetry = function0;
        this.onSeeAll = function02;
        this.uiState = composeState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.d_2 lazyItemScope = (v.d_2) obj;
        N.j_2 composer = (N.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skip when nothing changed since the last composition.
        if ((intValue & 81) == 16 && composer.r()) {
            composer.v();
        } else {
            Z.h_2.a_2 modifierCompanion = Z.h_2.a_2.k;
            K_2 measurePolicy = u.f_2.e(Z.b_2.a_2.a, false);
            int currentCompositeKeyHash = composer.D();
            x0_2 currentCompositionLocalScope = composer.y();
            Z.h_2 materialize = Z.g_2.c(composer, modifierCompanion);
            y0.g_2.i.getClass();
            B_2$a composeNodeFactory = y0.g_2.a_2.b_4;
            // Node emission is done only when composer.t() is an N.d_2. Otherwise the else branch
            // calls P0_2.y() and does not return normally.
            if (composer.t() instanceof N.d_2) {
                composer.q();
                // composer.l() chooses between creating the node with composeNodeFactory and
                // reusing the existing one through composer.A().
                if (composer.l()) {
                    composer.K(composeNodeFactory);
                } else {
                    composer.A();
                }
                C3.j_2.o(composer, measurePolicy, y0.g_2.a_2.f);
                C3.j_2.o(composer, currentCompositionLocalScope, y0.g_2.a_2.e_4);
                g_2$a_2$a composeNodeSetters = y0.g_2.a_2.g;
                // The composite key hash is written again only for a new node, or when the stored
                // value differs from currentCompositeKeyHash.
                if (composer.l() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
                    androidx.media3.common.c_2.c(currentCompositeKeyHash, composer, currentCompositeKeyHash, composeNodeSetters);
                }
                C3.j_2.o(composer, materialize, y0.g_2.a_2.d_4);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                composer.J(823082243);
                p1_2<HomeUiState> state = this.uiState;
                // An empty sliders list skips both the row and its remembered lambda, but the site
                // header below is still drawn.
                if (!state.getValue().sliders.isEmpty()) {
                    List<Slider> list = state.getValue().sliders;
                    composer.J(823087735);
                    Function1<Integer, Unit> function1 = this.onSliderClick;
                    boolean changed = composer.I(function1);
                    // The stored HomeLambda is reused unless onSliderClick changed or the stored
                    // value is still N.j_2.a_2.a. This keeps one handler instance across
                    // recompositions.
                    Object rememberedValue = composer.f();
                    if (changed || rememberedValue == N.j_2.a_2.a) {
                        rememberedValue = new HomeLambda(0, function1);
                        composer.C(rememberedValue);
                    }
                    composer.B();
                    HomeComponents.SliderRow(list, (Function1) rememberedValue, null, composer, 8);
                }
                composer.B();
                String str = state.getValue().siteName;
                Z.h_2 align = boxScope.a(modifierCompanion, Z.b_2.a_2.b);
                HomeComponents.SiteHeader(str, this.onRetry, this.onSeeAll, align, composer, 0);
                composer.H();
            } else {
                P0_2.y();
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
