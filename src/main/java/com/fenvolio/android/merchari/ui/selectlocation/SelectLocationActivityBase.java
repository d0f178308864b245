/*
 * Hooks SelectLocationActivity into Hilt. A listener added in the constructor runs injectActivity
 * when the context attaches. That method casts the manager's component to
 * SelectLocationActivityComponent and injects the activity. getComponentManager builds the
 * ActivityComponentManager once and shares it between injection and the SavedStateHandleHolder
 * setup in onCreate. onDestroy clears the holder again, and the default ViewModel factory is
 * wrapped by Hilt's activity factory.
 */
package com.fenvolio.android.merchari.ui.selectlocation;

import location.SelectLocationActivityComponent;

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

public abstract class SelectLocationActivityBase extends AppCompatActivity
implements GeneratedComponentManager {
	/**
	 * Only set when the application implements GeneratedComponentManager; otherwise onDestroy
	 * skips the clear.
	 */
	private SavedStateHandleHolder lifecycleHelper;

	private volatile ActivityComponentManager componentManager;

	/**
	 * Lock object used solely while creating componentManager.
	 */
	private final Object componentLock = new Object();

	private boolean injected = false;

	SelectLocationActivityBase() {
		// The listener has to exist before the context is attached, so it is added during
		// construction.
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
			if (lifecycleHelper.isInvalid()) {
				// An invalid holder gets the default creation extras; a valid one is not
				// overwritten.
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
		// The superclass factory is handed to Hilt's activity factory instead of being returned
		// directly.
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
		if (lifecycleHelper != null) {
			lifecycleHelper.clear();
		}
	}

	public final ActivityComponentManager getComponentManager() {
		if (componentManager == null) {
			synchronized (componentLock) {
				// The re-check inside the lock keeps a second thread from replacing a manager the
				// first just created.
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
			// Set before the component call, so injection happens at most once per instance.
			injected = true;
			SelectLocationActivityComponent component = ((SelectLocationActivityComponent) generatedComponent());
			// unsafeCast only changes the static type; the cast fails unless this is a
			// SelectLocationActivity.
			SelectLocationActivity unsafeActivity = ((SelectLocationActivity) UnsafeCasts.unsafeCast(this));

			component.injectSelectLocationActivity(unsafeActivity);
		}
	}
}
