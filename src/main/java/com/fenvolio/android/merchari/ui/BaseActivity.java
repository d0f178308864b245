/*
 * Gives activities Hilt-style field injection and Hilt ViewModels without a generated base. When
 * the context becomes available, the activity component, which must implement Injectors, supplies
 * the MembersInjector stored under the activity's exact class, and that injects the activity once.
 * One lazily made component manager serves both generatedComponent and the saved-state setup in
 * onCreate.
 */
package com.fenvolio.android.merchari.ui;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import dagger.MembersInjector;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base of the injected activities that have no Hilt base of their own (the screens' *BaseActivity
 * classes extend it). It works as the Hilt_* bases do, except that the activity component gives
 * it the members injector of the concrete class from a map (app.di2.AppComponent lists them).
 */
public abstract class BaseActivity extends AppCompatActivity implements GeneratedComponentManager<Object> {

  /** The activity component's injectors, by activity class. */
  public interface Injectors {
    Map<Class<?>, MembersInjector<?>> activityInjectors();
  }

  private SavedStateHandleHolder savedStateHandleHolder;

  private volatile ActivityComponentManager componentManager;

  private final Object componentLock = new Object();

  private boolean injected = false;

  protected BaseActivity() {
    super();
    // ComponentActivity dispatches this inside super.onCreate, so subclass fields are injected
    // before the rest of their own onCreate runs.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The saved-state holder is set up only when the application hosts a Hilt component; otherwise
    // it stays null and onDestroy skips clearing it.
    if (getApplication() instanceof GeneratedComponentManager) {
      savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
      if (savedStateHandleHolder.isInvalid()) {
        savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt ViewModels come from the component; every other ViewModel falls back to the default
    // factory.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public final ActivityComponentManager componentManager() {
    // Double-checked locking on the volatile field: at most one manager is made even when threads
    // race.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    // The flag turns any repeated call into a no-op.
    if (!injected) {
      injected = true;
      // The key is getClass(), so the concrete class itself needs an entry; an entry for a
      // superclass does not match.
      MembersInjector<BaseActivity> injector =
          UnsafeCasts.unsafeCast(((Injectors) generatedComponent()).activityInjectors().get(getClass()));
      injector.injectMembers(this);
    }
  }
}
