/*
 * Binds a sign-up screen, a ScrollView root with an included password input layout, to a
 * SignUpViewModel. Four view model LiveData values are observed: the password text goes to the
 * included binding's setText, and three Boolean checks go to its setSelected, setFocused and
 * setEditable. Text typed in the included layout flows back into the password LiveData through an
 * inverse listener that is attached on full rebinds. The included binding shares this binding's
 * invalidation, pending state, lifecycle owner and execution pass.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.fenvolio.android.merchari.ui.account.signup.SignUpViewModel;

import app.di2.ResourceIdsPrimary;

public class SignupBinding extends SignupInputBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include table says the view in slot 0 includes the layout include_input_password,
        // and that layout's binding goes into slot 1 of the mapBindings array. No views are found
        // by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0
            , new String[] {"include_input_password"}
            , new int[] {1}
            , new int[] {ResourceIdsPrimary.includeInputPassword});
        sViewsWithIds = null;
    }

    private androidx.databinding.InverseBindingListener mOldInputPasswordListener;

    public SignupBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SignupBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 5: slots 0, 2, 3 and 4 hold view model LiveData, and slot 1 is the
        // included password binding handled in onFieldChange.
        super(bindingComponent, root, 5
            , (IncludeInputPasswordBinding) bindings[1]
            , (android.widget.ScrollView) bindings[0]
            );
        // Marks passwordInput as contained in this binding, so its rebind requests are driven
        // through this binding.
        setContainedBinding(this.passwordInput);
        this.scrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-rebind bit. It is in every mask executeBindings tests and is
                // the only bit that reattaches the inverse listener. The included binding is
                // invalidated too.
                mDirtyFlags = 0x40L;
        }
        passwordInput.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending for this binding.
        if (passwordInput.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(SignUpViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in the four LiveData masks but is not 0x40, so a new view model re-reads
            // every value without reattaching the listener. The listener reads viewModel only when
            // it is called.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Forwarded so that the included binding observes its LiveData on the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        passwordInput.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots map to bits as follows: 0 to 0x1, 1 to 0x2, 2 to 0x4, 3 to 0x8 and 4 to 0x10. Each
        // handler counts only fieldId 0 and returns true so the base class schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onLiveDataChanged((LiveData) object, fieldId);
            case 1 :
                return onPasswordChanged((IncludeInputPasswordBinding) object, fieldId);
            case 2 :
                return onEmailChanged((LiveData) object, fieldId);
            case 3 :
                return onMutableChanged((MutableLiveData) object, fieldId);
            case 4 :
                return onErrorChanged((LiveData) object, fieldId);
        }
        return false;
    }
    private boolean onLiveDataChanged(LiveData Email, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onPasswordChanged(IncludeInputPasswordBinding Email, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onEmailChanged(LiveData Email, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onMutableChanged(MutableLiveData Email, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onErrorChanged(LiveData Email, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SignUpViewModel _viewModel = viewModel;
        String viewModelPasswordGetValue = null;
        Boolean viewModelPasswordDigitValidGetValue = null;
        Boolean viewModelPasswordLengthValidGetValue = null;
        Boolean viewModelPasswordLetterValidGetValue = null;

        // 0x7d joins 0x40, 0x20 and the four LiveData bits 0x1, 0x4, 0x8 and 0x10, and each inner
        // mask pairs one slot's bit with 0x40 and 0x20. For example, if only the password changed,
        // the flags are 0x8, so only the 0x68 block runs and only setText is called.
        if ((dirtyFlags & 0x7dL) != 0) {

            if ((dirtyFlags & 0x61L) != 0) {
                    LiveData ViewModelPasswordLengthValid = null;
                    if (_viewModel != null) {
                        ViewModelPasswordLengthValid = _viewModel.getPasswordLengthValid();
                    }
                    updateLiveDataRegistration(0, ViewModelPasswordLengthValid);
                    // The Boolean is not unboxed, so a missing view model or value passes null to
                    // the included binding. The same holds for the other two checks.
                    viewModelPasswordLengthValidGetValue = ViewModelPasswordLengthValid != null ? (Boolean) ViewModelPasswordLengthValid.getValue() : null;
            }

            if ((dirtyFlags & 0x64L) != 0) {
                    LiveData ViewModelPasswordLetterValid = null;
                    if (_viewModel != null) {
                        ViewModelPasswordLetterValid = _viewModel.getPasswordLetterValid();
                    }
                    updateLiveDataRegistration(2, ViewModelPasswordLetterValid);
                    viewModelPasswordLetterValidGetValue = ViewModelPasswordLetterValid != null ? (Boolean) ViewModelPasswordLetterValid.getValue() : null;
            }

            if ((dirtyFlags & 0x68L) != 0) {
                    LiveData ViewModelPassword = null;
                    if (_viewModel != null) {
                        ViewModelPassword = _viewModel.getPassword();
                    }
                    updateLiveDataRegistration(3, ViewModelPassword);
                    viewModelPasswordGetValue = ViewModelPassword != null ? (String) ViewModelPassword.getValue() : null;
            }

            if ((dirtyFlags & 0x70L) != 0) {
                    LiveData ViewModelPasswordDigitValid = null;
                    if (_viewModel != null) {
                        ViewModelPasswordDigitValid = _viewModel.getPasswordDigitValid();
                    }
                    updateLiveDataRegistration(4, ViewModelPasswordDigitValid);
                    viewModelPasswordDigitValidGetValue = ViewModelPasswordDigitValid != null ? (Boolean) ViewModelPasswordDigitValid.getValue() : null;
            }
        }
        if ((dirtyFlags & 0x68L) != 0) {
            this.passwordInput.setText(viewModelPasswordGetValue);
        }
        // The listener is attached only on a full rebind (bit 0x40). The old listener is passed so
        // the helper can swap it out instead of adding a second copy.
        long listenerDirtyFlags = dirtyFlags & 0x40L;
        if (listenerDirtyFlags != 0) {
            ViewDataBinding.setBindingInverseListener(this.passwordInput, mOldInputPasswordListener, mInputPasswordViewModelDirtyFlag);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            this.passwordInput.setSelected(viewModelPasswordLengthValidGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            this.passwordInput.setFocused(viewModelPasswordLetterValidGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            this.passwordInput.setEditable(viewModelPasswordDigitValidGetValue);
        }
        if (listenerDirtyFlags != 0) {
            // Remembered after the swap so that the next full rebind passes the current listener
            // as the old one.
            mOldInputPasswordListener = mInputPasswordViewModelDirtyFlag;
        }
        // Runs the included binding's pending work in this same pass, after the values above have
        // been set on it.
        ViewDataBinding.executeBindingsOn(passwordInput);
    }

    // copies the text typed into the included password form back into the view model
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener mInputPasswordViewModelDirtyFlag =
                    new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(18) {
                        @Override
                        public void onChange() {
                            String inputPasswordValue = SignupBinding.this.passwordInput.getText();
                            SignUpViewModel ViewModel = SignupBinding.this.viewModel;
                            // With no view model or no password LiveData, the typed text is
                            // dropped.
                            if (ViewModel != null) {
                                MutableLiveData ViewModelPassword = ViewModel.getPassword();
                                if (ViewModelPassword != null) {
                                    ViewModelPassword.setValue(inputPasswordValue);
                                }
                            }
                        }
                    };

    /**
     * The invalidateAll call in the constructor replaces this all-ones start with 0x40.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
