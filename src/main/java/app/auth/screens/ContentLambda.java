/*
 * Stores the arguments for one of two calls and replays them when invoked with a composer and an
 * Integer. Kind 0 forwards a title, subtitle and content lambda to AuthScreens.showAuthHeader. Any
 * other kind forwards an item callback, a Function0 and a CategoryItemsViewModel to
 * CatalogScreensKt.CategoryItemsScreen.
 */
package app.auth.screens;

import app.catalog.ui.CatalogScreensKt;

import kotlin.jvm.internal.Intrinsics;

import net.elrofen.emshow.tv.ui.catalog.CategoryItemsViewModel;

public final class ContentLambda implements kotlin.jvm.functions.Function2 {

    public final int kind;
    public final Object subject;
    public final Object subtitle;
    public final Object content;
    public final int flags;

    /**
     * Flags comes first and kind second in this parameter list. Subject, subtitle and content hold
     * different types per kind, as the casts in invoke show.
     */
    public ContentLambda(int flags, int kind, Object subject, Object subtitle, Object content) {
        this.kind = kind;
        this.subject = subject;
        this.subtitle = subtitle;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                N.j_2 composer = (N.j_2) obj;
                ((Integer) obj2).getClass();
                String str = (String) this.subject;
                Intrinsics.checkNotNullParameter(str, "$title");
                String str2 = (String) this.subtitle;
                Intrinsics.checkNotNullParameter(str2, "$subtitle");
                kotlin.jvm.functions.Function2 contentLambda = (kotlin.jvm.functions.Function2) this.content;
                Intrinsics.checkNotNullParameter(contentLambda, "$content");
                // The lowest bit of flags is set before app.mapper.E_2.A, so 2 becomes 3.
                int updatedFlags = app.mapper.E_2.A(this.flags | 1);
                AuthScreens.showAuthHeader(str, str2, (V.a_2) contentLambda, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                N.j_2 composer2 = (N.j_2) obj;
                ((Integer) obj2).getClass();
                kotlin.jvm.functions.Function1 onItem = (kotlin.jvm.functions.Function1) this.subject;
                Intrinsics.checkNotNullParameter(onItem, "$onItem");
                int updatedFlags2 = app.mapper.E_2.A(this.flags | 1);
                CategoryItemsViewModel categoryItemsViewModel = (CategoryItemsViewModel) this.content;
                // Subject holds the callback, subtitle the Function0 and content the view model.
                // The callback must be an OtpInputAction at runtime and the composer a
                // runtime.Composer, or these casts throw ClassCastException.
                CatalogScreensKt.CategoryItemsScreen((OtpInputAction) onItem, (kotlin.jvm.functions.Function0) this.subtitle, categoryItemsViewModel, (runtime.Composer) composer2, updatedFlags2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
