/*
 * Sets up Hilt injection for RideListActivity, which extends ComponentActivity rather than
 * AppCompatActivity. A context-available listener from the constructor calls injectActivity once,
 * casting the component from a lazily created ActivityComponentManager and injecting the activity.
 * The same manager supplies the SavedStateHandleHolder that onCreate prepares and onDestroy
 * clears. The ViewModel factory wraps the superclass factory in Hilt's activity factory.
 */
package com.fenvolio.android.merchari.ui.ride;

import mapoverlay.RideListActivityComponent;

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

public abstract class RideListActivityBase extends ComponentActivity
implements GeneratedComponentManager {
	/**
	 * Assigned in onCreate only; remains null if the application does not implement
	 * GeneratedComponentManager.
	 */
	private SavedStateHandleHolder lifecycleHelper;

	private volatile ActivityComponentManager componentManager;

	private final Object componentLock = new Object();

	private boolean injected = false;

	RideListActivityBase() {
		// Runs at construction so the listener is in place before the context becomes available.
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
		// The holder is only read when the application can supply components; otherwise nothing is
		// set up.
		if (getApplication() instanceof GeneratedComponentManager) {
			lifecycleHelper = getComponentManager().getSavedStateHandleHolder();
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
		return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
	}

	public final ActivityComponentManager getComponentManager() {
		// The fast path skips the lock once the volatile field holds a manager; the inner check
		// stops a second creation under a race.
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

	// Injects the activity once, when its context first becomes available.
	protected void injectActivity() {
		if (!injected) {
			// Marked before the component call, so a later context callback, or a retry after a
			// failed injection, does nothing.
			injected = true;
			RideListActivityComponent component = ((RideListActivityComponent) generatedComponent());
			RideListActivity unsafeActivity = ((RideListActivity) UnsafeCasts.unsafeCast(this));

			// The component writes the activity's injected fields.
			component.injectRideListActivity(unsafeActivity);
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
		if (lifecycleHelper != null) {
			// The holder is released after super.onDestroy, and only if onCreate assigned it.
			lifecycleHelper.clear();
		}
	}
}
