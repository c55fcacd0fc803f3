package app.auth.screens;

import V.a_2;

/**
 * Composable lambda singletons used by the auth screens.
 */
public final class AuthUiComponents {

  /**
   * Composable for regenerate code button
   */
  public static final a_2 regenerateCodeButton = new a_2(1888686416, RegenerateCodeButtonContent.INSTANCE, false);

  /**
   * Composable for login with SMS link
   */
  public static final a_2 loginWithSmsLink = new a_2(907130889, LoginWithSmsLinkContent.INSTANCE, false);

  /**
   * Composable for continue without login link
   */
  public static final a_2 continueWithoutLoginLink = new a_2(1842654016, ContinueWithoutLoginLinkContent.INSTANCE,
      false);

  /**
   * Composable for mobile number label
   */
  public static final a_2 mobileNumberLabel = new a_2(-1577313608, MobileNumberLabelContent.INSTANCE, false);

  /**
   * Composable for phone placeholder
   */
  public static final a_2 phonePlaceholder = new a_2(1829616151, PhonePlaceholderContent.INSTANCE, false);

  /**
   * Composable for back to QR login link
   */
  public static final a_2 backToQrLoginLink = new a_2(1903604635, BackToQrLoginLinkContent.INSTANCE, false);

  /**
   * Composable for no account link
   */
  public static final a_2 noAccountLink = new a_2(-1506306451, NoAccountLinkContent.INSTANCE, false);

  /**
   * Composable for forgot password link
   */
  public static final a_2 forgotPasswordLink = new a_2(-1282700206, ForgotPasswordLinkContent.INSTANCE, false);

  /**
   * Composable for skip login link
   */
  public static final a_2 skipLoginLink = new a_2(2362323, SkipLoginLinkContent.INSTANCE, false);

  /**
   * Composable for verification code label
   */
  public static final a_2 verificationCodeLabel = new a_2(1900345601, VerificationCodeLabelContent.INSTANCE, false);

  /**
   * Composable for change number button
   */
  public static final a_2 changeNumberButton = new a_2(-1151858405, ChangeNumberButtonContent.INSTANCE, false);

  /**
   * Composable for name label
   */
  public static final a_2 nameLabel = new a_2(-1896306489, NameLabelContent.INSTANCE, false);

  /**
   * Composable for number label
   */
  public static final a_2 numberLabel = new a_2(361346608, NumberLabelContent.INSTANCE, false);

  /**
   * Composable for age label
   */
  public static final a_2 ageLabel = new a_2(615736015, AgeLabelContent.INSTANCE, false);

  /**
   * Composable for back to login link
   */
  public static final a_2 backToLoginLink = new a_2(-1189715900, BackToLoginLinkContent.INSTANCE, false);

  /**
   * Composable for verification code hint
   */
  public static final a_2 verificationCodeHint = new a_2(-634081378, VerificationCodeHintContent.INSTANCE, false);

  /**
   * Composable for confirm register button
   */
  public static final a_2 confirmRegisterButton = new a_2(-2932088, ConfirmRegisterButtonContent.INSTANCE, false);

  /**
   * Composable for back link
   */
  public static final a_2 backLink = new a_2(1382294107, BackLinkContent.INSTANCE, false);

  /**
   * Composable for back to login button
   */
  public static final a_2 backToLoginButton = new a_2(1601639507, BackToLoginButtonContent.INSTANCE, false);
}
