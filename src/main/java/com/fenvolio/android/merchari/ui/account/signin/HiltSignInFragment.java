/*
 * Abstract fragment base that wires Hilt injection into SignInFragment, the only subclass its cast
 * accepts. On attach, either onAttach overload builds a context wrapper once from the host context
 * and then calls inject(), which casts the lazily built component to ProfileSecondaryEntryPoint.
 * getContext() and onGetLayoutInflater hand out wrapped contexts in place of the host's own, and
 * view-model creation goes through Hilt's fragment factory. The constructor forwards a layout
 * resource ID to Fragment.
 */
package com.fenvolio.android.merchari.ui.account.signin;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import profile.ProfileSecondaryEntryPoint;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

/**
 * A generated base class to be extended by the injected fragment.
 */
public abstract class HiltSignInFragment extends Fragment implements GeneratedComponentManager {

  /**
   * Made on the first attach and reused for the rest of the fragment's life, across later attaches
   * too.
   */
  private ContextWrapper contextWrapper;

  /**
   * Read from the host context when the wrapper is made, and false until then; it decides whether
   * getContext() may return the wrapper while detached.
   */
  private boolean disableGetContextFix;

  /**
   * volatile so the unlocked read in componentManager() sees a fully built manager.
   */
  private volatile FragmentComponentManager fragmentComponentManager;

  private final Object fragmentComponentManagerLock = new Object();

  /**
   * Set before the inject call, so when both onAttach overloads run, only the first one injects.
   */
  private boolean injected = false;

  HiltSignInFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // The wrapper must exist before inject, so injected members and later getContext() calls see
    // the wrapped context.
    ensureContext();
    inject();
  }

  @SuppressWarnings("deprecation")
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Fails when a wrapper from an earlier attach belongs to a different activity than this one,
    // that is, when one fragment instance is attached to a second activity.
    Preconditions.checkState(
        contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained.");
    ensureContext();
    inject();
  }

  private void ensureContext() {
    // Runs its body once per instance, so both values come from the context of the first attach.
    if (contextWrapper == null) {
      contextWrapper =
          FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // With the flag false, a detached fragment returns null. With the flag true, the wrapper from
    // the first attach is returned even after super.getContext() has become null.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    ensureContext();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's fragment factory wraps the superclass factory, which it receives as the delegate.
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views are inflated through a clone that carries the context from FragmentComponentManager.c, not the
    // inflater's own.
    return inflater.cloneInContext(
        FragmentComponentManager.createContextWrapper(inflater, this));
  }

  /**
   * Double-checked locking: the outer check skips the lock once the manager exists, and the inner
   * check stops two threads from each creating one.
   */
  public final FragmentComponentManager componentManager() {
    if (fragmentComponentManager == null) {
      synchronized (fragmentComponentManagerLock) {
        if (fragmentComponentManager == null) {
          fragmentComponentManager = createComponentManager();
        }
      }
    }
    return fragmentComponentManager;
  }

  /**
   * Overridable hook that componentManager() calls at most once per instance, while holding the
   * lock.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  protected void inject() {
    // The injected flag makes repeat calls, including the one from the second onAttach overload,
    // do nothing.
    if (!injected) {
      injected = true;
      ((ProfileSecondaryEntryPoint) generatedComponent()).inject((SignInFragment) UnsafeCasts.unsafeCast(this));
    }
  }
}
