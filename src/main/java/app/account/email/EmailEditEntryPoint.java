package app.account.email;

/**
 * An entry point of the component that app.di2 declares for it; its members join with the screen
 * that casts the component to it.
 */
public interface EmailEditEntryPoint {
    void injectEmailEditActivity(com.fenvolio.android.merchari.ui.account.email.EmailEditActivity emailEditActivity);
}
