/*
 * Chooses what fills the notifications scaffold from two states. While loading is true, an
 * accent-coloured indicator is drawn; otherwise an empty list shows a fixed note, and a non-empty
 * one is laid out by NotifyListContent. The first two branches pad by the scaffold's padding plus
 * 24. Each branch sits in its own replace group, so switching branches replaces the old content.
 */
package m4;

import L.Text;
import L.f2_2;

import N.ComposeState;
import N.Composer;
import N.State;

import Z.Modifier;

import Z3.NotificationItem;

import kotlin.Unit;

import androidx.compose.foundation.layout.PaddingKt;

import java.util.List;

import layout.PaddingValues;

import net.elrofen.emshow.tv.ui.notify.NotifyViewModel;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import theme.ColorPalette;

/**
 * Body of the notifications scaffold: a spinner while loading, a note when there are none, else
 * one row per notification (tapping one marks it read).
 */
public final class NotifyContent implements Function3 {
    public final State<Boolean> loading;
    public final State<List<NotificationItem>> items;
    public final NotifyViewModel viewModel;

    public NotifyContent(ComposeState loading, ComposeState items, NotifyViewModel notifyViewModel) {
        this.loading = loading;
        this.items = items;
        this.viewModel = notifyViewModel;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Only when the caller's bits for padding under mask 14 are clear is 4 or 2 ORed in from
        // composer.changed(padding).
        int dirty = (changed & 14) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed;
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier.ModifierCompanion modifierCompanion = Modifier.ModifierCompanion.instance;
        // items is read before the branches, so the list state is read on every pass, even while
        // loading.
        List<NotificationItem> list = this.items.getValue();
        // loading wins: a non-empty list still shows the indicator until loading turns false.
        if (this.loading.getValue().booleanValue()) {
            // The three group keys differ, so the composer never mixes the slots of one branch
            // with another.
            composer.startReplaceGroup(-1180431870);
            f2_2.b(PaddingKt.padding(PaddingKt.paddingValues(modifierCompanion, padding), 24), ColorPalette.accent, 0.0F, 0L, 0, composer, 0, 30);
            composer.endReplaceGroup();
        } else if (list.isEmpty()) {
            composer.startReplaceGroup(-1180427402);
            Text.Text("اعلانی ندارید", PaddingKt.padding(PaddingKt.paddingValues(modifierCompanion, padding), 24), ColorPalette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131064);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1180420115);
            v.b_2.a(PaddingKt.paddingValues(modifierCompanion, padding), null, null, false, null, null, null, false, new NotifyListContent(list, this.viewModel), composer, 0, 254);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
