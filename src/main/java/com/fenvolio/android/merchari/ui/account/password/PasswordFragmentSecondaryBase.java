package com.fenvolio.android.merchari.ui.account.password;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.account.signup.PasswordSecondaryEntryPoint;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class PasswordFragmentSecondaryBase extends Fragment implements GeneratedComponentManager {

    private final Object componentManagerLock = new Object();

    private volatile FragmentComponentManager componentManager;
    private ContextWrapper contextWrapper;
    private boolean contextWrapperReady;

    /** Flag that indicates if the Fragment has been injected. */
    private boolean injected = false;

    // Wraps the fragment's context only once.
    private void initContext() {
        if (contextWrapper == null) {
            // Both fields are set together from the host context of the first attach. Later
            // attaches keep this wrapper.
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextWrapperReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /** Creates the Fragment with the given content layout. */
    PasswordFragmentSecondaryBase(int contentLayoutId) {
        // Passed to Fragment(int), whose default onCreateView inflates this layout.
        super(contentLayoutId);
    }


    @Override
    public final Object generatedComponent() {
        // Final, so subclasses cannot change what this returns; the first call creates the
        // component manager.
        return getComponentManager().generatedComponent();
    }

    @Override
    public void onAttach(Context context) {
        // Fragment.onAttach(Context) also calls onAttach(Activity) when the host is an Activity,
        // so both overloads run. The null check in initContext and the injected flag keep this to
        // one wrap and one injection.
        super.onAttach(context);
        initContext();
        injectFragment();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        // The wrapped context is bound to a single Activity, so a different one means the
        // Fragment was retained.
        Preconditions.checkState(
                contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be"
                        + " retained.");
        initContext();
        injectFragment();
    }

    @Override
    public Context getContext() {
        // Before the first attach this returns null. After detach, the wrapper is still returned
        // only if contextWrapperReady was true.
        if (super.getContext() == null && !contextWrapperReady) {
            return null;
        }
        initContext();
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Fragments go through DefaultViewModelFactories.getFragmentFactory, while the Activity bases use
        // getActivityFactory.
        return DefaultViewModelFactories.getFragmentFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater superLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated with this inflater see the context from FragmentComponentManager.c instead of the host's.
        return superLayoutInflater.cloneInContext(
                FragmentComponentManager.createContextWrapper(superLayoutInflater, this));
    }

    public final FragmentComponentManager getComponentManager() {
        // The volatile read skips the lock once the field is set, and the second check stops two
        // threads from each creating one.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Creates the component manager. Subclasses may override this.
     */
    protected FragmentComponentManager createComponentManager() {
        // An override that calls getComponentManager recurses without end, because the field is
        // still null.
        return new FragmentComponentManager(this);
    }

    /**
     * Inject this Fragment. This is where fields in the Fragment will be injected, through
     * {@link PasswordSecondaryEntryPoint}.
     */
    protected void injectFragment() {
        if (!injected) {
            // Set before the call, so the second onAttach path does nothing. The cast throws
            // unless this is a PasswordSecondaryFragment.
            injected = true;
            ((PasswordSecondaryEntryPoint) generatedComponent())
                    .injectPasswordSecondaryFragment(
                            (PasswordConfirmationFragment) UnsafeCasts.unsafeCast(this));
        }
    }
}
