/*
 * Renders a two-step sign-up form whose visible step comes from the shared UI state: a phone, name
 * and password step, or a verification-code step once the step is DeviceType.Code. Each pass reads
 * the caller-owned field states, shows them in outlined text fields and stores a remembered change
 * callback per field, so the field objects are built only on the first pass. The first step's send
 * button gets the view model and the three field states. The code step's confirm button gets the
 * code state, and its back link calls backToPhone on the view model. Every optional block sits in
 * its own replaceable group so the composer can line up its slots whichever branch runs.
 */
package app.auth.screens;

import keyboard.KeyboardConfig;

import text.TextStyle;

import material.Buttons;
import material.ButtonDefaults;
import material.LocalTypography;
import material.OutlinedTextField;
import material.Text;
import material.TextFieldColors;
import material.Typography;

import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerEmptyKey;
import runtime.CompositionLocal;
import runtime.ReadableState;

import androidx.media3.common.StringConcat;

import app.ui.FieldStateUpdater;
import app.live.ui.ExoPlayerCallback;

import ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import composable.ComposableLambdaFactory;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import shape.CornerShape;
import shape.CornerShapes;
import spacing.Spacer;
import kotlin.text.StringsKt;
import theme.ColorPalette;

import net.elrofen.emshow.tv.ui.auth.AuthViewModel;

import insets.PaddingValues;

/**
 * A two-argument function taking a Composer and a change bitmask; each call draws one pass of the
 * form.
 */
public final class AuthScreen implements Function2 {
    /**
     * Only ever run as the click handler of the first step's text link.
     */
    public final Function0<Unit> scope;
    public final AuthViewModel viewModel;
    /**
     * Drives the layout: step picks the branch, error and info add text lines, and loading
     * disables the main button.
     */
    public final ReadableState<AuthUiState> state;
    /**
     * Like the other three field states, it is shown as field text and handed to a remembered
     * callback and a button action.
     */
    public final ComposeState<String> phoneField;
    public final ComposeState<String> nameField;
    public final ComposeState<String> passwordField;
    public final ComposeState<String> codeField;

