package com.fenvolio.android.merchari.ui.selectlocation;

import location.SelectLocationActivityComponent;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import la.g_2;

public abstract class SelectLocationActivityBase extends AppCompatActivity
implements oa.b_2 {
	private g_2 lifecycleHelper;

	private volatile la.a_2 componentManager;

	private final Object componentLock = new Object();

	private boolean injected = false;

	/**
	 * Adding the listener here guarantees it is in place before the context-available dispatch in
	 * onCreate.
	 */
	SelectLocationActivityBase() {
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
		// lifecycleHelper is assigned only inside this branch, so it may stay null.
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
		// The second null check under the lock prevents two threads from each creating a manager.
		if (componentManager == null) {
			synchronized (componentLock) {
				if (componentManager == null) {
					componentManager = createComponentManager();
				}
			}
		}
		return componentManager;
	}

	/**
	 * Overrides change what getComponentManager caches; it is called at most once.
	 */
	protected la.a_2 createComponentManager() {
		return new la.a_2(this);
	}

	// Injects the activity once, when its context first becomes available.
	protected void injectActivity() {
		if (!injected) {
			// Set first so the body runs a single time per instance.
			injected = true;
			SelectLocationActivityComponent component = ((SelectLocationActivityComponent) B());
			SelectLocationActivity unsafeActivity = ((SelectLocationActivity) oa.d_2.a(this));

			component.injectSelectLocationActivity(unsafeActivity);
		}
	}
}
