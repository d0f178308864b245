/*
 * Injects an AppCompat activity through an activity component that componentManager() builds
 * lazily and once. The constructor adds a context listener, so inject() runs when a context first
 * becomes available. onCreate() obtains the saved-state holder and hands it creation extras if it
 * is invalid, and onDestroy() clears it. generatedComponent() and the default ViewModel factory
 * both go through the same manager.
 */
package com.fenvolio.android.merchari.ui.account.deactivate;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import syrania.SyraNiaEntryPoint;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class Hilt_CheckUserDeactivateActivity extends AppCompatActivity implements GeneratedComponentManager {

  /**
   * Null unless onCreate() found an application implementing GeneratedComponentManager;
   * onDestroy() relies on this.
   */
  private SavedStateHandleHolder retainedComponentManager;

  /**
   * volatile so an unlocked read in componentManager() never sees a partly built manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentLock = new Object();

  /**
   * Set before the inject call, so injection is attempted at most once per instance.
   */
  private boolean injected = false;

  Hilt_CheckUserDeactivateActivity() {
    super();
    // The listener has to be in place before onCreate() dispatches the context event, so it is
    // added in the constructor.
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
   * This runs only if the application implements GeneratedComponentManager. Otherwise retainedComponentManager stays
   * null.
   */
  private void injectIfNeeded() {
    // Other application types skip the lookup, leaving retainedComponentManager null.
    if (getApplication() instanceof GeneratedComponentManager) {
      retainedComponentManager = componentManager().getSavedStateHandleHolder();
      // Hands the default creation extras to the retained holder when it asks for them.
      if (retainedComponentManager.isInvalid()) {
        retainedComponentManager.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }


  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // ViewModels requested without an explicit factory are created through Hilt's activity
    // factory, which wraps the superclass default.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    // super.onCreate() triggers the context listener first, so inject() has run before the holder
    // is looked up.
    super.onCreate(savedInstanceState);
    injectIfNeeded();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // Skips clearing when no holder was obtained in onCreate().
    if (retainedComponentManager != null) {
      retainedComponentManager.clear();
    }
  }

  public final ActivityComponentManager componentManager() {
    // Double-checked locking: the lock is taken only while the manager is still null.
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
  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  /**
   * Injects the Activity.
   */
  protected void inject() {
    if (!injected) {
      // The casts throw unless generatedComponent() implements SyraNiaEntryPoint and this object
      // is a CheckUserDeactivateActivity.
      injected = true;
      ((SyraNiaEntryPoint) generatedComponent()).inject((CheckUserDeactivateActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
