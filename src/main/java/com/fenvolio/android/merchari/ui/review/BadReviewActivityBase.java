/*
 * Connects BadReviewActivity to Hilt injection. The constructor registers a context-available
 * listener that calls injectActivity. That method takes the component from a lazily built
 * ActivityComponentManager and injects the activity into it. In onCreate, if the application
 * implements GeneratedComponentManager, the manager's SavedStateHandleHolder is kept and given
 * default creation extras when it reports invalid; onDestroy clears it. ViewModels come from
 * Hilt's activity factory layered over the superclass factory.
 */
package com.fenvolio.android.merchari.ui.review;

import review.LiveDataObserver;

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

public abstract class BadReviewActivityBase extends AppCompatActivity
implements GeneratedComponentManager {
	/**
	 * Stays null unless onCreate found a GeneratedComponentManager application, which is why
	 * onDestroy checks for null.
	 */
	private SavedStateHandleHolder lifecycleHelper;

	/**
	 * Volatile so that a manager written under componentLock is seen by the unlocked read in
	 * getComponentManager.
	 */
	private volatile ActivityComponentManager componentManager;

	private final Object componentLock = new Object();

	private boolean injected = false;

	BadReviewActivityBase() {
		// Registering here means injection runs as soon as the context attaches, before subclass
		// code in onCreate touches injected fields.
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
				// Only a holder reporting invalid is given extras; a valid holder keeps the extras
				// it already has.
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
				// The second check under the lock means two racing threads still create just one
				// manager.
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
			// The flag is set before injecting, so a repeated context callback never injects
			// twice.
			injected = true;
			// Fails with ClassCastException if generatedComponent() returns a different component type.
			LiveDataObserver component = ((LiveDataObserver) generatedComponent());
			// unsafeCast only changes the static type; this cast still throws unless the instance
			// really is a BadReviewActivity.
			BadReviewActivity unsafeActivity = ((BadReviewActivity) UnsafeCasts.unsafeCast(this));

			component.injectBadReviewActivity(unsafeActivity);
		}
	}
}
