/*
 * A composable lambda that emits one column layout node. The column holds the hint text, a 12-unit
 * spacer and a PIN text field bound to the shared pin state. When the UI state carries an error,
 * it also holds an 8-unit spacer and the error text. The pin state drives the field value and is
 * written back through a remembered change callback, while the UI state supplies the error. Every
 * start call on the composer is matched by an end call in the same branch, so the group structure
 * stays balanced across recompositions.
 */
package app.profile;

import androidx.compose.foundation.layout.SizeKt;
import androidx.media3.common.Outlines;
import app.detail.compose.ValueChangeLambda;
import kotlin.Unit;
import foundation.ComposeErrors;
import foundation.KeyboardOptions;
import foundation.TextBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import input.VisualTransformation;
import layout.Arrangement;
import layout.BoxMeasurePolicy;
import layout.Columns;
import material.LocalTypography;
import material.Text;
import material.TextFieldColorsState;
import material.TextFieldDefaults;
import material.TextFields;
import material.Typography;
import model.Profile;
import node.ComposeUiNode;
import node.LayoutNode;
import kotlin.jvm.internal.Intrinsics;
import runtime.Applier;
import runtime.ComposeState;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.ReadOnlyState;
import spacer.Spacer;
import text.TextStyle;
import theme.ColorPalette;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierFactory;
import updater.ComposeUpdater;

/**
 * Body of the PIN prompt: a hint naming the profile, the PIN field and the
 * last error, if there is one.
 */
public final class PinPromptContent implements Function2 {
    public final Profile profile;
    public final ComposeState<String> pin;
    public final ReadOnlyState<ProfilesUiState> state;

    public PinPromptContent(final Profile profile, final ComposeState pin, final ComposeState state) {
        this.profile = profile;
        this.pin = pin;
        this.state = state;
    }

    @Override
    public Object invoke(final Object composer, final Object changed) {
        // When the changed mask and the composer allow skipping, the previous output is kept and
        // none of the state below is read.
        if ((((Number) changed).intValue() & 11) == 2 && ((Composer) composer).getSkipping()) {
            ((Composer) composer).skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            // The column's measure policy stacks children from the top and aligns them to the
            // start edge. It and the composition locals are captured before the node exists, so
            // they can be set on it right after.
            BoxMeasurePolicy measurePolicy = Columns.measurePolicy(Arrangement.top, Alignment.Companion.start, (Composer) composer, 0);
            int keyHash = ((Composer) composer).getCompoundKeyHash();
            CompositionLocalMap localMap = ((Composer) composer).getCurrentCompositionLocalMap();
            Modifier modifier = ModifierFactory.materialize((Composer) composer, companion);
            LayoutNode.Factory factory = ComposeUiNode.Companion.nodeFactory;
            // Node creation needs the expected applier type; any other applier ends in the error
            // path, and no node is started.
            if (!(((Composer) composer).getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            } else {
                ((Composer) composer).startReusableNode();
                // On first composition a new node is created from the factory; on recomposition
                // the existing node is reused. The setters below must run in both cases.
                if (((Composer) composer).getInserting()) {
                    ((Composer) composer).createNode(factory);
                } else {
                    ((Composer) composer).useNode();
                }

                ComposeUpdater.set((Composer) composer, measurePolicy, ComposeUiNode.Companion.setMeasurePolicy);
                ComposeUpdater.set((Composer) composer, localMap, ComposeUiNode.Companion.setLocalMap);
                ComposeUiNode.Companion.SetKeyHash setKeyHash = ComposeUiNode.Companion.setKeyHash;
                // The key hash is written only when inserting or when the remembered hash differs,
                // which avoids redundant updates.
                if (((Composer) composer).getInserting() || !Intrinsics.areEqual(((Composer) composer).rememberedValue(), keyHash)) {
                    Outlines.setKeyHash(keyHash, (Composer) composer, keyHash, setKeyHash);
                }

                ComposeUpdater.set((Composer) composer, modifier, ComposeUiNode.Companion.setModifier);
                // The hint is assembled from fixed strings around the profile name and its age
                // rating, the rating followed by a plus sign.
                String message = TextBuilder.start("\u0628\u0631\u0627\u06cc \u0648\u0631\u0648\u062f \u0628\u0647 \u00ab",
                                profile.name, "\u00bb (").append(profile.ageRating)
                        .append("+) \u0631\u0645\u0632 \u06a9\u0646\u062a\u0631\u0644 \u0648\u0627\u0644\u062f\u06cc\u0646 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.")
                        .toString();
                long messageColor = ColorPalette.secondaryText;

                CompositionLocal localTypography = LocalTypography.local;
                TextStyle bodyStyle = ((Typography) ((Composer) composer).consume(localTypography)).bodyStyle;
                Text.text(message, null, messageColor, 0L, null, null,
                        null, 0L, null, null,
                        0L, 0, false, 0, 0, null, bodyStyle,
                        (Composer) composer, 384, 0, 65530);
                Spacer.add((Composer) composer, SizeKt.height(companion, 12));
                String value = (String) pin.getValue();
                VisualTransformation transformation = new VisualTransformation(0);
                KeyboardOptions keyboardOptions = new KeyboardOptions(7, 123);
                Modifier fieldModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
                long accent = ColorPalette.accent;
                long unfocusedColor = ColorPalette.foreground;
                long focusedColor = ColorPalette.foreground;
                // Both the focused and the unfocused colour use the foreground colour, and the
                // accent colour fills the next two colour slots.
                TextFieldColorsState fieldColors = TextFieldDefaults.colors(focusedColor, unfocusedColor, accent, accent, 0L,
                        0L, 0L, (Composer) composer, 2147481340);
                TextStyle fieldStyle = ((Typography) ((Composer) composer).consume(localTypography)).fieldStyle;
                ((Composer) composer).startReplaceGroup(1636219156);
                // The change callback is created once and stored in the composer's remembered
                // slot, so later recompositions reuse the same instance instead of allocating a
                // new one. The surrounding replace group keeps that slot at a stable position.
                Object remembered = ((Composer) composer).rememberedValue();
                if (remembered == Composer.Companion.Empty) {
                    remembered = new ValueChangeLambda(1, pin);
                    ((Composer) composer).updateRememberedValue(remembered);
                }

                kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) remembered;
                ((Composer) composer).endReplaceGroup();
                // The field shows the current pin value and writes edits back through the
                // remembered callback, which is built around the pin state.
                TextFields.outlinedTextField(value, onValueChange, fieldModifier, false, false, fieldStyle, ProfilesScreenComposables.pinFieldLabel, null
                        , null, null, null, null, null, false,
                        transformation, keyboardOptions, null, true, 0, 0, null,
                        null, fieldColors, (Composer) composer, 1573296, 0xc30000, 0, 4013976);
                ((Composer) composer).startReplaceGroup(1636245131);
                // The error block sits in its own replace group, so its appearing or disappearing
                // does not shift the slots that follow.
                if (state.getValue().error != null) {
                    Spacer.add((Composer) composer, SizeKt.height(companion, 8));
                    // The state is read a second time here; checkNotNull guards the nullable value
                    // between the check and its use.
                    String error = state.getValue().error;
                    Intrinsics.checkNotNull(error);
                    Text.text(error, null, accent, 0L, null,
                            null,
                            null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null,
                            (Composer) composer, 384, 0, 131066);
                }

                ((Composer) composer).endReplaceGroup();
                ((Composer) composer).endNode();
            }
        }
        return Unit.INSTANCE;
    }
}
