package com.fenvolio.android.merchari.ui.account.personal;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import personalinjection.PersonalInformationActivity_GeneratedInjector;

import la.g_2;

/**
 * A generated base class to be extended by the injected activity.
 */
public abstract class HiltPersonalInformationActivity extends AppCompatActivity implements oa.b_2 {

private g_2 savedStateHandleHolder;

  /**
   * Volatile so the double-checked creation in componentManager() hands other threads a fully
   * built instance.
   */
  private volatile la.a_2 activityComponentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  HiltPersonalInformationActivity() {
    // Registered in the constructor so that inject() runs as soon as the context becomes
    // available, which is during super.onCreate().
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

  private void injectIfNeeded() {
    // The holder is assigned only when the application implements oa.b_2. Otherwise it stays null,
    // which onDestroy() checks for.
    if (getApplication() instanceof oa.b_2
        && (savedStateHandleHolder = componentManager().b()).b()) {
      savedStateHandleHolder.c(getDefaultViewModelCreationExtras());
    }
  }

  @Override
  public final Object B() {
    return componentManager().B();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return ka.a_2.a(
        this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must follow super.onCreate(), after the listener has already injected.
    injectIfNeeded();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.a();
    }
  }

  public final la.a_2 componentManager() {
    if (activityComponentManager == null) {
      synchronized (componentManagerLock) {
        if (activityComponentManager == null) {
          activityComponentManager = createComponentManager();
        }
      }
    }
    return activityComponentManager;
  }

  protected la.a_2 createComponentManager() {
    return new la.a_2(this);
  }

  /**
   * Injects this activity once its context is available. It is safe to call this
   * multiple times.
   */
  protected void inject() {
    // The flag is set before injecting, so a nested or repeated call returns without injecting
    // twice.
    if (!injected) {
      injected = true;
      ((PersonalInformationActivity_GeneratedInjector) B()).inject((PersonalInformationActivity) oa.d_2.a(this));
    }
  }
}
