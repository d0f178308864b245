/*
 * Wires RideDetailActivity into Hilt. The constructor adds a listener so that, once the context is
 * available, injectActivity pulls the component from the activity's ActivityComponentManager and
 * injects the concrete activity. The manager is built lazily on first use and shared by
 * generatedComponent and the lifecycle helper. onCreate keeps the manager's SavedStateHandleHolder
 * and fills missing extras, and onDestroy clears it. getDefaultViewModelProviderFactory routes
 * ViewModel creation through Hilt's activity factory.
 */
package com.fenvolio.android.merchari.ui.ride;

import mapoverlay.RideDetailActivityComponent;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class RideDetailActivityBase extends AppCompatActivity
implements GeneratedComponentManager {
	private SavedStateHandleHolder lifecycleHelper;

	private volatile ActivityComponentManager componentManager;

	/**
	 * Guards only the creation of componentManager; once the field is set, reads skip the lock
	 * entirely.
	 */
	private final Object componentLock = new Object();

	private boolean injected = false;

	RideDetailActivityBase() {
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
		if (getApplication() instanceof GeneratedComponentManager) {
			lifecycleHelper = getComponentManager().getSavedStateHandleHolder();
			// An invalid holder has no creation extras yet, so the defaults are supplied;
			// otherwise it is left alone.
			if (lifecycleHelper.isInvalid()) {
				lifecycleHelper.setExtras(getDefaultViewModelCreationExtras());
			}
		}
	}

	@Override
	public final Object generatedComponent() {
		return getComponentManager().generatedComponent();
	}

	@Override
	public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
		// Hilt's activity factory is returned with the superclass factory passed in as its
		// delegate.
		return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		initLifecycleHelper();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Null when the application is not a GeneratedComponentManager, because
		// initLifecycleHelper then never assigns it.
		if (lifecycleHelper != null) {
			lifecycleHelper.clear();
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
		// Overridable hook; the double check in getComponentManager calls it at most once per
		// activity.
		return new ActivityComponentManager(this);
	}

	// Injects the activity once, when its context first becomes available.
	protected void injectActivity() {
		if (!injected) {
			injected = true;
			// Throws ClassCastException if the component does not implement
			// RideDetailActivityComponent.
			RideDetailActivityComponent component = ((RideDetailActivityComponent) generatedComponent());
			RideDetailActivity unsafeActivity = ((RideDetailActivity) UnsafeCasts.unsafeCast(this));

			// The component fills the activity's injected members; after this the injected flag
			// blocks any repeat.
			component.injectRideDetailActivity(unsafeActivity);
		}
	}
}
