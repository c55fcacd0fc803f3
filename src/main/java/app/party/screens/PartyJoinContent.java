/*
 * Composable content for the party screen, drawn inside a padded Box filled with a brush. It shows
 * a header surface, a create section (a text field and a create button) and a join section (a text
 * field and a join button). After these come optional error text and an optional extra button. The
 * text fields write through remembered CodeChangeHandler and CodeInputHandler instances into
 * codeState and passwordState. The buttons run PartyCreateAction over codeState and
 * JoinPartyAction over passwordState and onRoom. While isLoading is true, both buttons are
 * disabled, and codeError and passwordError add their rows only when they are non-null.
 */
package app.party.screens;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.media3.common.CompositeKeyHashHelper;

import app.auth.screens.AuthClickAction;

import kotlin.Unit;

import errors.ComposeErrors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import graphics.Color;

import handlers.CodeChangeHandler;

import helpers.ComposableHelpers;
import helpers.ComposeUpdater;

import lambdas.ComposableLambdaFactory;
import lambdas.ComposableLambdaHolder;

import layout.BoxAlignment;
import layout.BoxKt;
import layout.BoxMeasurePolicy;
import layout.PaddingValues;
import layout.TextFieldContainerColors;

import material.LocalTypography;
import material.OutlinedTextField;
import material.OutlinedTextFieldDefaults;
import material.Surface;
import material.Text;
import material.TextField;
import material.TextFieldColors;
import material.TextFieldColorsState;
import material.Typography;

import app.navgraph.RoomNavigator;

import net.elrofen.emshow.tv.ui.party.PartyViewModel;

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

import text.TextStyle;

import textfield.TextFieldColorsFactory;

import theme.ColorPalette;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierFactory;

public final class PartyJoinContent implements Function3 {
    /**
     * Passed to both text fields in the same argument position.
     */
    public final TextStyle fieldColors;
    /**
     * Holds the text of the first field. This is the value sent to create when the create button
     * is clicked.
     */
    public final ComposeState<String> codeState;
    /**
     * While this is true, both the create and join buttons are disabled. It is read on each
     * composition.
     */
    public final MutableState<Boolean> isLoading;
    public final PartyViewModel viewModel;
    /**
     * Holds the text of the second field. JoinPartyAction sends it to join and, when it is not
     * blank, to onRoom.
     */
    public final ComposeState<String> passwordState;
    /**
     * Stored as a Function1 but cast back to RoomNavigator below. The constructor only accepts a
     * RoomNavigator, so the cast holds.
     */
    public final Function1<String, Unit> onRoom;
    /**
     * A non-null value is shown as error-coloured body text under the join button.
     */
    public final MutableState<String> codeError;
    /**
     * A non-null value adds a button labelled through ButtonLabel kind 0 that acts through
     * AuthClickAction.
     */
    public final MutableState<String> passwordError;

    public PartyJoinContent(TextStyle fieldColors, ComposeState codeState, ComposeState isLoading, PartyViewModel partyViewModel, ComposeState passwordState, RoomNavigator roomNavigator, ComposeState codeError, ComposeState passwordError) {
        this.fieldColors = fieldColors;
        this.codeState = codeState;
        this.isLoading = isLoading;
        this.viewModel = partyViewModel;
        this.passwordState = passwordState;
        this.onRoom = roomNavigator;
        this.codeError = codeError;
        this.passwordError = passwordError;
    }

