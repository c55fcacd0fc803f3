/*
 * Draws a vertical column of tabs and each tab tile by calling the composer directly. Each
 * function opens a restart group, emits one layout node, and on exit installs a TabsContent or
 * ClickableContent block so it can be recomposed alone. TabsRow walks the TabList, marks tabs
 * whose id equals selectedTabId, and remembers a SelectionAction per tab that calls the listener.
 * TabItem keeps its own focused flag, highlights itself when selected or focused, and runs its
 * callback on Enter. Groups must open and close in the same order on every run.
 */
package app.ui;

import C.ComposeErrors;

import H0.TextStyle;

import J2.Spacer;

import L.IconContent;
import L.LocalTypography;
import L.Text;
import L.Typography;

import N.Applier;
import N.Composer;
import N.ComposerEmptyKey;
import N.ComposerImpl;
import N.ComposerUpdateScope;
import N.ComposeState;
import N.StateCollector;
import N.StructuralEqualityPolicy;
import N.CompositionContext;

import Z.Modifier;
import Z.ModifierFactory;

import Z.Alignment;
import Z.BiasAlignment;

import kotlin.Unit;

import orderedset.TabList;

import e4.TabData;

import g0.ShapeDefaults;
import g0.Color;

import java.util.ListIterator;

import app.navgraph.TabNavigationListener;

import m0.IconResource;

import o3.Callback;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import u.BoxAlignment;
import u.BoxKt;
import u.BoxMeasurePolicy;

import x4.ColorPalette;

import y0.ComposeNode;
import y0.ComposeNodeFactory;
import y0.ComposeNodeSetters;

import Z1.KeyMapper;

import android.view.KeyEvent;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.FocusableKt;

import B.CornerShapes;

import p.BorderKt;

import q0.KeyEventWrapper;
import q0.KeyEventKt;
import q0.Key;

import C3.ComposeUpdater;

