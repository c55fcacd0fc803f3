package m4;

import C.ComposeHelpers;

import C3.ComposeUpdater;

import L.Text;
import L.Y0_2;
import L.f2_2;

import N.Applier;
import N.ComposeState;
import N.Composer;
import N.CompositionLocalMap;
import N.State;

import V.ComposableLambdaFactory;

import Z.Alignment;
import Z.BiasAlignment;
import Z.Modifier;
import Z.ModifierFactory;

import Z3.NotificationItem;

import a3.Unit;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import compose.ScrollModifiers;

import java.util.List;

import layout.PaddingValues;

import net.elrofen.emshow.tv.ui.notify.NotifyViewModel;

import o3.Function3;

import reflect.Intrinsics;

import theme.ColorPalette;

import u.Arrangement;
import u.ColumnKt;
import u.ColumnMeasurePolicy;

import y0.ComposeNode;
import y0.ComposeNode.Companion.KeyHashSetter;
import y0.ComposeNode.Companion.LocalMapSetter;
import y0.ComposeNode.Companion.MeasurePolicySetter;
import y0.ComposeNode.Companion.ModifierSetter;
import y0.LayoutNode.ComposeNodeFactory;

/**
 * Body of the notifications scaffold: a spinner while loading, a note when there are none, else
 * one row per notification. Tapping a row marks it read.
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
        Intrinsics.checkNotNullParameter("padding", padding);
        int dirty = (changed & 14) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed;
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier.ModifierCompanion modifierCompanion = Modifier.ModifierCompanion.instance;
        List<NotificationItem> list = this.items.getValue();
        if (this.loading.getValue().booleanValue()) {
            composer.startReplaceGroup(-1180431870);
            f2_2.b(PaddingKt.padding(PaddingKt.paddingValues(modifierCompanion, padding), 24), ColorPalette.accent, 0.0F, 0L, 0, composer, 0, 30);
            composer.endReplaceGroup();
        } else if (list.isEmpty()) {
            composer.startReplaceGroup(-1180427402);
            Text.Text("اعلانی ندارید", PaddingKt.padding(PaddingKt.paddingValues(modifierCompanion, padding), 24), ColorPalette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131064);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1180420115);
            Modifier columnModifier = ScrollModifiers.verticalScroll(PaddingKt.paddingValues(modifierCompanion, padding).then(SizeKt.FillModifier), ScrollModifiers.rememberScrollState(composer));
            BiasAlignment.Horizontal start = Alignment.Companion.start;
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, start, composer, 0);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, columnModifier);
            ComposeNodeFactory composeNodeFactory = ComposeNode.Companion.constructorFactory;
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            MeasurePolicySetter setMeasurePolicy = ComposeNode.Companion.setMeasurePolicy;
            ComposeUpdater.set(composer, measurePolicy, setMeasurePolicy);
            LocalMapSetter setLocalMap = ComposeNode.Companion.setLocalMap;
            ComposeUpdater.set(composer, localMap, setLocalMap);
            KeyHashSetter setKeyHash = ComposeNode.Companion.setKeyHash;
            if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                androidx.media3.common.c_2.c(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            ModifierSetter setModifier = ComposeNode.Companion.setModifier;
            ComposeUpdater.set(composer, materialized, setModifier);
            for (NotificationItem item : list) {
                composer.startReplaceGroup(-1651187225);
                Modifier rowModifier = ClickableKt.clickable(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), false, null, new NotificationClickAction(this.viewModel, item.id), 7);
                Y0_2.a(ComposableLambdaFactory.composableLambda(-1046512190, new NotificationLabelContent(item, 2), composer), rowModifier, null,
                        ComposableLambdaFactory.composableLambda(1163296641, new NotificationLabelContent(item, 3), composer), null,
                        ComposableLambdaFactory.composableLambda(-921877758, new NotificationLabelContent(item, 4), composer), null, 0.0F, 0.0F, composer, 27654, 484);
                composer.endReplaceGroup();
            }
            composer.endNode();
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
