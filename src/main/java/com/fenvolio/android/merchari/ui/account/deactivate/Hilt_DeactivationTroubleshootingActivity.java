package com.fenvolio.android.merchari.ui.account.deactivate;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import la.g_2;

import oa.b_2;
import oa.d_2;

import ui.syrania.viewmodel.DeactivationTroubleshootingInjector;

/**
 * Base for DeactivationTroubleshootingActivity. Injection runs once per instance, from the
 * context-available callback.
 */
public abstract class Hilt_DeactivationTroubleshootingActivity extends AppCompatActivity implements b_2 {

  private g_2 retainedComponentManager;

  private volatile la.a_2 componentManager;

  private final Object componentLock = new Object();

  private boolean injected = false;

  /**
   * This constructor is package-private, so the subclass must be in this package. The listener is
   * added here so it is in place before onCreate.
   */
  Hilt_DeactivationTroubleshootingActivity() {
    super();
    addContextListener();
  }

  private void addContextListener() {
	    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  /**
   * This runs only if the application implements b_2. Otherwise retainedComponentManager stays
   * null.
   */
  private void injectIfNeeded() {
    if (getApplication() instanceof b_2) {
      retainedComponentManager = componentManager().b();
      // Hands the default creation extras to the retained holder when it asks for them.
      if (retainedComponentManager.b()) {
        retainedComponentManager.c(getDefaultViewModelCreationExtras());
      }
    }
  }

  @Override
  public final Object B() {
    return componentManager().B();
  }


  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return ka.a_2.a(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    injectIfNeeded();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // This is null if injectIfNeeded never assigned it.
    if (retainedComponentManager != null) {
      retainedComponentManager.a();
    }
  }

  public final la.a_2 componentManager() {
    // The volatile read plus the lock make createComponentManager run at most once.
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
   * Creates the component manager. This method can be overridden.
   */
  protected la.a_2 createComponentManager() {
    return new la.a_2(this);
  }

  /**
   * Injects the Activity.
   */
  protected void inject() {
    // The flag is set first, so a failed injection is never retried. The casts need a
    // DeactivationTroubleshootingInjector and a DeactivationTroubleshootingActivity.
    if (!injected) {
      injected = true;
      ((DeactivationTroubleshootingInjector) B()).inject((DeactivationTroubleshootingActivity) d_2.a(this));
    }
  }
}