public final class TabsUi {
    /**
     * selectedTabId is compared with Intrinsics.areEqual, so a null id compares without throwing.
     */
    public static final void TabsRow(TabList tabList, String selectedTabId, TabNavigationListener tabNavigationListener, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(tabList, "tabs");
        ComposerImpl composer2 = composer.startRestartGroup(202225174);
        Modifier.ModifierCompanion modifierCompanion = Modifier.ModifierCompanion.Default;
        Modifier background = BackgroundKt.background(androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.f_2.b,
                112), ColorPalette.background, ShapeDefaults.shape);
        // The value 10 serves both as the gap between column children and as the first numeric
        // argument of the e_2.g call.
        float spacing = 10;
        Modifier padded = androidx.compose.foundation.layout.e_2.g(background, spacing, 24);
        BoxMeasurePolicy column = BoxKt.Column(BoxAlignment.spacedBy(spacing), Alignment.BoxAlignmentCompanion.CenterHorizontally, composer2, 54);
        int compositeKeyHash = composer2.compositeKeyHash;
        CompositionContext currentCompositionContext = composer2.currentCompositionContext();
        Modifier materializeModifier = ModifierFactory.materialize(composer2, padded);
        ComposeNode.Companion.getClass();
        ComposeNodeFactory constructor = ComposeNode.Setters.Constructor;
        // The node can only be emitted into an Applier; otherwise throwIllegalApplier is called
        // and the branch ends with the throw.
        if (!(composer2.applier instanceof Applier)) {
            ComposeErrors.throwIllegalApplier();
            throw null;
        }
        composer2.startNode();
        // On first composition a new node is created from the constructor factory; on later runs
        // the existing node is reused and only the setters below update it.
        if (composer2.inserting) {
            composer2.createNode(constructor);
        } else {
            composer2.useNode();
        }
        ComposeUpdater.set(composer2, column, ComposeNode.Setters.SetMeasurePolicy);
        ComposeUpdater.set(composer2, currentCompositionContext, ComposeNode.Setters.SetCompositionContext);
        ComposeNodeSetters composeNodeSetters = ComposeNode.Setters.SetCompositeKeyHash;
        // The key hash is written only when inserting or when it differs from the remembered
        // value, so an unchanged hash is not written again on each recomposition.
        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
            androidx.media3.common.o_2.c(compositeKeyHash, composer2, compositeKeyHash, composeNodeSetters);
        }
        ComposeUpdater.set(composer2, materializeModifier, ComposeNode.Setters.SetModifier);
        long titleColor = ColorPalette.accent;
        TextStyle titleStyle = ((Typography) composer2.consume(LocalTypography.Default)).title;
        // The title is drawn in the accent colour with the theme's title style, read from
        // LocalTypography.
        Text.Text("Vidora", androidx.compose.foundation.layout.e_2.j(modifierCompanion, 0.0F, 0.0F, 0.0F, 12, 7), titleColor, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 438, 0, 65528);
        // Wraps the loop so the varying number of per-tab groups sits inside one group with a
        // fixed key.
        composer2.startReplaceableGroup(-3082784);
        ListIterator iterator = tabList.listIterator(0);
        while (true) {
            TabList.ListItr tabIterator = (TabList.ListItr) iterator;
            boolean hasNext = tabIterator.hasNext();
            boolean listenerChanged = true;
            if (!hasNext) {
                break;
            }
            TabData tab = (TabData) tabIterator.next();
            String title = tab.title;
            // Each tab whose id equals selectedTabId is marked selected; when no id matches, no
            // tile is highlighted by selection.
            boolean selected = Intrinsics.areEqual(selectedTabId, tab.id);
            composer2.startReplaceableGroup(1716710790);
            // Decides from bits 7-9 of changed whether the listener counts as changed. With
            // changed 0 the masked value XOR 0x180 is 384, above 256, so
            // composer.changed(listener) decides. With those bits equal to 0x100 the XOR gives 128
            // and the second mask gives 256, so the listener counts as changed without asking the
            // composer.
            if (((changed & 0x380 ^ 0x180) <= 256 || !composer2.changed(tabNavigationListener)) && (changed & 0x180) != 256) {
                listenerChanged = false;
            }
            // The non-short-circuit | makes composer.changed(tab) run on every pass, so the
            // composer reads the same slots each time whether or not the listener changed.
            boolean invalid = listenerChanged | composer2.changed(tab);
            Object rememberedValue = composer2.rememberedValue();
            // The SelectionAction is rebuilt only when the listener or tab changed or the slot is
            // new; otherwise the old instance is reused, which keeps TabItem's changedInstance
            // check from seeing a new callback.
            if (invalid || rememberedValue == Composer.Companion.Empty) {
                rememberedValue = new SelectionAction(0, tab, tabNavigationListener);
                composer2.updateRememberedValue(rememberedValue);
            }
            Callback onClick = (Callback) rememberedValue;
            composer2.endGroup(false);
            // Passing 0 as changed makes TabItem compare every argument itself.
            TabItem(title, tab.icon, selected, onClick, composer2, 0);
        }
        composer2.endGroup(false);
        composer2.endGroup(true);
        // A null scope means no restart block is installed; otherwise TabsContent reruns the row
        // with the same arguments, with Modifier Default as the modifier.
        ComposerUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TabsContent(tabList, selectedTabId, tabNavigationListener, modifierCompanion, changed);
        }
    }

    /**
     * Shows one tab tile: an icon above the label inside a rounded, bordered column that can take
     * focus and reacts to Enter.
     */
    public static final void TabItem(final String label, final IconResource iconResource, final boolean selected, final Callback<Unit> callback, Composer composer, final int changed) {
        boolean highlighted;
        ComposerImpl composer2 = composer.startRestartGroup(998903669);
        // Each argument owns a three-bit slot of changed: label 14, icon 112, selected 896 and
        // callback 7168. If the caller left a slot at zero, the composer is asked, and the slot
        // gets its higher bit when the value differs or its lower bit when it matches; the
        // callback is compared by instance.
        int dirty = (changed & 14) == 0 ? changed | (composer2.changed(label) ? 4 : 2) : changed;
        if ((changed & 112) == 0) {
            dirty |= composer2.changed(iconResource) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer2.changed(selected) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer2.changedInstance(callback) ? 2048 : 1024;
        }
        // Mask 5851 keeps both slot bits of all four arguments plus bit 0. A result of 1170 means
        // every argument reported unchanged and bit 0 is clear: changed 0 with nothing different
        // gives 2|16|128|1024 = 1170, so the body is skipped when the composer allows it.
        if ((dirty & 5851) == 1170 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            composer2.startReplaceableGroup(-1139415673);
            Object rememberedValue = composer2.rememberedValue();
            ComposerEmptyKey empty = Composer.Companion.Empty;
            // The focused flag is created once, starting false, and survives recompositions
            // through the remembered slot.
            if (rememberedValue == empty) {
                rememberedValue = StateCollector.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.instance);
                composer2.updateRememberedValue(rememberedValue);
            }
            ComposeState composeState = (ComposeState) rememberedValue;
            composer2.endGroup(false);
            // A tile is highlighted when it is selected or focused; this drives its background,
            // icon tint and text colour.
            if (selected || ((Boolean) composeState.getValue()).booleanValue()) {
                highlighted = true;
            } else {
                highlighted = false;
            }
            Modifier.ModifierCompanion modifierCompanion = Modifier.ModifierCompanion.Default;
            Modifier fillMaxWidth = androidx.compose.foundation.layout.f_2.b(modifierCompanion, 1.0F);
            float cornerRadius = 14;
            Modifier clip = Spacer.clip(fillMaxWidth, CornerShapes.rounded(cornerRadius));
            long backgroundColor = highlighted ? ColorPalette.selectedBackground : ColorPalette.background;
            // Focus alone widens the border from 1 to 2 and switches it to the accent colour;
            // tiles without focus use ColorPalette.border passed through Color.copy with 0.4.
            Modifier bordered = BorderKt.border(BackgroundKt.background(clip, backgroundColor, ShapeDefaults.shape), ((Boolean) composeState.getValue()).booleanValue() ? (float) 2 : 1, ((Boolean) composeState.getValue()).booleanValue() ? ColorPalette.accent : Color.copy(0.4F, ColorPalette.border), CornerShapes.rounded(cornerRadius));
            composer2.startReplaceableGroup(-1139398363);
            Object rememberedValue2 = composer2.rememberedValue();
            // The focus handler is built only once because it captures only the remembered state,
            // whose identity does not change.
            if (rememberedValue2 == empty) {
                rememberedValue2 = new FieldStateUpdater(composeState, 0);
                composer2.updateRememberedValue(rememberedValue2);
            }
            Function1 onFocusChanged = (Function1) rememberedValue2;
            composer2.endGroup(false);
            Modifier focusable = FocusableKt.focusable(androidx.compose.ui.focus.a_2.a(bordered, onFocusChanged), true, null);
            composer2.startReplaceableGroup(-1139395242);
            // True only when the callback slot holds its differs bit; the key handler is then
            // rebuilt so it does not keep calling an older callback it captured.
            boolean callbackChanged = (dirty & 7168) == 2048;
            Object rememberedValue3 = composer2.rememberedValue();
            if (callbackChanged || rememberedValue3 == empty) {
                rememberedValue3 = new Function1() {
                    // Enter or numpad Enter triggers the tab's click action
                    @Override
                    public final Object invoke(Object event) {
                        KeyEvent keyEvent = ((KeyEventWrapper) event).nativeEvent;
                        Intrinsics.checkNotNullParameter(keyEvent, "event");
                        int keyType = KeyEventKt.keyType(keyEvent);
                        boolean handled = true;
                        // Only events that keyTypeIs matches against 1 and whose key maps to Enter
                        // or NumpadEnter run the callback and return true to consume the event;
                        // all others return false and go on to other handlers.
                        if (ComposeUpdater.keyTypeIs(keyType, 1) && (Key.same(KeyMapper.toKey(keyEvent.getKeyCode()), Key.Enter)
                                || Key.same(KeyMapper.toKey(keyEvent.getKeyCode()), Key.NumpadEnter))) {
                            callback.run();
                        } else {
                            handled = false;
                        }
                        return handled;
                    }
                };
                composer2.updateRememberedValue(rememberedValue3);
            }
            Function1 onKeyEvent = (Function1) rememberedValue3;
            composer2.endGroup(false);
            Modifier paddedModifier = androidx.compose.foundation.layout.e_2.h(androidx.compose.ui.input.key.a_2.b(focusable, onKeyEvent), 0.0F, 12,
                    1);
            BiasAlignment.Horizontal alignmentCompanion = Alignment.BoxAlignmentCompanion.CenterHorizontally;
            BoxMeasurePolicy Column = BoxKt.Column(BoxAlignment.Center, alignmentCompanion, composer2, 48);
            int compositeKeyHash = composer2.compositeKeyHash;
            CompositionContext currentCompositionContext = composer2.currentCompositionContext();
            Modifier materializeModifier = ModifierFactory.materialize(composer2, paddedModifier);
            ComposeNode.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNode.Setters.Constructor;
            if (!(composer2.applier instanceof Applier)) {
                ComposeErrors.throwIllegalApplier();
                throw null;
            }
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposeUpdater.set(composer2, Column, ComposeNode.Setters.SetMeasurePolicy);
            ComposeUpdater.set(composer2, currentCompositionContext, ComposeNode.Setters.SetCompositionContext);
            ComposeNodeSetters composeNodeSetters = ComposeNode.Setters.SetCompositeKeyHash;
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                androidx.media3.common.o_2.c(compositeKeyHash, composer2, compositeKeyHash, composeNodeSetters);
            }
            ComposeUpdater.set(composer2, materializeModifier, ComposeNode.Setters.SetModifier);
            long tint = highlighted ? ColorPalette.accent : ColorPalette.unselectedText;
            // The shifts move the icon's slot bits (4-6) down to bits 1-3 and the label's slot
            // bits (1-3) up to bits 4-6, matching Icon's argument order of icon then label.
            IconContent.Icon(iconResource, label, androidx.compose.foundation.layout.f_2.f(modifierCompanion, 28), tint, composer2, (dirty >> 3) & 14 | 384 | (dirty << 3) & 112, 0);
            Spacer.Spacer(composer2, androidx.compose.foundation.layout.f_2.c(modifierCompanion, 6));
            // dirty & 14 forwards the label's slot unchanged, since label is also Text's first
            // argument.
            Text.Text(label, null, highlighted ? ColorPalette.selectedText : ColorPalette.unselectedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.consume(LocalTypography.Default)).body, composer2, dirty & 14, 0, 65530);
            composer2.endGroup(true);
        }
        // The restart block stores the caller's original changed value, not dirty, so a rerun
        // works out every slot again.
        ComposerUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ClickableContent(label, iconResource, selected, callback, changed);
        }
    }
}
