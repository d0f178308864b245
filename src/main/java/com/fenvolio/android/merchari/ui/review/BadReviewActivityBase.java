package com.fenvolio.android.merchari.ui.review;

import review.LiveDataObserver;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import la.g_2;

public abstract class BadReviewActivityBase extends AppCompatActivity
implements oa.b_2 {
	private g_2 lifecycleHelper;

	private volatile la.a_2 componentManager;

	private final Object componentLock = new Object();

	private boolean injected = false;

	/**
	 * Registered here so injection runs when the context becomes available, before onCreate's body
	 * continues.
	 */
	BadReviewActivityBase() {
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
		// Otherwise lifecycleHelper stays null, which onDestroy checks for.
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
		// The volatile field and the second check under the lock keep creation to at most once
		// across threads.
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
			// Set before injecting, so a repeated context callback never injects twice.
			injected = true;
			// Fails with ClassCastException if B() returns a different component type.
			LiveDataObserver component = ((LiveDataObserver) B());
			BadReviewActivity unsafeActivity = ((BadReviewActivity) oa.d_2.a(this));

			component.injectBadReviewActivity(unsafeActivity);
		}
	}
}
