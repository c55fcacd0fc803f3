/*
 * Every field is an alias holding the same V.a_2 instance as the AuthUiComponents field named
 * beside it. The value is read when this class initialises, so the two names compare identical and
 * nothing new is built.
 */
package app.auth.screens;

/**
 * The auth screens' composable singletons under the names the phone and code steps read; each is
 * the AuthUiComponents singleton of the same text.
 */
public final class AuthComposables {
    public static final V.a_2 phoneLabel = AuthUiComponents.mobileNumberLabel;
    public static final V.a_2 phonePlaceholder = AuthUiComponents.phonePlaceholder;
    public static final V.a_2 qrLoginButtonContent = AuthUiComponents.backToQrLoginLink;
    public static final V.a_2 qrLoginActionContent = AuthUiComponents.noAccountLink;
    public static final V.a_2 phoneActionContent = AuthUiComponents.forgotPasswordLink;
    public static final V.a_2 codeActionContent = AuthUiComponents.skipLoginLink;
    public static final V.a_2 codeLabel = AuthUiComponents.verificationCodeLabel;
    public static final V.a_2 backToPhoneButtonContent = AuthUiComponents.changeNumberButton;
}
