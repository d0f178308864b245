/*
 * Wires a SignUpActivity into Hilt. The constructor registers a listener that injects the activity
 * once through SignUpActivityEntryPoint, which is taken from an activity component built lazily
 * and at most once. After super.onCreate, the component manager's saved-state holder is fetched
 * and, if invalid, given the default ViewModel creation extras. onDestroy clears that holder.
 * ViewModel lookups go through Hilt's activity factory.
 */
package com.fenvolio.android.merchari.ui.account.signup;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import signup.SignUpActivityEntryPoint;

public abstract class SignUpActivityBase extends AppCompatActivity implements GeneratedComponentManager {
    /**
     * Volatile, so a thread that reads it as non-null also sees the fully built manager.
     */
    private volatile ActivityComponentManager componentManager;

    private final Object componentLock = new Object();

    /**
     * Assigned only inside injectIfNeeded's condition, so it stays null when the application is
     * not a GeneratedComponentManager.
     */
    private SavedStateHandleHolder activityComponentState;

    private boolean injected = false;

    SignUpActivityBase() {
        registerContextListener();
    }

    private void registerContextListener() {
        // ComponentActivity fires this listener inside its own onCreate, so injection is finished
        // before injectIfNeeded runs below.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                injectActivity();
            }
        });
    }

    private void injectIfNeeded() {
        if (getApplication() instanceof GeneratedComponentManager
                && (activityComponentState = getComponentManager().getSavedStateHandleHolder()).isInvalid()) {
            activityComponentState.setExtras(getDefaultViewModelCreationExtras());
        }
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        injectIfNeeded();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The holder is null when it was never fetched, as with a non-Hilt application, and
        // clearing is then skipped.
        if (activityComponentState != null) {
            activityComponentState.clear();
        }
    }

    public final ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    protected void injectActivity() {
        if (!injected) {
            // The flag is set before injecting, so a repeated call does nothing. The cast throws
            // ClassCastException unless this instance is a SignUpActivity.
            injected = true;
            ((SignUpActivityEntryPoint) generatedComponent())
                    .injectSignUpActivity(((SignUpActivity) UnsafeCasts.unsafeCast(this)));
        }
    }
}
