package app.signup2;

/**
 * An entry point of the component that app.di2 declares for it; its members join with the screen
 * that casts the component to it.
 */
public interface NameEditEntryPoint {
    void injectNameEditActivity(com.fenvolio.android.merchari.ui.account.name.NameEditActivity nameEditActivity);
}