    /**
     * Stores the references as given, so the caller keeps ownership of every state and the back
     * action.
     */
    public AuthScreen(Function0 backAction, AuthViewModel authViewModel, ComposeState uiState, ComposeState phoneState, ComposeState nameState, ComposeState passwordState, ComposeState codeState) {
        this.scope = backAction;
        this.viewModel = authViewModel;
        this.state = uiState;
        this.phoneField = phoneState;
        this.nameField = nameState;
        this.passwordField = passwordState;
        this.codeField = codeState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Nothing changed and the composer may skip this group
        if ((((Number) changed).intValue() & 11) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ReadableState<AuthUiState> uiState = this.state;
            // For example, step Code gives false and draws the code form; any other step draws the
            // phone form.
            boolean isPhoneStep = uiState.getValue().step != DeviceType.Code;
            // Sentinel compared with rememberedValue to detect that no callback has been stored in
            // this slot yet.
            ComposerEmptyKey composerEmptyKey = Composer.Companion.EMPTY;
            Modifier.Companion modifier = Modifier.Companion.INSTANCE;
            AuthViewModel authViewModel = this.viewModel;
            if (isPhoneStep) {
                // Each branch opens a group with its own key and closes it before returning, so
                // switching steps replaces the slots instead of reusing the other form's.
                composer.startReplaceableGroup(-1737280332);
                ComposeState<String> phoneState = this.phoneField;
                String phoneValue = phoneState.getValue();
                Modifier phoneModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
                CornerShape phoneShape = CornerShapes.rounded(12);
                TextFieldColors phoneColors = AuthScreens.defaultTextFieldColors(composer);
                // The same local is consumed for all three fields, each getting the theme's
                // bodyLarge style.
                CompositionLocal compositionLocal = LocalTypography.local;
                TextStyle phoneStyle = ((Typography) composer.consume(compositionLocal)).bodyLarge;
                composer.startReplaceableGroup(-1025872357);
                // Callbacks are created once and then remembered across recompositions
                Object onPhoneChange = composer.rememberedValue();
                if (onPhoneChange == composerEmptyKey) {
                    // Built only on the first pass and wrapping phoneState; later passes reuse the
                    // stored instance.
                    onPhoneChange = new ExoPlayerCallback(2, phoneState);
                    composer.updateRememberedValue(onPhoneChange);
                }
                composer.endReplaceableGroup();
                OutlinedTextField.show(phoneValue, (Function1) onPhoneChange, phoneModifier, false, false, phoneStyle, AuthUiComponents.nameLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, phoneShape, phoneColors, composer, 1573296, 0, 0, 2097048);
                // One 8-unit gap serves both spacers and the top padding of the error text.
                float gap = 8;
                Spacer.place(composer, SizeKt.height(modifier, gap));
                ComposeState<String> nameState = this.nameField;
                String nameValue = nameState.getValue();
                Modifier nameModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
                // Unlike the phone field, which passes null in this position, the name and
                // password fields pass a keyboard configuration.
                KeyboardConfig nameKeyboard = new KeyboardConfig(4, 123);
                CornerShape nameShape = CornerShapes.rounded(12);
                TextFieldColors nameColors = AuthScreens.defaultTextFieldColors(composer);
                TextStyle nameStyle = ((Typography) composer.consume(compositionLocal)).bodyLarge;
                composer.startReplaceableGroup(-1025859617);
                Object onNameChange = composer.rememberedValue();
                if (onNameChange == composerEmptyKey) {
                    onNameChange = new FieldStateUpdater((N.ComposeState) nameState, 1);
                    composer.updateRememberedValue(onNameChange);
                }
                composer.endReplaceableGroup();
                OutlinedTextField.show(nameValue, (Function1) onNameChange, nameModifier, false, false, nameStyle, AuthUiComponents.numberLabel, null, null, null, null, null, null, false, null, nameKeyboard, null, false, 0, 0, null, nameShape, nameColors, composer, 1573296, 196608, 0, 2064280);
                Spacer.place(composer, SizeKt.height(modifier, gap));
                ComposeState<String> passwordState = this.passwordField;
                String passwordValue = passwordState.getValue();
                Modifier passwordModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
                KeyboardConfig passwordKeyboard = new KeyboardConfig(3, 123);
                CornerShape passwordShape = CornerShapes.rounded(12);
                TextFieldColors passwordColors = AuthScreens.defaultTextFieldColors(composer);
                TextStyle passwordStyle = ((Typography) composer.consume(compositionLocal)).bodyLarge;
                composer.startReplaceableGroup(-1025842821);
                Object onPasswordChange = composer.rememberedValue();
                if (onPasswordChange == composerEmptyKey) {
                    onPasswordChange = new AuthActionLambda(0, passwordState);
                    composer.updateRememberedValue(onPasswordChange);
                }
                composer.endReplaceableGroup();
                OutlinedTextField.show(passwordValue, (Function1) onPasswordChange, passwordModifier, false, false, passwordStyle, AuthUiComponents.ageLabel, null, null, null, null, null, null, false, null, passwordKeyboard, null, false, 0, 0, null, passwordShape, passwordColors, composer, 1573296, 196608, 0, 2064280);
                // The group is opened even when there is no error, so the slot layout is the same
                // with or without the message.
                composer.startReplaceableGroup(-1025829516);
                if (uiState.getValue().error != null) {
                    String error = uiState.getValue().error;
                    // The error is read from state a second time here, and this check fails fast
                    // if that second read is null.
                    Intrinsics.checkNotNull(error);
                    long errorColor = ColorPalette.accent;
                    Text.show(error, PaddingKt.padding(modifier, 0.0f, gap, 0.0f, 0.0f, 13), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                }
                composer.endReplaceableGroup();
                Spacer.place(composer, SizeKt.height(modifier, 16));
                Modifier sendModifier = SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0f), 48);
                CornerShape sendShape = CornerShapes.rounded(12);
                PaddingValues contentPadding = ButtonDefaults.contentPadding;
                // Clickable only while not loading. Its label is a composable lambda over uiState,
                // so the label can follow the state too.
                Buttons.button(new SendRegisterOtpAction(authViewModel, phoneState, nameState, passwordState), sendModifier, !uiState.getValue().loading, sendShape, ButtonDefaults.buttonColors(ColorPalette.accent, 0L, 0L, composer, 14), null, null, null, null, ComposableLambdaFactory.create(-952227535, new OtpButtonContent2((ComposeState) uiState), composer), composer, 805306416, 480);
                Buttons.textButton(this.scope, null, false, null, null, null, null, null, null, AuthUiComponents.backToLoginLink, composer, 805306368, 510);
                // Closes the group opened for the phone step.
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1735137116);
                composer.startReplaceableGroup(-1025804312);
                if (uiState.getValue().info != null) {
                    String info = uiState.getValue().info;
                    Intrinsics.checkNotNull(info);
                    Text.show(info, null, ColorPalette.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-1025801847);
                // Shown only when the code is non-null and not blank; for example, "   " is
                // hidden. The code is prefixed with a fixed label.
                if (uiState.getValue().localCode != null && !StringsKt.isBlank(uiState.getValue().localCode)) {
                    Text.show(StringConcat.concat("\u06a9\u062f \u062a\u0648\u0633\u0639\u0647: ", uiState.getValue().localCode), null, ColorPalette.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                composer.endReplaceableGroup();
                Spacer.place(composer, SizeKt.height(modifier, 12));
                ComposeState<String> codeState = this.codeField;
                String codeValue = codeState.getValue();
                Modifier codeModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
                KeyboardConfig codeKeyboard = new KeyboardConfig(3, 123);
                CornerShape codeShape = CornerShapes.rounded(12);
                TextFieldColors codeColors = AuthScreens.defaultTextFieldColors(composer);
                CompositionLocal compositionLocal2 = LocalTypography.local;
                TextStyle codeStyle = ((Typography) composer.consume(compositionLocal2)).bodyLarge;
                composer.startReplaceableGroup(-1025795204);
                Object onCodeChange = composer.rememberedValue();
                if (onCodeChange == composerEmptyKey) {
                    // Like the other field callbacks, it is built once and tied to codeState.
                    onCodeChange = new OtpInputLambda(codeState, 0);
                    composer.updateRememberedValue(onCodeChange);
                }
                composer.endReplaceableGroup();
                OutlinedTextField.show(codeValue, (Function1) onCodeChange, codeModifier, false, false, codeStyle, AuthUiComponents.verificationCodeHint, null, null, null, null, null, null, false, null, codeKeyboard, null, false, 0, 0, null, codeShape, codeColors, composer, 1573296, 196608, 0, 2064280);
                composer.startReplaceableGroup(-1025781676);
                if (uiState.getValue().error != null) {
                    String error = uiState.getValue().error;
                    Intrinsics.checkNotNull(error);
                    long errorColor = ColorPalette.accent;
                    Text.show(error, PaddingKt.padding(modifier, 0.0f, 8, 0.0f, 0.0f, 13), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                }
                composer.endReplaceableGroup();
                Spacer.place(composer, SizeKt.height(modifier, 16));
                Modifier confirmModifier = SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0f), 48);
                CornerShape confirmShape = CornerShapes.rounded(12);
                PaddingValues contentPadding = ButtonDefaults.contentPadding;
                // The code must have at least four characters before it can be confirmed
                Buttons.button(new AuthClickAction(authViewModel, 0, codeState), confirmModifier, (uiState.getValue().loading || codeState.getValue().length() < 4) ? false : true, confirmShape, ButtonDefaults.buttonColors(ColorPalette.accent, 0L, 0L, composer, 14), null, null, null, null, AuthUiComponents.confirmRegisterButton, composer, 805306416, 480);
                // Refers to backToPhone on this view model, given by name and by the descriptor of
                // a method that takes no arguments and returns nothing.
                Buttons.textButton(new BackToPhoneAction2(0, this.viewModel, AuthViewModel.class, "backToPhone", "backToPhone()V", 0), null, false, null, null, null, null, null, null, AuthUiComponents.backLink, composer, 805306368, 510);
                composer.endReplaceableGroup();
            }
            return Unit.INSTANCE;
        }
        // Reached only on the skip path; both paths return Unit.
        return Unit.INSTANCE;
    }
}
