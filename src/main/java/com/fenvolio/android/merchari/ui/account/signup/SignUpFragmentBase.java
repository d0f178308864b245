/*
 * Wires a fragment with a fixed content layout into Hilt. On attach it wraps the host context
 * once, then injects the instance as a SignUpEmailFragment through SignUpFragmentEntryPoint, which
 * comes from a lazily built fragment component. getContext and onGetLayoutInflater hand out
 * wrapped contexts, and ViewModel lookups go through Hilt's fragment factory. The fragment must
 * stay with one host: a later attach to a different activity fails the state check.
 */
package com.fenvolio.android.merchari.ui.account.signup;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import signup.SignUpFragmentEntryPoint;

public abstract class SignUpFragmentBase extends Fragment implements GeneratedComponentManager {

    private ContextWrapper contextWrapper;

    private boolean injected = false;

    private volatile FragmentComponentManager componentManager;

    private final Object componentLock = new Object();

    /**
     * Recorded from FragmentGetContextFix when the wrapper is built. It is false until the first
     * attach, so getContext returns null before then if the base context is null.
     */
    private boolean usesContextHelper;

    @Override
    public void onAttach(Context context) {
        // Fragment.onAttach(Context) forwards to onAttach(Activity) when the host has an activity,
        // so the override below normally runs first. The ensureContext and injectIfNeeded calls
        // here then find their work done.
        super.onAttach(context);
        ensureContext();
        injectIfNeeded();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // True on the first attach, when the wrapper is still null, or when the wrapper resolves
        // to this same activity. Any other host throws IllegalStateException with this message.
        Preconditions.checkState(contextWrapper == null
                        || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContext();
        injectIfNeeded();
    }

    /**
     * Fragment(int) inflates this layout id in its default onCreateView.
     */
    SignUpFragmentBase(int contentLayoutId) {
        super(contentLayoutId);
    }

    private void ensureContext() {
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            usesContextHelper = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Trace: once detached, super.getContext() is null. If the fix is enabled,
        // usesContextHelper is false and null comes back. If the fix is disabled, the wrapper
        // built earlier is returned.
        if (super.getContext() == null && !usesContextHelper) {
            return null;
        }
        ensureContext();
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // The cloned inflater gives inflated views a context wrapped around this fragment.
        return layoutInflater
                .cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    public final FragmentComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    protected void injectIfNeeded() {
        if (!injected) {
            // The flag is set first, so the second attach path does not inject again. The cast
            // fails with ClassCastException unless this instance is a SignUpEmailFragment.
            injected = true;
            ((SignUpFragmentEntryPoint) generatedComponent())
                    .injectSignUpEmailFragment(((SignUpEmailFragment) UnsafeCasts.unsafeCast(this)));
        }
    }
}
