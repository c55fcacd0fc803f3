/*
 * Draws one item of a lazy collection, with the layout chosen by the kind fixed at construction.
 * Kind 0 reads items as ContentEntry and target as a one-argument callback, and builds a
 * clickable, inset box holding a status card and a two-line title below it. Any other kind reads
 * items as NotificationItem and target as a NotifyViewModel, and draws FabKt.fab with two
 * composable lambdas inside a clickable modifier. Both branches use the same change-flag
 * arithmetic to decide whether to skip, and both return Unit.
 */
package app.mivifen.ui;

import B.DpFactory;
import C.ComposeErrors;
import C3.AuthTokenReader;
import C3.ComposeUpdater;
import J2.Spacer;
import L.FabKt;
import L.Text;
import N.Applier;
import N.Composer;
import N.LocalsMap;
import V.ComposableLambdaFactory;
import Z.Alignment;
import Z.Modifier;
import Z.ModifierFactory;
import Z3.ContentEntry;
import Z3.NotificationItem;
import kotlin.Unit;
import app.article.ui.ItemClickAction;
import app.detail.compose.StatusLabelContent;
import g0.BasicShapes;
import g0.ColorConstants;
import java.util.List;
import m4.NotificationClickAction;
import m4.NotificationLabelContent;
import n2.StatusCards;
import net.elrofen.emshow.tv.ui.notify.NotifyViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import reflect.Lambda;
import u.BoxAlignment;
import u.LayoutPolicies;
import u.LinearMeasurePolicy;
import v.LazyItemScope;
import w.ItemScope;
import w0.ScaleMode;
import y0.ComposeNode;
import y0.ComposeNodeCompanion;
import y0.ComposeNodeFactory;
import y0.ComposeNodeSetters;

public final class ItemContentRenderer extends Lambda implements Function4 {
    /**
     * Selects the branch in invoke; 0 is the content-entry layout, and every other value is the
     * notification layout.
     */
    public final int kind;
    public final List items;
    /**
     * The type of target depends on kind: a Function1 for kind 0, a NotifyViewModel otherwise. A
     * mismatch throws ClassCastException at the cast.
     */
    public final Object target;

    public ItemContentRenderer(List items, Object obj, int i) {
        super(4);
        this.kind = i;
        this.items = items;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        switch (this.kind) {
            case 0:
                ItemScope itemScope = (ItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Flag arithmetic as in the other list renderers: the scope bit is 4 or 2 from
                // composer.I, and the index bit is 32 or 16 from composer.changed.
                if ((6 & intValue2) == 0) {
                    i = (composer.I(itemScope) ? 4 : 2) | intValue2;
                } else {
                    i = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i |= composer.changed(intValue) ? 32 : 16;
                }
                // Skipping requires the masked flags to equal 146, that is bits 2, 16 and 128 set
                // and bit 1 clear, and composer.r() to be true.
                if ((i & 147) == 146 && composer.r()) {
                    composer.v();
                } else {
                    // The index must be within items; List.get throws otherwise.
                    ContentEntry contentEntry = (ContentEntry) this.items.get(intValue);
                    composer.J(-1874738944);
                    Modifier.Companion modifierCompanion = Modifier.Companion.k;
                    // The click wraps ItemClickAction with mode 1, the entry and the target
                    // callback, on a modifier inset by 12.
                    Modifier clickable = androidx.compose.foundation.b_2.c(Spacer.inset(modifierCompanion, DpFactory.dp(12)), false, null, new ItemClickAction(1, contentEntry, (Function1) this.target), 7);
                    LinearMeasurePolicy rememberBoxMeasurePolicy = LayoutPolicies.rememberBoxMeasurePolicy(BoxAlignment.Center, Alignment.Companion.l, composer, 0);
                    int currentKey = composer.D();
                    LocalsMap parentCompositionContext = composer.y();
                    Modifier materialize = ModifierFactory.materialize(composer, clickable);
                    ComposeNode.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeCompanion.Constructor;
                    if (!(composer.t() instanceof Applier)) {
                        ComposeErrors.throwError();
                        throw null;
                    }
                    composer.q();
                    if (composer.l()) {
                        composer.K(composeNodeFactory);
                    } else {
                        composer.A();
                    }
                    ComposeUpdater.set(composer, rememberBoxMeasurePolicy, ComposeNodeCompanion.SetMeasurePolicy);
                    ComposeUpdater.set(composer, parentCompositionContext, ComposeNodeCompanion.SetCompositionContext);
                    ComposeNodeSetters composeNodeSetters = ComposeNodeCompanion.Setters;
                    if (composer.l() || !Intrinsics.areEqual(composer.f(), currentKey)) {
                        androidx.media3.common.c_2.c(currentKey, composer, currentKey, composeNodeSetters);
                    }
                    ComposeUpdater.set(composer, materialize, ComposeNodeCompanion.SetModifier);
                    String str = contentEntry.primaryName;
                    // The name for the card falls back from primaryName to secondaryName to
                    // fallbackName. With primaryName null and secondaryName "A", the card gets
                    // "A", even when fallbackName is set.
                    String orElse = str != null ? str : contentEntry.secondaryName;
                    if (orElse == null) {
                        orElse = contentEntry.fallbackName;
                    }
                    ScaleMode scaleMode = ScaleMode.Companion.Default;
                    // Card background: full width, the ratio 0.6666667f (two thirds), inset 12,
                    // and a fixed color from AuthTokenReader.colorOf on a rectangle.
                    Modifier background = androidx.compose.foundation.a_2.b(Spacer.inset(androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.f_2.b(modifierCompanion, 1.0f), 0.6666667f), DpFactory.dp(12)), AuthTokenReader.colorOf(4279505942L), BasicShapes.RectangleShape);
                    // The card receives the chosen name and the title.
                    StatusCards.StatusCard(orElse, contentEntry.title, background, scaleMode, composer, 1572864, 1976);
                    Spacer.spacer(composer, androidx.compose.foundation.layout.f_2.c(modifierCompanion, 8));
                    // The title is drawn again below the card in defaultColor, with 2 passed in
                    // both integer slots.
                    Text.text(contentEntry.title, null, ColorConstants.defaultColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 384, 3120, 120826);
                    // H closes the clickable box node and B the group opened by J.
                    composer.H();
                    composer.B();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((6 & intValue4) == 0) {
                    i = (composer2.I(lazyItemScope) ? 4 : 2) | intValue4;
                } else {
                    i = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    i |= composer2.changed(intValue3) ? 32 : 16;
                }
                if ((i & 147) == 146 && composer2.r()) {
                    composer2.v();
                } else {
                    // In this branch items must hold NotificationItem values; the index bit logic
                    // is the same as in kind 0.
                    NotificationItem notificationItem = (NotificationItem) this.items.get(intValue3);
                    composer2.J(193366599);
                    // The click sends the view model and this notification to
                    // NotificationClickAction.
                    Modifier clickable2 = androidx.compose.foundation.b_2.c(Modifier.Companion.k, false, null, new NotificationClickAction((NotifyViewModel) this.target, notificationItem), 7);
                    // Both composable lambdas are keyed by fixed integers and capture the same
                    // notification, so they stay tied to this row.
                    FabKt.fab(ComposableLambdaFactory.composableLambda(165878154, new StatusLabelContent(1, notificationItem), composer2), clickable2, null, ComposableLambdaFactory.composableLambda(-88550259, new NotificationLabelContent(0, notificationItem), composer2), null, null, null, 0.0f, 0.0f, composer2, 3078, 500);
                    composer2.B();
                }
                return Unit.INSTANCE;
        }
    }
}
