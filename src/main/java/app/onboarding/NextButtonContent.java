package app.onboarding;

import L.C3_2;

import N.j_2;
import N.n0_2;
import N.p1_2;

import kotlin.Unit;

import app.model.Slide;

import kotlin.collections.CollectionsKt;

import java.util.List;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import u.U_2;

import y.K_2;

public final class NextButtonContent implements Function3 {

    public final K_2 pagerState;

    public final p1_2<List<Slide>> slidesState;

    public NextButtonContent(y.b_2 pagerState,
                      n0_2 slidesState) {
        this.pagerState = pagerState;
        this.slidesState = slidesState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        U_2 rowScope = (U_2) obj;
        j_2 composer = (j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        if ((intValue & 81) == 16 && composer.r()) {
            composer.v();
        } else {
            // This uses the same test as NextSlideAction, so the label always matches what a click
            // does. Below CollectionsKt.getLastIndex the label is the next-slide text, otherwise the start text.
            C3_2.b(this.pagerState.j() < CollectionsKt.getLastIndex(this.slidesState.getValue()) ? "بعدی" : "شروع", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
