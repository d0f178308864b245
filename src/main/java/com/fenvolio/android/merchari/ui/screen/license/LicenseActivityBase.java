package com.fenvolio.android.merchari.ui.screen.license;

import license.LicenseActivityComponent;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import la.g_2;

public abstract class LicenseActivityBase extends ComponentActivity
implements oa.b_2 {
	private g_2 lifecycleHelper;

	private volatile la.a_2 componentManager;

	private final Object componentLock = new Object();

	private boolean injected = false;

	/**
	 * Package-private; the constructor ties injection to the context-available callback.
	 */
	LicenseActivityBase() {
		registerContextListener();
	}

	private void registerContextListener() {
		addOnContextAvailableListener(new OnContextAvailableListener() {
			@Override
			public void onContextAvailable(Context context) {
				injectActivity();
			}
		});
	}

	private void initLifecycleHelper() {
		// Skipped unless the application implements the same interface, leaving lifecycleHelper
		// null.
		if (getApplication() instanceof oa.b_2) {
			lifecycleHelper = getComponentManager().b();
			if (lifecycleHelper.b()) {
				lifecycleHelper.c(getDefaultViewModelCreationExtras());
			}
		}
	}

	@Override
	public final Object B() {
		return getComponentManager().B();
	}

	@Override
	public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
		return ka.a_2.a(this, super.getDefaultViewModelProviderFactory());
	}

	public final la.a_2 getComponentManager() {
		// The volatile read avoids taking the lock once the manager exists.
		if (componentManager == null) {
			synchronized (componentLock) {
				if (componentManager == null) {
					componentManager = createComponentManager();
				}
			}
		}
		return componentManager;
	}

	protected la.a_2 createComponentManager() {
		return new la.a_2(this);
	}

	// Injects the activity once, when its context first becomes available.
	protected void injectActivity() {
		if (!injected) {
			// Guards against a second injection if the callback fires again.
			injected = true;
			LicenseActivityComponent component = ((LicenseActivityComponent) B());
			// These casts throw if B() or oa.d_2.a(this) yields another type.
			LicenseActivity unsafeActivity = ((LicenseActivity) oa.d_2.a(this));

			component.injectLicenseActivity(unsafeActivity);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		initLifecycleHelper();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// lifecycleHelper is null when initLifecycleHelper skipped setup.
		if (lifecycleHelper != null) {
			lifecycleHelper.a();
		}
	}
}
