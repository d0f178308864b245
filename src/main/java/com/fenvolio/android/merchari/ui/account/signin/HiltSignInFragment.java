package com.fenvolio.android.merchari.ui.account.signin;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import signininjection.SignInFragment_GeneratedInjector;

/**
 * A generated base class to be extended by the injected fragment.
 */
public abstract class HiltSignInFragment extends Fragment implements oa.b_2 {

  private ContextWrapper contextWrapper;

  private boolean disableGetContextFix;

  /**
   * Volatile so the double-checked creation in componentManager() hands other threads a fully
   * built instance.
   */
  private volatile la.f_2 fragmentComponentManager;

  private final Object fragmentComponentManagerLock = new Object();

  private boolean injected = false;

  HiltSignInFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Fragment.onAttach(Context) also calls onAttach(Activity) when hosted by an activity, so both
    // paths run. The null check and the injected flag make the second pass a no-op.
    ensureContext();
    inject();
  }

  @SuppressWarnings("deprecation")
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // On first attach contextWrapper is null, so this passes. After that, the kept wrapper must
    // still match this activity.
    oa.c_2.c(
        contextWrapper == null || la.f_2.d(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained.");
    ensureContext();
    inject();
  }

  private void ensureContext() {
    // Built once. Later attaches keep the first wrapper and flag.
    if (contextWrapper == null) {
      contextWrapper =
          la.f_2.b(super.getContext(), this);
      disableGetContextFix = ha.a_2.a(super.getContext());
    }
  }

  @Override
  public final Object B() {
    return componentManager().B();
  }

  @Override
  public Context getContext() {
    // Returns null while detached, as Fragment.getContext() does, unless disableGetContextFix is
    // set.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    ensureContext();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return ka.a_2.b(
        this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views are inflated through a clone that carries the context from la.f_2.c, not the
    // inflater's own.
    return inflater.cloneInContext(
        la.f_2.c(inflater, this));
  }

  public final la.f_2 componentManager() {
    if (fragmentComponentManager == null) {
      synchronized (fragmentComponentManagerLock) {
        if (fragmentComponentManager == null) {
          fragmentComponentManager = createComponentManager();
        }
      }
    }
    return fragmentComponentManager;
  }

  protected la.f_2 createComponentManager() {
    return new la.f_2(this);
  }

  protected void inject() {
    // The flag is set before injecting, so the second onAttach path, or a nested call, does not
    // inject twice.
    if (!injected) {
      injected = true;
      ((SignInFragment_GeneratedInjector) B()).inject((SignInFragment) oa.d_2.a(this));
    }
  }
}
