/*
 * Wires a BulkPaymentActivity into Hilt. The constructor registers a listener that injects the
 * activity once through BulkPaymentActivity_GeneratedInjector, which is cast from an activity
 * component built lazily and at most once. After super.onCreate, the component manager's
 * saved-state holder is fetched and, if invalid, given the default ViewModel creation extras.
 * onDestroy clears it. ViewModel lookups go through Hilt's activity factory.
 */
package com.fenvolio.android.merchari.ui.bill;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import billinjection.BulkPaymentActivity_GeneratedInjector;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public abstract class BulkPaymentActivityBase extends AppCompatActivity implements GeneratedComponentManager {
    /**
     * Volatile, so any thread that reads this field as non-null sees a fully built manager.
     */
    private volatile ActivityComponentManager componentManager;

    private final Object componentLock = new Object();

    private SavedStateHandleHolder activityComponentState;

    private boolean injected = false;

    BulkPaymentActivityBase() {
        registerContextListener();
    }

    private void registerContextListener() {
        // ComponentActivity dispatches this listener during its own onCreate, so injection
        // precedes injectIfNeeded.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                injectActivity();
            }
        });
    }

    private void injectIfNeeded() {
        // The holder field is assigned only when the application is a GeneratedComponentManager.
        // An invalid holder then gets the default creation extras.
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
        // This covers the case where injectIfNeeded never assigned the holder.
        if (activityComponentState != null) {
            activityComponentState.clear();
        }
    }

    public final ActivityComponentManager getComponentManager() {
        // The second null check inside the lock keeps two racing threads from both creating a
        // manager.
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
            // The flag is set before injecting, so repeats do nothing. The cast throws
            // ClassCastException unless this instance is a BulkPaymentActivity.
            injected = true;
            ((BulkPaymentActivity_GeneratedInjector) generatedComponent())
                    .injectBulkPaymentActivity(((BulkPaymentActivity) UnsafeCasts.unsafeCast(this)));
        }
    }
}
