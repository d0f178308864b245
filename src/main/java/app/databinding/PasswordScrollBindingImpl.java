/*
 * Connects a RegistrationViewModel to an included password-input binding in both directions.
 * Forward: emailValid, passwordValid, passwordInput and passwordStrong are observed in slots 0, 2,
 * 3 and 4 and written to the include's selected, focused, text and editable properties when their
 * dirty bits are set. Backward: textListener copies the include's text into the passwordInput
 * MutableLiveData. The lifecycle owner, invalidation and pending checks are passed on to the
 * include, and executeBindingsOn runs its bindings after this one's.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.account.signup.RegistrationViewModel;
import app.di2.ResourceIdsPrimary;

public class PasswordScrollBindingImpl extends PasswordScrollBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The root in slot 0 holds one include, the include_input_password layout, which goes to
        // slot 1; the 2 is the total slot count.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, new String[]{"include_input_password"},
            new int[]{1}, new int[]{ResourceIdsPrimary.includeInputPassword});
        sViewsWithIds = null;
    }
    /**
     * Holds the listener installed last time, so setBindingInverseListener can detach it before
     * attaching textListener.
     */
    private InverseBindingListener oldTextListener;

    // writes the text typed into the included password field back to vm.passwordInput
    private ViewDataBinding.PropertyChangedInverseListener textListener = new ViewDataBinding.PropertyChangedInverseListener(18) {
            @Override
            public void onChange() {
                String value0 = passwordInput.getText();
                MutableLiveData<java.lang.String> vmPasswordInput0 = null;
                RegistrationViewModel viewModel = PasswordScrollBindingImpl.this.viewModel;
                if ((viewModel) != null) {
                    vmPasswordInput0 = viewModel.getPasswordInput();
                    if ((vmPasswordInput0) != null) {
                        vmPasswordInput0.setValue(value0);
                    }
                }
            }
        };

    public PasswordScrollBindingImpl(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2,
            PasswordScrollBindingImpl.sIncludes, PasswordScrollBindingImpl.sViewsWithIds));
    }
    private PasswordScrollBindingImpl(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root,
        @NonNull final Object[] bindings) {
        // Five observed slots, matching cases 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5,
            (IncludeInputPasswordBinding) bindings[1], (ScrollView) bindings[0]);
        // Marks the include as a child of this binding, so its rebind requests go through this
        // one.
        setContainedBinding(this.passwordInput);
        this.scrollView.setTag(null);
        setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 64 is 0x40, the rebind-everything bit; it is in all four read masks (0x61, 0x64,
            // 0x68, 0x70) and alone installs textListener.
            this.mDirtyFlags = 64;
        }
        // The include keeps its own dirty flags, so it must be invalidated separately.
        passwordInput.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }

        // Pending work in the include also counts, because executeBindings ends by running it.
        if (this.passwordInput.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeVmEmailValid((LiveData<java.lang.Boolean>) object, fieldId);
        case 1 :
            return onChangePasswordInputState((IncludeInputPasswordBinding) object, fieldId);
        case 2 :
            return onChangeVmPasswordValid((LiveData<java.lang.Boolean>) object, fieldId);
        case 3 :
            return onChangeVmPasswordInput((MutableLiveData<java.lang.String>) object, fieldId);
        case 4 :
            return onChangeVmPasswordStrong((LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmEmailValid(final LiveData<java.lang.Boolean> vmEmailValid, final int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        this.mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x2 is in none of the masks in executeBindings, so on its own it writes nothing from
     * here and only leads to executeBindingsOn running the include.
     */
    private boolean onChangePasswordInputState(final IncludeInputPasswordBinding passwordInput, final int fieldId) {
        switch (fieldId) {
        case 0: {
            synchronized(this) {
                this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        }
        return false;
    }
    private boolean onChangeVmPasswordValid(final LiveData<java.lang.Boolean> vmPasswordValid, final int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        this.mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmPasswordInput(final MutableLiveData<java.lang.String> vmPasswordInput, final int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        this.mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmPasswordStrong(final LiveData<java.lang.Boolean> vmPasswordStrong, final int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        this.mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the include's LiveData observers follow the same lifecycle as this
        // binding's.
        passwordInput.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setViewModel(
        @Nullable final app.account.signup.RegistrationViewModel vm) {
        this.viewModel = vm;
        synchronized(this) {
            // 0x20 is in every read mask, so a new view model re-reads and re-registers all four
            // LiveData values; it is not 0x40, so textListener is not reinstalled.
            this.mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RegistrationViewModel vm = this.viewModel;
        java.lang.Boolean vmEmailValidGetValue = null;
        java.lang.Boolean vmPasswordValidGetValue = null;
        java.lang.String vmPasswordInputGetValue = null;
        java.lang.Boolean vmPasswordStrongGetValue = null;

        // 0x7d is the union of the four read masks; when only 0x2 is set, all values stay null.
        if ((dirtyFlags & 0x7dL) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                // Example: after emailValid changes, dirtyFlags is 0x1; only 0x61 matches, so only
                // emailValid is re-read and only setSelected runs below.
                LiveData<java.lang.Boolean> vmEmailValid = ((vm) != null) ? (vm.getEmailValid()) : (null);
                updateLiveDataRegistration(0, vmEmailValid);

                if ((vmEmailValid) != null) {
                    // Values stay boxed, so null reaches the include's setters when there is no
                    // view model, no LiveData or no value yet.
                    vmEmailValidGetValue = vmEmailValid.getValue();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                LiveData<java.lang.Boolean> vmPasswordValid = ((vm) != null) ? (vm.getPasswordValid()) : (null);
                updateLiveDataRegistration(2, vmPasswordValid);

                if ((vmPasswordValid) != null) {
                    vmPasswordValidGetValue = vmPasswordValid.getValue();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                LiveData<java.lang.String> vmPasswordInput = ((vm) != null) ? (vm.getPasswordInput()) : (null);
                updateLiveDataRegistration(3, vmPasswordInput);

                if ((vmPasswordInput) != null) {
                    vmPasswordInputGetValue = vmPasswordInput.getValue();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                LiveData<java.lang.Boolean> vmPasswordStrong = ((vm) != null) ? (vm.getPasswordStrong()) : (null);
                updateLiveDataRegistration(4, vmPasswordStrong);

                if ((vmPasswordStrong) != null) {
                    vmPasswordStrongGetValue = vmPasswordStrong.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x68L) != 0) {

            passwordInput.setText(vmPasswordInputGetValue);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Only on a full rebind, textListener replaces oldTextListener on the include.
            setBindingInverseListener(passwordInput, oldTextListener, textListener);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            passwordInput.setSelected(vmEmailValidGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            passwordInput.setFocused(vmPasswordValidGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            passwordInput.setEditable(vmPasswordStrongGetValue);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Updated only after the swap, so the call above compared against the previously
            // installed listener.
            oldTextListener = textListener;
        }
        // Runs the include's pending bindings after the values above have been pushed into it.
        executeBindingsOn(passwordInput);
    }
    // 0x1: vm.emailValid, 0x2: passwordInput, 0x4: vm.passwordValid, 0x8: vm.passwordInput,
    // 0x10: vm.passwordStrong, 0x20: vm, 0x40: rebind everything
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
