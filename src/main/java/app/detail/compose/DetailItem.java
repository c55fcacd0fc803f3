/*
 * Draws the header item of a lazy detail list. A box holds the poster image or a placeholder, a
 * gradient over it, and a top row with back and wishlist buttons. Below it, a column holds the
 * title, a metadata row, the main action button, an access note and a login prompt. Each layout
 * node is opened and closed by hand on the composer, so every startNode must meet its endNode in
 * nesting order. The observed login state is read while drawing; the entry, content, image and
 * callbacks are fixed when the instance is built.
 */
package app.detail.compose;

import androidx.compose.foundation.layout.e_2;
import androidx.compose.foundation.layout.f_2;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import errors.ComposeErrors;

import font.FontWeights;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.BasicShapes;
import graphics.BrushGradient;
import graphics.ColorValue;

import image.RemoteImage;

import java.util.WeakHashMap;

import lambdas.ComposableLambdaFactory;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ButtonScope;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.InsetsPadding;
import layout.InsetsRegistry;
import layout.Padding;
import layout.RowLayout;
import layout.RowPolicy;

import lazylist.ItemScope;

import material.ButtonStyle;
import material.ButtonView;
import material.IconButtonView;
import material.LocalShapes;
import material.LocalTypography;
import material.ShapeSet;
import material.Text;
import material.TypeScale;

import measure.ImageScale;
import measure.LayoutPolicy;

import model.ContentEntry;
import model.DetailContent;
import model.DomainRange;

import net.elrofen.emshow.tv.ui.detail.DetailViewModel;

import node.ComposeNode;
import node.ComposeNodeSetters;
import node.LocalsSetter;
import node.ModifierSetter;
import node.PolicySetter;

import runtime.ComposeSession;
import runtime.ComposeState;
import runtime.LocalKey;
import runtime.LocalsMap;
import runtime.NodeApplier;
import runtime.ObservedState;

import app.navgraph.IdNavigateHandler;
import app.navgraph.MultiActionThunk;

import shapes.CornerShape;

import spacing.Spacer;

import kotlin.jvm.internal.Intrinsics;

import text.TextAppearance;

import theme.AppColors;

import ui.Alignments;
import ui.ModifierChain;
import ui.ModifierFactory;

import updates.ComposeUpdater;

import widgets.LoginPrompt;

public final class DetailItem implements Function3 {
    public final ContentEntry item;
    /**
     * Typed as Function0 but holds the MultiActionThunk given for the back button.
     */
    public final Function0 onBack;
    /**
     * Holds the IdNavigateHandler; invoke casts it back before handing it to PlayAction.
     */
    public final Function2 onPlay;
    public final Function0 onLogin;
    public final Function0 onPlans;
    public final DetailViewModel viewModel;
    public final String image;
    public final DetailContent content;
    /**
     * Login state read while drawing; it is also passed to the wishlist icon content and to
     * PlayAction.
     */
    public final ObservedState<DetailState> state;

    /**
     * Arguments are not in field order: the third becomes onBack, the fifth state, the seventh
     * onLogin, the eighth onPlay and the last onPlans.
     */
    public DetailItem(String str, ContentEntry contentEntry, MultiActionThunk multiActionThunk, DetailViewModel detailViewModel, ComposeState composeState, DetailContent detailContent, Function0 action, IdNavigateHandler idNavigateHandler, Function0 action2) {
        this.image = str;
        this.item = contentEntry;
        this.onBack = multiActionThunk;
        this.viewModel = detailViewModel;
        this.state = composeState;
        this.content = detailContent;
        this.onLogin = action;
        this.onPlay = idNavigateHandler;
        this.onPlans = action2;
    }

