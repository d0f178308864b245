package app.account.signup;

/**
 * An entry point of the component that app.di2 declares for it; its members join with the screen
 * that casts the component to it.
 */
public interface PasswordSecondaryEntryPoint {
    void injectPasswordSecondaryFragment(com.fenvolio.android.merchari.ui.account.password.PasswordConfirmationFragment passwordConfirmationFragment);
}
