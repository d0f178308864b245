/*
 * Wires a PaymentMethodDetailActivity into Hilt. A listener registered in the constructor injects
 * the activity once through PaymentMethodDetailActivity_GeneratedInjector, which is cast from an
 * activity component built lazily and at most once. After super.onCreate, the component manager's
 * saved-state holder is fetched and, if invalid, given the default ViewModel creation extras.
 * onDestroy clears it. ViewModels are created through Hilt's activity factory.
 */
package com.fenvolio.android.merchari.ui.bill;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import billinjection.PaymentMethodDetailActivity_GeneratedInjector;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public abstract class PaymentMethodDetailActivityBase extends AppCompatActivity implements GeneratedComponentManager {
    private volatile ActivityComponentManager componentManager;

    private final Object componentLock = new Object();

    private SavedStateHandleHolder activityComponentState;

    private boolean injected = false;

    /**
     * The constructor is package-private, so only classes in this package can extend it. The
     * listener is registered before onCreate can dispatch it.
     */
    PaymentMethodDetailActivityBase() {
        registerContextListener();
    }

    private void registerContextListener() {
        // ComponentActivity fires this listener during its own onCreate, so members are injected
        // before injectIfNeeded.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                injectActivity();
            }
        });
    }

    private void injectIfNeeded() {
        // The && short-circuits, so the field is assigned only for a GeneratedComponentManager
        // application. An invalid holder then takes the default creation extras.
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
        // The holder stays null when the application is not a GeneratedComponentManager, and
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

    /**
     * Overridable. getComponentManager calls it at most once per instance, under componentLock.
     */
    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    protected void injectActivity() {
        if (!injected) {
            // The flag is set before injecting, so injection runs once. The cast throws
            // ClassCastException unless this instance is a PaymentMethodDetailActivity.
            injected = true;
            ((PaymentMethodDetailActivity_GeneratedInjector) generatedComponent())
                    .injectPaymentMethodDetailActivity(((PaymentMethodDetailActivity) UnsafeCasts.unsafeCast(this)));
        }
    }
}
