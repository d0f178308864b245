/*
 * Injects SupportFeedActivity, a ComponentActivity, through Hilt. A listener registered in the
 * constructor calls injectActivity when the context becomes available. It casts the component from
 * the lazily built ActivityComponentManager to FeedEntryPoint and injects the activity once.
 * onCreate then prepares the manager's SavedStateHandleHolder, and onDestroy clears it.
 * getDefaultViewModelProviderFactory hands the superclass factory to Hilt's activity factory.
 */
package com.fenvolio.android.merchari.ui.support;

import feed.FeedEntryPoint;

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

public abstract class SupportFeedActivityBase extends ComponentActivity
implements GeneratedComponentManager {
	/**
	 * Assigned only in onCreate when the application implements GeneratedComponentManager.
	 */
	private SavedStateHandleHolder lifecycleHelper;

	private volatile ActivityComponentManager componentManager;

	private final Object componentLock = new Object();

	private boolean injected = false;

	SupportFeedActivityBase() {
		// Adding the listener here ensures it is registered before the context is attached.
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
			// Extras are filled only for a holder reporting invalid.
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
		// The unlocked volatile read skips locking after creation, and the second check inside the
		// lock limits creation to one manager.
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
		// Overridable hook, invoked at most once per activity.
		return new ActivityComponentManager(this);
	}

	// Injects the activity once, when its context first becomes available.
	protected void injectActivity() {
		if (!injected) {
			injected = true;
			// Throws ClassCastException if the component does not implement FeedEntryPoint.
			FeedEntryPoint component = ((FeedEntryPoint) generatedComponent());
			// unsafeCast only changes the static type; the cast fails unless the instance is a
			// SupportFeedActivity.
			SupportFeedActivity unsafeActivity = ((SupportFeedActivity) UnsafeCasts.unsafeCast(this));

			component.injectSupportFeedActivity(unsafeActivity);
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
			// Cleared after super.onDestroy, and only when onCreate assigned the holder.
			lifecycleHelper.clear();
		}
	}
}
