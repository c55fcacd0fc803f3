/*
 * Restart lambda for one cast card. It calls DetailComposables.CastCard again with the captured
 * member and the stored changed flags, setting the lowest bit before they go through
 * interleaveBits.
 */
package app.detail.compose;

import app.mapper.AppUtilsKt;

import kotlin.jvm.internal.Intrinsics;

public final class MemberItemContent implements kotlin.jvm.functions.Function2 {
    public final domain.DomainLinkItem member;
    public final int changed;

    public MemberItemContent(domain.DomainLinkItem member, int changed) {
        this.member = member;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        runtime.ComposerHandle composer = (runtime.ComposerHandle) o;
        ((Integer) o1).intValue();
        domain.DomainLinkItem member = this.member;
        Intrinsics.checkNotNullParameter(member, "$member");
        DetailComposables.CastCard(member, composer, AppUtilsKt.interleaveBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
