package app.registration;

import com.fenvolio.android.merchari.ui.account.WelcomeActivity;

/**
 * Hilt_WelcomeActivity casts the activity component to this type.
 */
public interface WelcomeActivityInjector {
    void inject(WelcomeActivity welcomeActivity);
}
