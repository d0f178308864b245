package app.account.email;

/**
 * An entry point of the component that app.di2 declares for it; its members join with the screen
 * that casts the component to it.
 */
public interface EmailConfirmationEntryPoint {
    void injectEmailConfirmationActivity(com.fenvolio.android.merchari.ui.account.email.EmailConfirmationActivity emailConfirmationActivity);
}
