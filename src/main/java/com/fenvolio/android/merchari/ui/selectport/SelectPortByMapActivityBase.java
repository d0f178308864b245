package com.fenvolio.android.merchari.ui.selectport;

import portmap.SelectPortByMapActivityComponent;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import la.g_2;

public abstract class SelectPortByMapActivityBase extends AppCompatActivity
implements oa.b_2 {
	private g_2 lifecycleHelper;

	private volatile la.a_2 componentManager;

	private final Object componentLock = new Object();

	private boolean injected = false;

	/**
	 * Injection does not wait for onCreate's body; the listener fires when the context becomes
	 * available.
	 */
	SelectPortByMapActivityBase() {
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
		// Without this application type no helper is created, and onDestroy skips it.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		initLifecycleHelper();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (lifecycleHelper != null) {
			lifecycleHelper.a();
		}
	}

	public final la.a_2 getComponentManager() {
		// The volatile field plus the locked recheck give a single manager even under concurrent
		// first calls.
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
			// Marked before injecting so a later callback returns without injecting again.
			injected = true;
			SelectPortByMapActivityComponent component = ((SelectPortByMapActivityComponent) B());
			// Throws ClassCastException if this activity is not a SelectPortByMapActivity.
			SelectPortByMapActivity unsafeActivity = ((SelectPortByMapActivity) oa.d_2.a(this));

			component.injectSelectPortByMapActivity(unsafeActivity);
		}
	}
}
