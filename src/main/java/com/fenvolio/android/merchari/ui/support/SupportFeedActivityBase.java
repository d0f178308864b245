package com.fenvolio.android.merchari.ui.support;

import report.SupportFeedActivityComponent;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import la.g_2;

public abstract class SupportFeedActivityBase extends ComponentActivity
implements oa.b_2 {
	private g_2 lifecycleHelper;

	private volatile la.a_2 componentManager;

	private final Object componentLock = new Object();

	private boolean injected = false;

	/**
	 * Injection hooks onto the context-available event from the constructor, ahead of onCreate.
	 */
	SupportFeedActivityBase() {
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
		// Only an application of this interface type yields a helper; otherwise the field stays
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
		// The fast path skips the lock once set; the recheck inside stops a duplicate creation.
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
			// Set first so injection happens once even if the callback repeats.
			injected = true;
			SupportFeedActivityComponent component = ((SupportFeedActivityComponent) B());
			SupportFeedActivity unsafeActivity = ((SupportFeedActivity) oa.d_2.a(this));

			component.injectSupportFeedActivity(unsafeActivity);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Runs after super.onCreate, so injection has already completed.
		initLifecycleHelper();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (lifecycleHelper != null) {
			lifecycleHelper.a();
		}
	}
}
