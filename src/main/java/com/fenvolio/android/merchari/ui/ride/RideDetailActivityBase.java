package com.fenvolio.android.merchari.ui.ride;

import mapoverlay.RideDetailActivityComponent;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import la.g_2;

public abstract class RideDetailActivityBase extends AppCompatActivity
implements oa.b_2 {
	private g_2 lifecycleHelper;

	private volatile la.a_2 componentManager;

	private final Object componentLock = new Object();

	private boolean injected = false;

	/**
	 * The listener is added in the constructor so it is registered before the context becomes
	 * available during onCreate.
	 */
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
		// Only then is lifecycleHelper assigned; it stays null otherwise, hence the check in
		// onDestroy.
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
		// Double-checked locking; volatile ensures other threads see a fully built manager.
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
			// Flagged first so any later context callback does nothing.
			injected = true;
			RideDetailActivityComponent component = ((RideDetailActivityComponent) B());
			// The cast fails if this instance is not a RideDetailActivity.
			RideDetailActivity unsafeActivity = ((RideDetailActivity) oa.d_2.a(this));

			component.injectRideDetailActivity(unsafeActivity);
		}
	}
}
