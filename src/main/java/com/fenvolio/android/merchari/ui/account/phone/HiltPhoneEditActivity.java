/*
 * Abstract activity base that hooks Hilt injection into the lifecycle of PhoneEditActivity, the
 * only subclass its casts accept. The constructor registers a context-available listener, and that
 * listener calls inject(), which casts the lazily built component to PhoneEntryPoint. After
 * super.onCreate, injectIfNeeded passes view-model creation extras to the component manager's
 * saved-state holder, and onDestroy clears that holder. generatedComponent(), injectIfNeeded and
 * subclasses all share one component manager.
 */
package com.fenvolio.android.merchari.ui.account.phone;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import phone.PhoneEntryPoint;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

/**
 * A generated base class to be extended by the injected activity.
 */
public abstract class HiltPhoneEditActivity extends AppCompatActivity implements GeneratedComponentManager {

/**
 * Saved-state holder taken from the component manager in onCreate and released in onDestroy.
 */
private SavedStateHandleHolder savedStateHandleHolder;

  /**
   * volatile so the unlocked read in componentManager() sees a fully built manager from any
   * thread.
   */
  private volatile ActivityComponentManager activityComponentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set before the inject call, so repeated context-available callbacks or direct calls inject at
   * most once.
   */
  private boolean injected = false;

  /**
   * Registering here puts the listener in place before onCreate dispatches context availability,
   * so injection happens inside super.onCreate, before any code a subclass places after that call.
   */
  HiltPhoneEditActivity() {
    registerInjectionListener();
  }

  private void registerInjectionListener() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  /**
   * Extras are written only when the holder reports invalid, so a holder that already has extras
   * is left unchanged.
   */
  private void injectIfNeeded() {
    // The holder is assigned only when the application implements GeneratedComponentManager. Otherwise it stays null,
    // which onDestroy() checks for.
    if (getApplication() instanceof GeneratedComponentManager
        && (savedStateHandleHolder = componentManager().getSavedStateHandleHolder()).isInvalid()) {
      savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's activity factory wraps the superclass factory, which it receives as the delegate.
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate must come first because it fires the context-available listener, which
    // injects, and it makes the creation extras ready for injectIfNeeded.
    super.onCreate(savedInstanceState);
    injectIfNeeded();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }

  /**
   * Double-checked locking: the outer check skips the lock once the manager exists, and the inner
   * check stops two threads from each creating one.
   */
  public final ActivityComponentManager componentManager() {
    if (activityComponentManager == null) {
      synchronized (componentManagerLock) {
        if (activityComponentManager == null) {
          activityComponentManager = createComponentManager();
        }
      }
    }
    return activityComponentManager;
  }

  /**
   * Overridable hook that componentManager() calls at most once per instance, while holding
   * componentManagerLock.
   */
  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  /**
   * Injects this activity once its context is available. It is safe to call this
   * multiple times.
   */
  protected void inject() {
    // Reads the flag without a lock, so the at-most-once guarantee assumes calls come from one
    // thread.
    if (!injected) {
      injected = true;
      ((PhoneEntryPoint) generatedComponent()).inject((PhoneEditActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
