/*
 * Gives a fragment a dependency-injection component and a context wrapper that exposes it. On the
 * first attach, the fragment wraps the host context, checks that the host has not changed, and
 * injects itself once through the component. componentManager() creates that component lazily,
 * once per instance. getContext() and onGetLayoutInflater() return component-aware contexts, and
 * the default ViewModel factory is routed through Hilt's fragment factory.
 */
package com.fenvolio.android.merchari.ui.account.deactivate;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import syrania.SyraNiaTertiaryEntryPoint;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_DeactivationFragment extends Fragment implements GeneratedComponentManager {

  /**
   * volatile so the unlocked check in componentManager() sees only a fully constructed manager.
   */
  private volatile FragmentComponentManager componentManager;
  private final Object componentLock = new Object();
  private boolean injected = false;

  /**
   * Hands the layout resource to Fragment, which inflates it as the fragment's default view.
   */
  Hilt_DeactivationFragment(@LayoutRes int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Built once from the first host context and never cleared, so every later attach is compared
   * against that host.
   */
  private ContextWrapper componentContext;

  /**
   * True only if the get-context fix flag read as disabled when the wrapper was created;
   * getContext() then returns the wrapper even after super.getContext() is null.
   */
  private boolean hasComponentContext;

  /**
   * The body runs only while componentContext is null, so both fields keep the values from the
   * first call.
   */
  private void ensureComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(),
          this);
      hasComponentContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // Before attach, with hasComponentContext still false, this returns null instead of building a
    // wrapper from a missing context.
    if (super.getContext() == null && !hasComponentContext) {
      return null;
    }
    ensureComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // ViewModels requested without an explicit factory are built through Hilt's fragment factory,
    // which wraps the superclass default.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onAttach(@NonNull Context context) {
    // super.onAttach() must run first so super.getContext() is available to build the wrapper.
    super.onAttach(context);
    ensureComponentContext();
    inject();
  }

  @Override
  public void onAttach(@NonNull Activity activity) {
    super.onAttach(activity);
    // Captured before ensureComponentContext() so the check compares against an earlier attach.
    // Example: first attached to activity A, then B; the wrapper resolves to A, A != B, and
    // checkState throws.
    ContextWrapper wrappedActivity = componentContext;
    Preconditions.checkState(
        wrappedActivity == null || FragmentComponentManager.findActivity(wrappedActivity) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be"
            + " retained.");
    ensureComponentContext();
    inject();
  }

  @NonNull
  @Override
  public LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
    LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
    // Each call builds a fresh wrapper and leaves componentContext alone; views inflated through
    // the clone see the component-aware context.
    return result.cloneInContext(FragmentComponentManager
            .createContextWrapper(result, this));
  }

  public final FragmentComponentManager componentManager() {
    // Double-checked locking: after creation, calls return without taking componentLock.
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
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /**
   * Injects the Fragment.
   */
  protected void inject() {
    // Both onAttach overloads call this. The flag is set before injecting, so later calls and
    // failed injections never retry. The casts throw unless generatedComponent() is a
    // DeactivateReasonFragmentInjector and UnsafeCasts.unsafeCast(this) is a DeactivateReasonFragment.
    if (!injected) {
      // Injection goes through SyraNiaTertiaryEntryPoint.inject, with this fragment cast to
      // DeactivateReasonFragment; either cast throws if the types do not match.
      injected = true;
      ((SyraNiaTertiaryEntryPoint) generatedComponent()).inject((DeactivateReasonFragment) UnsafeCasts.unsafeCast(this));
    }
  }
}