    @Override
    public final Object invoke(Object paddingObject, Object composerObject, Object changedObject) {
        int i;
        PaddingValues paddingValues = (PaddingValues) paddingObject;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // If padding's bits are not yet set, the composer compares padding with its last value and
        // records 4 when it changed or 2 when it did not.
        if ((intValue & 14) == 0) {
            i = intValue | (composer.changed(paddingValues) ? 4 : 2);
        } else {
            i = intValue;
        }
        // Skip when the inputs did not change.
        if ((i & 91) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier sizedModifier = PaddingKt.paddingValues(Modifier.ModifierCompanion.INSTANCE, paddingValues);
            float f = 16;
            // Modifier order: the outer insets, then 16 units of inner padding, then fill, then a
            // brush from brushFor(composer) applied over the result.
            Modifier background = ComposableHelpers.applyBrush(PaddingKt.padding(sizedModifier, f).then(SizeKt.FillModifier), ComposableHelpers.brushFor(composer));
            BoxMeasurePolicy maybeBoxPolicy = BoxKt.measurePolicy(BoxAlignment.top, Alignment.BoxAlignmentCompanion.start, composer, 0);
            int currentCompositeKeyHash = composer.currentCompositeKeyHash();
            CompositionContext currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier combinedFocusModifier = ModifierFactory.materialize(composer, background);
            ComposeNode.companion.getClass();
            UiNode.ComposeNodeFactory composeNodeFactory = ComposeNode.ComposeNodeCompanion.constructor;
            // Emitting a node requires an Applier. Otherwise invalidApplier reports the error
            // before the throw.
            if (!(composer.applier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // Emit the layout node holding the content.
            composer.startNode();
            // A node is created on first composition and reused afterwards; the setters below
            // refresh its policy, locals, key hash and modifier.
            if (composer.inserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, maybeBoxPolicy, ComposeNode.ComposeNodeCompanion.setMeasurePolicy);
            ComposeUpdater.set(composer, currentCompositionLocalScope, ComposeNode.ComposeNodeCompanion.setCompositionLocals);
            ComposeNode.ComposeNodeCompanion.ComposeNodeSetters composeNodeSetters = ComposeNode.ComposeNodeCompanion.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered hash differs from
            // the current one.
            if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                CompositeKeyHashHelper.setCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, composeNodeSetters);
            }
            ComposeUpdater.set(composer, combinedFocusModifier, ComposeNode.ComposeNodeCompanion.setModifier);
            // Header surface with no modifier, 16-unit corners and the surface colour at 0.55
            // alpha, drawing HeaderSurfaceContent.
            Surface.surface(null, RoundedCornerShapeKt.roundedCornerShape(f), Color.copy(0.55f, ColorPalette.surface), 0L, 0.0f, 0.0f, ComposableSingletons.HeaderSurfaceContent, composer, 12583296, 121);
            Spacer.spacer(composer, SizeKt.height(Modifier.ModifierCompanion.INSTANCE, 24));
            // The heading style is read from LocalTypography.Current at this point in composition.
            Text.text("ساخت اتاق جدید", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(LocalTypography.Current)).heading, composer, 6, 0, 65534);
            float f2 = 8;
            Spacer.spacer(composer, SizeKt.height(Modifier.ModifierCompanion.INSTANCE, f2));
            ComposeState<String> composeState = this.codeState;
            String str = (String) composeState.getValue();
            Modifier fullWidth = SizeKt.fillMaxWidth(Modifier.ModifierCompanion.INSTANCE, 1.0f);
            CornerShape roundedCornerShape = RoundedCornerShapeKt.roundedCornerShape(12);
            TextFieldColorsState rememberColors = TextFieldColorsFactory.rememberColors(composer);
            // The replaceable group gives the remembered handler a fixed slot. The handler is
            // created only when the slot still holds Empty, so the same instance is reused on
            // later passes.
            composer.startReplaceableGroup(862495244);
            Object rememberedValue = composer.rememberedValue();
            Composer.ComposerCompanion.EmptyKey composerCompanion = Composer.ComposerCompanion.Empty;
            if (rememberedValue == composerCompanion) {
                // CodeChangeHandler kind 2 is built over codeState. Because only Empty triggers
                // creation, a different codeState on a later pass would still reach the first
                // handler.
                rememberedValue = new CodeChangeHandler(composeState, 2);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1<String, Unit> function1 = (Function1) rememberedValue;
            composer.endReplaceableGroup();
            // Displays codeState's current value, and edits go through function1.
            TextField.textField(str, function1, fullWidth, false, false, this.fieldColors, ComposableSingletons.Lambda2, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, roundedCornerShape, rememberColors, composer, 1573296, 12582912, 0, 1965976);
            Spacer.spacer(composer, SizeKt.height(Modifier.ModifierCompanion.INSTANCE, 10));
            MutableState<Boolean> mutableState = this.isLoading;
            // Taken from isLoading during this composition, so the create button's enabled state
            // follows it.
            boolean createEnabled = !((Boolean) mutableState.getValue()).booleanValue();
            TextFieldContainerColors textFieldContainerColors = OutlinedTextFieldDefaults.containerColors;
            long primaryColor = ColorPalette.primary;
            TextFieldColors colors = OutlinedTextFieldDefaults.colors(primaryColor, 0L, 0L, composer, 14);
            Modifier createButtonModifier = SizeKt.height(SizeKt.fillMaxWidth(Modifier.ModifierCompanion.INSTANCE, 1.0f), 48);
            CornerShape roundedCornerShape2 = RoundedCornerShapeKt.roundedCornerShape(12);
            PartyViewModel partyViewModel = this.viewModel;
            ComposableLambdaHolder composableLambdaHolder = ComposableSingletons.Lambda4;
            // A new PartyCreateAction is built on each composition. It reads codeState only when
            // clicked, so it sends whatever text is present at that moment.
            OutlinedTextField.outlinedTextField(new PartyCreateAction(0, composeState, partyViewModel), createButtonModifier, createEnabled, roundedCornerShape2, colors, null, null, null, null, composableLambdaHolder, composer, 805306416, 480);
            Spacer.spacer(composer, SizeKt.height(Modifier.ModifierCompanion.INSTANCE, 28));
            Text.text("پیوستن با کد", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(LocalTypography.Current)).heading, composer, 6, 0, 65534);
            Spacer.spacer(composer, SizeKt.height(Modifier.ModifierCompanion.INSTANCE, f2));
            ComposeState<String> composeState2 = this.passwordState;
            String str2 = (String) composeState2.getValue();
            Modifier fullWidth2 = SizeKt.fillMaxWidth(Modifier.ModifierCompanion.INSTANCE, 1.0f);
            CornerShape roundedCornerShape3 = RoundedCornerShapeKt.roundedCornerShape(12);
            TextFieldColorsState rememberColors2 = TextFieldColorsFactory.rememberColors(composer);
            // Same remember pattern as the first field, here keeping a CodeInputHandler kind 0
            // that writes into passwordState.
            composer.startReplaceableGroup(862527850);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == composerCompanion) {
                rememberedValue2 = new CodeInputHandler(composeState2, 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function1<String, Unit> function12 = (Function1) rememberedValue2;
            composer.endReplaceableGroup();
            ComposableLambdaHolder composableLambdaHolder2 = ComposableSingletons.Lambda5;
            TextField.textField(str2, function12, fullWidth2, false, false, this.fieldColors, composableLambdaHolder2, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, roundedCornerShape3, rememberColors2, composer, 1573296, 12582912, 0, 1965976);
            Spacer.spacer(composer, SizeKt.height(Modifier.ModifierCompanion.INSTANCE, 10));
            // Read from the same state as createEnabled, so both buttons are enabled or disabled
            // together.
            boolean joinEnabled = !((Boolean) mutableState.getValue()).booleanValue();
            TextFieldColors colors2 = OutlinedTextFieldDefaults.colors(primaryColor, 0L, 0L, composer, 14);
            Modifier joinButtonModifier = SizeKt.height(SizeKt.fillMaxWidth(Modifier.ModifierCompanion.INSTANCE, 1.0f), 48);
            CornerShape roundedCornerShape4 = RoundedCornerShapeKt.roundedCornerShape(12);
            ComposableLambdaHolder composableLambdaHolder3 = ComposableSingletons.Lambda6;
            RoomNavigator roomNavigator = (RoomNavigator) this.onRoom;
            // On click, JoinPartyAction kind 0 joins with passwordState's value and then calls
            // roomNavigator only if that value is not blank.
            OutlinedTextField.outlinedTextField(new JoinPartyAction(partyViewModel, roomNavigator, composeState2, 0), joinButtonModifier, joinEnabled, roundedCornerShape4, colors2, null, null, null, null, composableLambdaHolder3, composer, 805306416, 480);
            String str3 = (String) this.codeError.getValue();
            // This group brackets the conditional error row, so the slots after it keep their
            // positions whether or not the row is present.
            composer.startReplaceableGroup(862555610);
            if (str3 != null) {
                Spacer.spacer(composer, SizeKt.height(Modifier.ModifierCompanion.INSTANCE, f));
                // The message is drawn in the theme error colour with the body typography.
                Text.text(str3, null, ColorPalette.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(LocalTypography.Current)).body, composer, 384, 0, 65530);
                Unit authUiState = Unit.INSTANCE;
            }
            composer.endReplaceableGroup();
            String str4 = (String) this.passwordError.getValue();
            composer.startReplaceableGroup(862561697);
            if (str4 != null) {
                Spacer.spacer(composer, SizeKt.height(Modifier.ModifierCompanion.INSTANCE, 12));
                composer.startReplaceableGroup(-2031284118);
                // The non-short-circuit | evaluates changed for both values, so the composer
                // records each one. For example, if the message changes from "a" to "b",
                // changedState is true and a new AuthClickAction holding "b" replaces the old one.
                boolean changedState = composer.changed(roomNavigator) | composer.changed(str4);
                Object clickAction = composer.rememberedValue();
                if (changedState || clickAction == composerCompanion) {
                    // AuthClickAction kind 1 is built over the navigator and the current message.
                    clickAction = new AuthClickAction(roomNavigator, 1, str4);
                    composer.updateRememberedValue(clickAction);
                }
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) clickAction;
                composer.endReplaceableGroup();
                // The label comes from ButtonLabel kind 0, which puts a fixed phrase before str4.
                // The label is keyed so its slot stays stable across passes.
                OutlinedTextField.outlinedTextField(function0, SizeKt.height(SizeKt.fillMaxWidth(Modifier.ModifierCompanion.INSTANCE, 1.0f), 48), false, RoundedCornerShapeKt.roundedCornerShape(12), OutlinedTextFieldDefaults.colors(primaryColor, 0L, 0L, composer, 14), null, null, null, null, ComposableLambdaFactory.composableLambda(424545478, new ButtonLabel(str4, 0), composer), composer, 805306416, 484);
                Unit authUiState2 = Unit.INSTANCE;
            }
            composer.endReplaceableGroup();
            // Ends the restart group after every child, including the optional rows, has been
            // emitted.
            composer.endRestartGroup();
        }
        return Unit.INSTANCE;
    }
}
