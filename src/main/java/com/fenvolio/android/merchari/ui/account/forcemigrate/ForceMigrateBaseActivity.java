package com.fenvolio.android.merchari.ui.account.forcemigrate;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import app.signup.ForceMigrateEntryPoint;

import la.g_2;

public abstract class ForceMigrateBaseActivity extends AppCompatActivity
       implements oa.b_2 {

    private final Object componentManagerLock = new Object();

    private volatile la.a_2 componentManager;
    private g_2 retainedLifecycle;

    /** Flag that indicates if the Activity has been injected. */
    private boolean injected = false;

    /** Creates the Activity and injects it once a context is available. */
    ForceMigrateBaseActivity() {
        // The listener fires during super.onCreate, so injected fields are set before a subclass's
        // onCreate body runs.
        registerContextListener();
    }

    private void registerContextListener() {
        addOnContextAvailableListener(
                new OnContextAvailableListener() {
                    @Override
                    public void onContextAvailable(Context context) {
                        injectActivity();
                    }
                });
    }

    private void injectIfNeeded() {
        if (getApplication() instanceof oa.b_2) {
            // Stays null when the Application does not implement oa.b_2, which is why onDestroy
            // checks for null.
            retainedLifecycle = getComponentManager().b();
            if (retainedLifecycle.b()) {
                // The creation extras are passed on only when b() reports true.
                retainedLifecycle.c(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public final Object B() {
        // Final, so subclasses cannot change what this returns; the first call creates the
        // component manager.
        return getComponentManager().B();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ka.a_2.a(
                this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        injectIfNeeded();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (retainedLifecycle != null) {
            retainedLifecycle.a();
        }
    }

    public final la.a_2 getComponentManager() {
        // The volatile read skips the lock once the field is set, and the second check stops two
        // threads from each creating one.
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
    protected la.a_2 createComponentManager() {
        // Runs at most once per instance. An override that calls getComponentManager recurses
        // without end, because the field is still null.
        return new la.a_2(this);
    }

    /**
     * Inject the Activity. This is where fields in the Activity will be injected, through
     * {@link ForceMigrateEntryPoint}.
     */
    protected void injectActivity() {
        if (!injected) {
            // Set before the call, so a repeated call does nothing. The cast throws unless this is
            // a ForceMigrateUserEmailActivity.
            injected = true;
            ((ForceMigrateEntryPoint) B())
                    .injectForceMigrateUserEmailActivity(
                            (ForceMigrateUserEmailActivity) oa.d_2.a(this));
        }
    }
}
