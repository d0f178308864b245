/*
 * Base Application that creates the app-wide dependency component through Hilt's
 * ApplicationComponentManager and injects the concrete MerchariApp once during onCreate.
 */
package app.di2;

import android.app.Application;

import com.fenvolio.android.merchari.MerchariApp;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class BaseApplication extends Application implements GeneratedComponentManager {
    private boolean injected = false;
    /**
     * The supplier builds the component with an ApplicationContextModule wrapping this
     * application; the manager calls it when the component is first requested and returns that
     * same instance afterwards.
     */
    private final ApplicationComponentManager injectorHolder = new ApplicationComponentManager(new ComponentSupplier() {
        @Override
        public Object get() {
            return DaggerAppComponent.builder().applicationContextModule(new ApplicationContextModule(BaseApplication.this)).build();
        }
    });

    @Override
    public final Object generatedComponent() {
        return getInjectorHolder().generatedComponent();
    }

    public final ApplicationComponentManager getInjectorHolder() {
        return this.injectorHolder;
    }

    // Injects the application's members only once, before its own onCreate work runs.
    protected void injectOnce() {
        if (this.injected) {
            return;
        }
        // The flag is set before injecting, so a repeated call, even one made during injection,
        // returns early; the cast to MerchariApp throws ClassCastException if the running subclass
        // is not MerchariApp.
        this.injected = true;
        ((MerchariAppInjector) generatedComponent()).inject((MerchariApp) UnsafeCasts.unsafeCast(this));
    }

    @Override
    public void onCreate() {
        injectOnce();
        super.onCreate();
    }
}
