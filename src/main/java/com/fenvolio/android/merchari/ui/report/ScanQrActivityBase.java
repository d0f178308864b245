/*
 * Injects an AppCompatActivity subclass through ScanQrActivityComponent once its context is
 * available, via a listener registered at construction. The component comes from an
 * ActivityComponentManager created lazily under a private lock. onCreate fetches that manager's
 * saved-state holder, supplying ViewModel creation extras when it is invalid, and onDestroy clears
 * it.
 */
package com.fenvolio.android.merchari.ui.report;

import app.ui.list.ScanQrActivityComponent;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

/** Base class that injects the activity. */
public abstract class ScanQrActivityBase extends AppCompatActivity
    implements GeneratedComponentManager {
  /**
   * Volatile so a manager published under the lock is seen in full by lock-free reads.
   */
  private volatile ActivityComponentManager componentManager;

  /**
   * Monitor private to this class, separate from the activity object itself.
   */
  private final Object lock = new Object();
  private SavedStateHandleHolder componentLifecycle;
  private boolean injected = false;

  /**
   * Registering before any context exists lets inject() run on the first context the activity
   * receives.
   */
  ScanQrActivityBase() {
    this.registerContextListener();
  }

  private void registerContextListener() {
    this.addOnContextAvailableListener(
        new OnContextAvailableListener() {
          @Override
          public void onContextAvailable(Context context) {
            ScanQrActivityBase.this.inject();
          }
        });
  }

  private void injectIfNeeded() {
    // Skipped when the application is not a GeneratedComponentManager, so componentLifecycle may
    // remain null.
    if (getApplication() instanceof GeneratedComponentManager) {
      componentLifecycle = getComponentManager().getSavedStateHandleHolder();
      // Gives an invalid holder this activity's default ViewModel creation extras.
      if (componentLifecycle.isInvalid()) {
        componentLifecycle.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  @Override
  public final Object generatedComponent() {
    return this.getComponentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // ViewModel creation goes through Hilt's activity factory, which delegates to the superclass
    // factory.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // super.onCreate is where ComponentActivity fires the context listener, so injection precedes
    // this call.
    this.injectIfNeeded();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // Null when the application is not a GeneratedComponentManager.
    if (this.componentLifecycle != null) this.componentLifecycle.clear();
  }

  /** Returns the component manager, creating it on first use. */
  public final ActivityComponentManager getComponentManager() {
    // Double-checked: lock-free once built, and the locked recheck prevents a second manager if
    // two first calls race.
    if (componentManager == null) {
      synchronized (lock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /** Creates a new instance of ActivityComponentManager. */
  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  /** Injects this activity once, when its context becomes available. */
  protected void inject() {
    if (!injected) {
      // Setting the flag before injecting makes any further call a no-op, including one made
      // during injection.
      injected = true;
      ((ScanQrActivityComponent) generatedComponent())
          .injectScanQrActivity(UnsafeCasts.unsafeCast(this));
    }
  }
}
