/*
 * Provides Hilt injection for LicenseActivity. When the context becomes available, the listener
 * registered in the constructor calls injectActivity. That casts the component from the lazily
 * built ActivityComponentManager to LicenseEntryPoint and injects the activity. onCreate takes the
 * manager's SavedStateHandleHolder and seeds it with default extras if it is invalid, and
 * onDestroy clears it. ViewModels are created through Hilt's activity factory on top of the
 * superclass factory.
 */
package com.fenvolio.android.merchari.ui.screen.license;

import license.LicenseEntryPoint;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class LicenseActivityBase extends ComponentActivity
implements GeneratedComponentManager {
	/**
	 * Null until onCreate runs with a GeneratedComponentManager application; onDestroy tolerates
	 * that null.
	 */
	private SavedStateHandleHolder lifecycleHelper;

	private volatile ActivityComponentManager componentManager;

	/**
	 * Dedicated lock object for the one-time creation of componentManager.
	 */
	private final Object componentLock = new Object();

	private boolean injected = false;

	LicenseActivityBase() {
		registerContextListener();
	}

	private void registerContextListener() {
		addOnContextAvailableListener(new OnContextAvailableListener() {
			@Override
			public void onContextAvailable(Context context) {
				// Delegates to injectActivity, whose flag makes extra callbacks harmless.
				injectActivity();
			}
		});
	}

	private void initLifecycleHelper() {
		if (getApplication() instanceof GeneratedComponentManager) {
			lifecycleHelper = getComponentManager().getSavedStateHandleHolder();
			// Extras are supplied only when the holder reports invalid, leaving an existing valid
			// holder unchanged.
			if (lifecycleHelper.isInvalid()) {
				lifecycleHelper.setExtras(getDefaultViewModelCreationExtras());
			}
		}
	}

	@Override
	public final Object generatedComponent() {
		// Final, so subclasses always get the component from the shared manager.
		return getComponentManager().generatedComponent();
	}

	@Override
	public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
		return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
	}

	public final ActivityComponentManager getComponentManager() {
		// Double-checked: the volatile read avoids locking after creation, and the check inside
		// the lock keeps creation to one manager.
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
		// Overridable hook, called at most once per activity by getComponentManager.
		return new ActivityComponentManager(this);
	}

	// Injects the activity once, when its context first becomes available.
	protected void injectActivity() {
		if (!injected) {
			// Set first so a repeated context callback cannot inject a second time.
			injected = true;
			LicenseEntryPoint component = ((LicenseEntryPoint) generatedComponent());
			// These casts throw if generatedComponent() or UnsafeCasts.unsafeCast(this) yields another type.
			LicenseActivity unsafeActivity = ((LicenseActivity) UnsafeCasts.unsafeCast(this));

			component.injectLicenseActivity(unsafeActivity);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Runs after super.onCreate, so the holder is prepared once the activity is already
		// created.
		initLifecycleHelper();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (lifecycleHelper != null) {
			lifecycleHelper.clear();
		}
	}
}
