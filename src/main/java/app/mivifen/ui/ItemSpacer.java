/*
 * Singleton lazy-item content that emits a spacer from f_2.c(h_2.a_2.k, 32) through r_2.b.
 * DetailComposables wraps it as spacerLambda, which LazyListContent appends after the other rows.
 */
package app.mivifen.ui;

import J2.r_2;

import N.j_2;

import Z.h_2;

import kotlin.Unit;

import androidx.compose.foundation.layout.f_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import v.d_2;

public final class ItemSpacer implements Function3 {
    public static final ItemSpacer INSTANCE = new ItemSpacer();

    @Override
    public final Object invoke(Object lazyItem, Object composer, Object changed) {
        d_2 thisLazyItemScope = (d_2) lazyItem;
        j_2 composerImpl = (j_2) composer;
        int flags2 = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(thisLazyItemScope, "$this$item");
        // This is the same 0x51 test as ButtonContent: only a masked value of 16 with r() true
        // takes v().
        if ((flags2 & 0x51) == 16 && composerImpl.r()) {
            composerImpl.v();
        } else {
            h_2 spacerHeight = f_2.c(h_2.a_2.k, 32);
            r_2.b(composerImpl, spacerHeight);
        }
        return Unit.INSTANCE;
    }
}