    /**
     * Draws the whole header inside one lazy item; the item scope is only null-checked.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ItemScope lazyItemScope = (ItemScope) obj;
        ComposeSession composer = (ComposeSession) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // When the flag test passes and the composer is skipping, the method returns at once and
        // every node below keeps its earlier content.
        if ((intValue & 81) == 16 && composer.isSkipping()) {
            composer.skipToEnd();
            return Unit.INSTANCE;
        }
        ModifierChain.ModifierCompanion modifierCompanion = ModifierChain.ModifierCompanion.EMPTY;
        ModifierChain headerModifier = androidx.compose.foundation.layout.a_2.a(f_2.b(modifierCompanion, 1.0f), 1.6f);
        Alignments boxAlignment = Alignments.Defaults.boxContent;
        LayoutPolicy boxPolicy = BoxLayout.measurePolicy(boxAlignment, false);
        // Key hash, locals and the materialized modifier are read before startNode, then written
        // onto the node by the setters that follow.
        int boxKey = composer.currentKeyHash();
        LocalsMap boxLocals = composer.currentLocals();
        ModifierChain boxModifier = ModifierFactory.materialize(composer, headerModifier);
        ComposeNode.COMPANION.getClass();
        PolicySetter policySetter = ComposeNode.Setters.setPolicy;
        // Nodes need a NodeApplier; otherwise ComposeErrors.fail runs, and the throw after it
        // stops the method even if fail returns. The same guard comes before every node below.
        if (!(composer.applier() instanceof NodeApplier)) {
            ComposeErrors.fail();
            throw null;
        }
        composer.startNode();
        // On first composition a node is created from the constructor setter; later passes reuse
        // the node already in this slot. Either way, policy, locals, key hash and modifier are
        // then set on it.
        if (composer.isInserting()) {
            composer.createNode(ComposeNode.Setters.constructor);
        } else {
            composer.reuseNode();
        }
        ComposeUpdater.set(composer, boxPolicy, policySetter);
        LocalsSetter localsSetter = ComposeNode.Setters.setLocals;
        ComposeUpdater.set(composer, boxLocals, localsSetter);
        ComposeNodeSetters composeNodeSetters = ComposeNode.Setters.setKeyHash;
        // The key hash is written only while inserting or when the remembered value differs; for
        // example, a reused node whose remembered value equals boxKey skips the write.
        if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKey))) {
            androidx.media3.common.c_2.c(boxKey, composer, boxKey, composeNodeSetters);
        }
        ModifierSetter modifierSetter = ComposeNode.Setters.setModifier;
        ComposeUpdater.set(composer, boxModifier, modifierSetter);
        // Box scope used below to anchor the top row inside this box.
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        final ContentEntry contentEntry = this.item;
        String str = this.image;
        // A null image gets a rect in the placeholder colour instead of the remote image. Separate
        // group keys keep the two branches from sharing slot state.
        if (str != null) {
            composer.startGroup(-1563334869);
            RemoteImage.show(str, contentEntry.title, f_2.c, ImageScale.Presets.fill, composer, 1573248, 1976);
            composer.endGroup();
        } else {
            composer.startGroup(-1562943308);
            BoxLayout.box(androidx.compose.foundation.a_2.b(f_2.c, AppColors.placeholder, BasicShapes.rect), composer, 0);
            composer.endGroup();
        }
        // Gradient added as the next child of the box, after the image or placeholder, running
        // from the shade colour at alpha 0.45 through clear to the backdrop colour at alpha 0.98.
        BoxLayout.box(androidx.compose.foundation.a_2.a(f_2.c, BrushGradient.Companion.gradient(CollectionsKt.listOf(new ColorValue[]{new ColorValue(ColorValue.withAlpha(0.45f, ColorValue.shade)), new ColorValue(ColorValue.clear), new ColorValue(ColorValue.withAlpha(0.98f, AppColors.backdrop))}))), composer, 0);
        // The top row is aligned in the box by rowAnchor and then padded by the current view's
        // system insets.
        ModifierChain rowAnchorModifier = f_2.b(boxScope.a(modifierCompanion, Alignments.Defaults.rowAnchor), 1.0f);
        WeakHashMap weakHashMap = InsetsRegistry.byView;
        ModifierChain modifierInsets = InsetsPadding.apply(rowAnchorModifier, InsetsRegistry.Companion.current(composer).systemInsets);
        ModifierChain topRowModifier = e_2.h(modifierInsets, 4, 0.0f, 2);
        // The row holds the back button, a weighted spacer and the wishlist button; the spacer's
        // weight of 1.0 takes the free width and pushes the wishlist button to the far end.
        RowPolicy topRowPolicy = RowLayout.measurePolicy(Arrangements.spread, Alignments.Defaults.rowVertical, composer, 54);
        int topRowKey = composer.currentKeyHash();
        LocalsMap topRowLocals = composer.currentLocals();
        ModifierChain topRowMaterialized = ModifierFactory.materialize(composer, topRowModifier);
        if (!(composer.applier() instanceof NodeApplier)) {
            ComposeErrors.fail();
            throw null;
        }
        composer.startNode();
        if (composer.isInserting()) {
            composer.createNode(ComposeNode.Setters.constructor);
        } else {
            composer.reuseNode();
        }
        ComposeUpdater.set(composer, topRowPolicy, policySetter);
        ComposeUpdater.set(composer, topRowLocals, localsSetter);
        if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(topRowKey))) {
            androidx.media3.common.c_2.c(topRowKey, composer, topRowKey, composeNodeSetters);
        }
        ComposeUpdater.set(composer, topRowMaterialized, modifierSetter);
        IconButtonView.draw(this.onBack, null, false, null, null, ComposableLambdaHolder.iconButtonContent, composer, 196608, 30);
        Spacer.place(composer, ButtonScope.weighted(1.0f));
        // Built from the view model with the toggleWishlist method name and signature.
        ToggleWishlistAction toggleWishlistAction = new ToggleWishlistAction(0, this.viewModel, DetailViewModel.class, "toggleWishlist", "toggleWishlist()V", 0);
        // The icon content is given state, so a state change redraws only that content.
        IconButtonView.draw(toggleWishlistAction, null, false, null, null, ComposableLambdaFactory.create(-831542967, new StatusLabelContent(0, (ComposeState) this.state), composer), composer, 196608, 30);
        // The first endNode closes the top row and the second the header box, so the column opened
        // next is a sibling of the box rather than its child.
        composer.endNode();
        composer.endNode();
        ModifierChain columnModifier = e_2.g(modifierCompanion, 16, 8);
        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.stacked, Alignments.Defaults.columnStart, composer, 0);
        int columnKey = composer.currentKeyHash();
        LocalsMap columnLocals = composer.currentLocals();
        ModifierChain columnMaterialized = ModifierFactory.materialize(composer, columnModifier);
        if (!(composer.applier() instanceof NodeApplier)) {
            ComposeErrors.fail();
            throw null;
        }
        composer.startNode();
        if (composer.isInserting()) {
            composer.createNode(ComposeNode.Setters.constructor);
        } else {
            composer.reuseNode();
        }
        ComposeUpdater.set(composer, columnPolicy, policySetter);
        ComposeUpdater.set(composer, columnLocals, localsSetter);
        if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKey))) {
            androidx.media3.common.c_2.c(columnKey, composer, columnKey, composeNodeSetters);
        }
        ComposeUpdater.set(composer, columnMaterialized, modifierSetter);
        // The typography key is reused for the title, the meta texts and the access note; each
        // read returns the TypeScale current at that point.
        LocalKey compositionLocal = LocalTypography.key;
        // The title uses the current title style copied with FontWeights.strong as its weight.
        Text.draw(contentEntry.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextAppearance.copy(((TypeScale) composer.current(compositionLocal)).titleStyle, 0L, 0L, FontWeights.strong, null, 0L, 0, 0L, null, null, 16777211), composer, 0, 0, 65534);
        Spacer.place(composer, f_2.c(modifierCompanion, 8));
        ModifierChain metaModifier = modifierCompanion;
        // The meta row has only the empty modifier; its node follows the same open, set and close
        // order as above.
        RowPolicy metaRowPolicy = RowLayout.measurePolicy(Arrangements.spaced(12), Alignments.Defaults.metaRowVertical, composer, 6);
        int metaRowKey = composer.currentKeyHash();
        LocalsMap metaRowLocals = composer.currentLocals();
        ModifierChain metaRowMaterialized = ModifierFactory.materialize(composer, metaModifier);
        if (!(composer.applier() instanceof NodeApplier)) {
            ComposeErrors.fail();
            throw null;
        }
        composer.startNode();
        if (composer.isInserting()) {
            composer.createNode(ComposeNode.Setters.constructor);
        } else {
            composer.reuseNode();
        }
        ComposeUpdater.set(composer, metaRowPolicy, policySetter);
        ComposeUpdater.set(composer, metaRowLocals, localsSetter);
        if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(metaRowKey))) {
            androidx.media3.common.c_2.c(metaRowKey, composer, metaRowKey, composeNodeSetters);
        }
        ComposeUpdater.set(composer, metaRowMaterialized, modifierSetter);
        // Each optional entry sits in its own fixed-key group, so the slot layout stays the same
        // whether or not its text is drawn; rating and extra info are skipped when null.
        composer.startGroup(1012488237);
        String str2 = contentEntry.rating;
        if (str2 != null) {
            Text.draw("\u2605 ".concat(str2), null, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.current(compositionLocal)).labelStyle, composer, 0, 0, 65530);
            Unit unit = Unit.INSTANCE;
        }
        composer.endGroup();
        composer.startGroup(1012495143);
        String str3 = contentEntry.extraInfo;
        if (str3 != null) {
            Text.draw(str3, null, AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.current(compositionLocal)).labelStyle, composer, 0, 0, 65530);
            Unit unit2 = Unit.INSTANCE;
        }
        composer.endGroup();
        // The episode count shows only for a non-empty list, as the list size followed by a fixed
        // suffix; for example, three episodes give text starting with 3.
        composer.startGroup(1012501441);
        DetailContent detailContent = this.content;
        if (!detailContent.episodes.isEmpty()) {
            Text.draw(detailContent.episodes.size() + " \u0642\u0633\u0645\u062a", null, AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.current(compositionLocal)).labelStyle, composer, 0, 0, 65530);
        }
        composer.endGroup();
        // Closes the meta row; the column stays open for the button and notes.
        composer.endNode();
        Spacer.place(composer, f_2.c(modifierCompanion, 14));
        // Access decides both the button label and whether the note below is shown.
        boolean hasAccess = detailContent.hasAccess;
        String label;
        // Without access the first label is used. With access, the second label is chosen only
        // when progress exists, is not finished and its position is above 5.0; for example,
        // position 5.0 gives the third label and 5.5 the second. Null progress also gives the
        // third label.
        if (!hasAccess) {
            label = "\u0645\u0634\u0627\u0647\u062f\u0647 \u067e\u0644\u0646\u200c\u0647\u0627";
        } else {
            DomainRange domainRange = detailContent.progress;
            label = (domainRange != null && !domainRange.finished && domainRange.position > 5.0f) ? "\u0627\u062f\u0627\u0645\u0647 \u062a\u0645\u0627\u0634\u0627" : "\u067e\u062e\u0634";
        }
        // The button's click handler is built on each pass from the content, callbacks, entry,
        // view model and state.
        PlayAction playAction = new PlayAction(detailContent, (IdNavigateHandler) this.onPlay, contentEntry, this.viewModel, this.onPlans, this.onLogin, (ComposeState) this.state);
        ModifierChain fullWidth = f_2.b(modifierCompanion, 1.0f);
        ModifierChain buttonModifier = f_2.c(fullWidth, 52);
        CornerShape buttonShape = ((ShapeSet) composer.current(LocalShapes.key)).buttonShape;
        Padding padding = ButtonStyle.contentPadding;
        // Button content is a ButtonLabel holding the label chosen above, wrapped with a fixed
        // key, with colours derived from AppColors.accent.
        ButtonView.draw(playAction, buttonModifier, false, buttonShape, ButtonStyle.colors(AppColors.accent, 0L, 0L, composer, 14), null, null, null, null, ComposableLambdaFactory.create(524063089, new ButtonLabel(label), composer), composer, 805306416, 484);
        // The note and its spacer appear only without access; the group keeps their slots apart
        // from the login prompt's.
        composer.startGroup(88287374);
        if (!hasAccess) {
            Spacer.place(composer, f_2.c(modifierCompanion, 8));
            Text.draw("\u0627\u06cc\u0646 \u0639\u0646\u0648\u0627\u0646 \u0648\u06cc\u0698\u0647 \u0627\u0633\u062a \u0648 \u0628\u0631\u0627\u06cc \u067e\u062e\u0634 \u0628\u0647 \u0627\u0634\u062a\u0631\u0627\u06a9 \u0641\u0639\u0627\u0644 \u0646\u06cc\u0627\u0632 \u062f\u0627\u0631\u062f.", null, AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.current(compositionLocal)).noteStyle, composer, 6, 0, 65530);
        }
        composer.endGroup();
        composer.startGroup(88302807);
        // Reading state here makes this item recompose when the login flag changes. The
        // prompt shows only while the user is logged out.
        if (!((DetailState) this.state.getValue()).loggedIn) {
            Spacer.place(composer, f_2.c(modifierCompanion, 12));
            LoginPrompt.show("\u0646\u0638\u0631 \u0628\u06af\u0630\u0627\u0631\u06cc\u062f \u0648 \u067e\u06cc\u0634\u0631\u0641\u062a \u062a\u0645\u0627\u0634\u0627 \u0631\u0627 \u0630\u062e\u06cc\u0631\u0647 \u06a9\u0646\u06cc\u062f", this.onLogin, null, composer, 6, 4);
        }
        composer.endGroup();
        // Closes the column opened after the header box.
        composer.endNode();
        return Unit.INSTANCE;
    }
}
