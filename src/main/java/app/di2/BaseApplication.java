package app.di2;

import android.app.Application;

import com.fenvolio.android.merchari.MerchariApp;

/**
 * Subclasses overriding onCreate must call super.onCreate, or injectOnce never runs.
 */
public abstract class BaseApplication extends Application implements oa.b_2 {
    private boolean injected = false;
    private final la.d_2 injectorHolder = new la.d_2(new la.e_2() {
        @Override
        public Object get() {
            return DaggerAppComponent.builder().applicationContextModule(new ma.a_2(BaseApplication.this)).build();
        }
    });

    @Override
    public final Object B() {
        return getInjectorHolder().B();
    }

    public final la.d_2 getInjectorHolder() {
        return this.injectorHolder;
    }

    // Injects the application's members only once, before its own onCreate work runs.
    protected void injectOnce() {
        if (this.injected) {
            return;
        }
        // The flag is set before inject runs, so a re-entrant call returns early and an inject
        // that throws is not retried.
        this.injected = true;
        ((MerchariAppInjector) B()).inject((MerchariApp) oa.d_2.a(this));
    }

    @Override
    public void onCreate() {
        // Injection comes before super.onCreate, so the fields are filled before any setup that
        // follows.
        injectOnce();
        super.onCreate();
    }
}
