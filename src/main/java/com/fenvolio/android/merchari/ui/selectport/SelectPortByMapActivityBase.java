/*
 * Handles Hilt injection for SelectPortByMapActivity. The constructor registers a
 * context-available listener whose callback, injectActivity, obtains the component from a lazily
 * created ActivityComponentManager and injects the concrete activity once. The same manager's
 * SavedStateHandleHolder is prepared in onCreate, with default extras when it reports invalid, and
 * cleared in onDestroy. ViewModels are created by Hilt's activity factory wrapping the superclass
 * factory.
 */
package com.fenvolio.android.merchari.ui.selectport;

import portmap.SelectPortByMapActivityComponent;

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

public abstract class SelectPortByMapActivityBase extends AppCompatActivity
implements GeneratedComponentManager {
	/**
	 * Left null if the application is not a GeneratedComponentManager, hence the null check in
	 * onDestroy.
	 */
	private SavedStateHandleHolder lifecycleHelper;

	/**
	 * Volatile so that threads reading without componentLock still see a fully published manager.
	 */
	private volatile ActivityComponentManager componentManager;

	private final Object componentLock = new Object();

	private boolean injected = false;

	SelectPortByMapActivityBase() {
		registerContextListener();
	}

	private void registerContextListener() {
		addOnContextAvailableListener(new OnContextAvailableListener() {
			@Override
			public void onContextAvailable(Context context) {
				// May be called more than once; the injected flag in injectActivity filters
				// repeats.
				injectActivity();
			}
		});
	}

	private void initLifecycleHelper() {
		// Skips holder setup entirely when the application cannot supply components.
		if (getApplication() instanceof GeneratedComponentManager) {
			lifecycleHelper = getComponentManager().getSavedStateHandleHolder();
			if (lifecycleHelper.isInvalid()) {
				lifecycleHelper.setExtras(getDefaultViewModelCreationExtras());
			}
		}
	}

	@Override
	public final Object generatedComponent() {
		// Final and routed through getComponentManager, so every caller shares one manager.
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
				// The inner null check prevents two managers when threads race past the outer
				// check.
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
			// Flag set first, so a repeated callback, or one after a thrown cast, does nothing.
			injected = true;
			SelectPortByMapActivityComponent component = ((SelectPortByMapActivityComponent) generatedComponent());
			SelectPortByMapActivity unsafeActivity = ((SelectPortByMapActivity) UnsafeCasts.unsafeCast(this));

			// The component fills the activity's injected members.
			component.injectSelectPortByMapActivity(unsafeActivity);
		}
	}
}
