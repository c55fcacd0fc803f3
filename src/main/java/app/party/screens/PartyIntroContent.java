/*
 * Draws a padded, full-screen Box on the theme background, holding a translucent header surface
 * and a full-width button below a spacer. The callback receives PaddingValues, a composer and
 * changed flags. The title state goes to ProfileMenuItemUpdate inside the Surface, and onDismiss
 * becomes the button's click action. The layout node is emitted by hand in a fixed order: check
 * the applier, start the node, create or reuse it, set the measure policy, the composition locals,
 * the key hash and the modifier, then emit the children and end the restart group.
 */
package app.party.screens;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.media3.common.CompositeKeyHashHelper;

import kotlin.Unit;

import errors.ComposeErrors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import graphics.Color;
import graphics.ShapeDefaults;

import helpers.ComposeUpdater;

import lambdas.ComposableLambdaFactory;
import lambdas.ComposableLambdaHolder;

import layout.BoxAlignment;
import layout.BoxKt;
import layout.BoxMeasurePolicy;
import layout.PaddingValues;
import layout.TextFieldContainerColors;

import material.OutlinedTextField;
import material.OutlinedTextFieldDefaults;
import material.Surface;
import material.TextFieldColors;

import app.navgraph.NavControllerAction;

import node.ComposeNode;
import node.UiNode;

import kotlin.jvm.internal.Intrinsics;

import runtime.Applier;
import runtime.ComposeState;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.MutableState;

import shapes.CornerShape;
import shapes.RoundedCornerShapeKt;

import spacer.Spacer;

import theme.ColorPalette;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierFactory;

public final class PartyIntroContent implements Function3 {
    /**
     * Passed as the first argument to outlinedTextField, so it runs when that button is pressed.
     */
    public final Function0<Unit> onDismiss;
    /**
     * Read only by ProfileMenuItemUpdate, which receives it cast back to ComposeState.
     */
    public final MutableState<String> title;

    public PartyIntroContent(NavControllerAction navControllerAction, ComposeState titleState) {
        this.onDismiss = navControllerAction;
        this.title = titleState;
    }

    @Override
    public final Object invoke(Object paddingObject, Object composerObject, Object changedObject) {
        int i;
        PaddingValues paddingValues = (PaddingValues) paddingObject;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // If the caller has not already reported padding's state in these bits, the composer
        // compares padding with its last value. It records 4 when padding changed and 2 when it
        // did not.
        if ((intValue & 14) == 0) {
            i = intValue | (composer.changed(paddingValues) ? 4 : 2);
        } else {
            i = intValue;
        }
        // Skip when the inputs did not change.
        if ((i & 91) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Modifier order matters. The outer insets come first, then fill, then the background,
            // then 16 units of inner padding. The background therefore covers the area inside the
            // insets, and the content sits 16 units in from its edge.
            Modifier fillMaxSize = PaddingKt.paddingValues(Modifier.ModifierCompanion.INSTANCE, paddingValues).then(SizeKt.FillModifier);
            long backgroundColor = ColorPalette.background;
            Modifier background = BackgroundKt.background(fillMaxSize, backgroundColor, ShapeDefaults.RectangleShape);
            // f (16) is reused for the inner padding, the header's corner radius and the spacer
            // height.
            float f = 16;
            Modifier padded = PaddingKt.padding(background, f);
            BoxMeasurePolicy measurePolicy = BoxKt.measurePolicy(BoxAlignment.top, Alignment.BoxAlignmentCompanion.start, composer, 0);
            // The key hash and the composition-local scope are captured before the node starts,
            // because they describe this position and are written into the node afterwards.
            int currentCompositeKeyHash = composer.currentCompositeKeyHash();
            CompositionContext currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier materialized = ModifierFactory.materialize(composer, padded);
            ComposeNode.companion.getClass();
            UiNode.ComposeNodeFactory composeNodeFactory = ComposeNode.ComposeNodeCompanion.constructor;
            // Emitting a node requires the composer's applier to be an Applier. Otherwise
            // invalidApplier reports the error, and throw null is reached only if that call
            // returns.
            if (!(composer.applier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // Emit the layout node holding the content.
            composer.startNode();
            // On first composition a new node is built from the factory. On later passes the
            // existing node is reused, and only the setters below update it.
            if (composer.inserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, measurePolicy, ComposeNode.ComposeNodeCompanion.setMeasurePolicy);
            ComposeUpdater.set(composer, currentCompositionLocalScope, ComposeNode.ComposeNodeCompanion.setCompositionLocals);
            ComposeNode.ComposeNodeCompanion.ComposeNodeSetters composeNodeSetters = ComposeNode.ComposeNodeCompanion.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash. This avoids a redundant write during recomposition.
            if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                CompositeKeyHashHelper.setCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, composeNodeSetters);
            }
            ComposeUpdater.set(composer, materialized, ComposeNode.ComposeNodeCompanion.setModifier);
            Modifier fullWidth = SizeKt.fillMaxWidth(Modifier.ModifierCompanion.INSTANCE, 1.0f);
            CornerShape roundedCornerShape = RoundedCornerShapeKt.roundedCornerShape(f);
            // The surface colour is the theme surface colour at 0.55 alpha.
            long copy = Color.copy(0.55f, ColorPalette.surface);
            Surface.surface(fullWidth, roundedCornerShape, copy, 0L, 0.0f, 0.0f, ComposableLambdaFactory.composableLambda(-856252761, new ProfileMenuItemUpdate((ComposeState) this.title), composer), composer, 12583302, 120);
            Spacer.spacer(composer, SizeKt.height(Modifier.ModifierCompanion.INSTANCE, f));
            TextFieldContainerColors textFieldContainerColors = OutlinedTextFieldDefaults.containerColors;
            Modifier fullWidth2 = SizeKt.fillMaxWidth(Modifier.ModifierCompanion.INSTANCE, 1.0f);
            TextFieldColors colors = OutlinedTextFieldDefaults.colors(ColorPalette.primary, 0L, 0L, composer, 14);
            // The button is full width and 48 units tall, with 12-unit rounded corners.
            Modifier buttonModifier = SizeKt.height(fullWidth2, 48);
            CornerShape roundedCornerShape2 = RoundedCornerShapeKt.roundedCornerShape(12);
            ComposableLambdaHolder composableLambdaHolder = ComposableSingletons.Lambda1;
            // onDismiss is the click action, and Lambda1 supplies the label content.
            OutlinedTextField.outlinedTextField(this.onDismiss, buttonModifier, false, roundedCornerShape2, colors, null, null, null, null, composableLambdaHolder, composer, 805306416, 484);
            composer.endRestartGroup();
        }
        return Unit.INSTANCE;
    }
}
