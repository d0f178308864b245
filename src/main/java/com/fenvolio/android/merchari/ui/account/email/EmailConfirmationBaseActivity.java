/*
 * Gives EmailConfirmationActivity its Hilt wiring as an abstract superclass. The constructor
 * registers a context-available listener that calls injectActivity, which injects the activity
 * through EmailConfirmationEntryPoint using a component from a lazily built
 * ActivityComponentManager. androidx dispatches that listener inside super.onCreate, so fields are
 * injected before injectIfNeeded runs. injectIfNeeded then takes the SavedStateHandleHolder that
 * onDestroy later clears.
 */
package com.fenvolio.android.merchari.ui.account.email;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import app.account.email.EmailConfirmationEntryPoint;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class EmailConfirmationBaseActivity extends AppCompatActivity
       implements GeneratedComponentManager {

    /**
     * Used only to guard the one-time creation in getComponentManager.
     */
    private final Object componentManagerLock = new Object();

    /**
     * Volatile so that a manager published inside the lock is seen fully built by a thread that
     * skips the lock.
     */
    private volatile ActivityComponentManager componentManager;
    private SavedStateHandleHolder retainedLifecycle;

    /** Flag that indicates if the Activity has been injected. */
    private boolean injected = false;

    /** Creates the Activity and injects it once a context is available. */
    EmailConfirmationBaseActivity() {
        registerContextListener();
    }

    private void registerContextListener() {
        // The injected flag in injectActivity makes any repeat dispatch of this listener a no-op.
        addOnContextAvailableListener(
                new OnContextAvailableListener() {
                    @Override
                    public void onContextAvailable(Context context) {
                        injectActivity();
                    }
                });
    }

    private void injectIfNeeded() {
        if (getApplication() instanceof GeneratedComponentManager) {
            // Stays null when the Application does not implement GeneratedComponentManager, which is why onDestroy
            // checks for null.
            retainedLifecycle = getComponentManager().getSavedStateHandleHolder();
            // Extras are set only on an invalid holder, so a holder that already has extras keeps
            // them.
            if (retainedLifecycle.isInvalid()) {
                retainedLifecycle.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs after super.onCreate, by which point the context listener has already injected
        // fields.
        injectIfNeeded();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (retainedLifecycle != null) {
            retainedLifecycle.clear();
        }
    }

    public final ActivityComponentManager getComponentManager() {
        // Double-checked locking. If two threads both see null, only the first one inside the lock
        // creates the manager, and the second finds it on the inner check.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }

        return componentManager;
    }

    /**
     * Creates the component manager. Subclasses may override this.
     */
    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    /**
     * Inject the Activity. This is where fields in the Activity will be injected, through
     * {@link EmailConfirmationEntryPoint}.
     */
    protected void injectActivity() {
        // The cast requires the concrete class to be an EmailConfirmationActivity, and the flag
        // limits injection to one call per instance.
        if (!injected) {
            injected = true;
            ((EmailConfirmationEntryPoint) generatedComponent())
                    .injectEmailConfirmationActivity(
                            (EmailConfirmationActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
