/*
 * Restart lambda for one review's header. Each call sends the captured review to
 * DetailComposables.DetailHeader, along with the stored changed flags with bit 1 set and passed
 * through interleaveBits.
 */
package app.detail.compose;

import app.mapper.AppUtilsKt;

import kotlin.jvm.internal.Intrinsics;

public final class ReviewItemContent implements kotlin.jvm.functions.Function2 {
    public final domain.ReviewInfo review;
    public final int changed;

    public ReviewItemContent(domain.ReviewInfo review, int changed) {
        this.review = review;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        runtime.ComposerHandle composer = (runtime.ComposerHandle) o;
        ((Integer) o1).intValue();
        domain.ReviewInfo review = this.review;
        Intrinsics.checkNotNullParameter(review, "$review");
        DetailComposables.DetailHeader(review, composer, AppUtilsKt.interleaveBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
