package signup;

/**
 * An entry point of the component that app.di2 declares for it; its members join with the screen
 * that casts the component to it.
 */
public interface SignUpFragmentEntryPoint {
    void injectSignUpEmailFragment(com.fenvolio.android.merchari.ui.account.signup.SignUpEmailFragment signUpEmailFragment);
}
