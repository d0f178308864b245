/*
 * Two-way binds the form's text field to PhoneVerifyViewModel.getVerificationCode, and enables the
 * submit button only while getCountdown holds 0. Model-to-view updates use mDirtyFlags: bit 1 is
 * the verification code, 2 the countdown, 4 a new model and 8 a full refresh. executeBindings
 * clears these bits and updates only the views they cover. View-to-model updates go through the
 * inverse listener, which writes each edit back into the verification-code LiveData. That write
 * then returns as bit 1 and sets the same text again.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.di2.ViewIdRes;
import app.registration.phone.PhoneVerifyViewModel;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class FormBindingImpl extends FormBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Title text, label and input layout are found by id at slots 3 to 5. The text field (slot 1)
     * and the button (slot 2) come from binding tags. Slot 3, the titleText view, becomes
     * description.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Created once in the constructor, and attached to the text field by executeBindings only on a
     * full refresh.
     */
    private InverseBindingListener inputFieldandroidTextAttrChanged;
    private long mDirtyFlags;
    private final ConstraintLayout mboundView0;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIdRes.titleText, 3);
        sViewsWithIds.put(ViewIdRes.label, 4);
        sViewsWithIds.put(ViewIdRes.inputLayout, 5);
    }

    public FormBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(
                bindingComponent,
                view,
                ViewDataBinding.mapBindings(bindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    private FormBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // Two observed LiveData slots: 0 for the verification code, 1 for the countdown.
        super(
                bindingComponent,
                view,
                2,
                (TextView) objArr[4],
                (TextInputLayout) objArr[5],
                (MaterialButton) objArr[2],
                (TextInputEditText) objArr[1],
                (TextView) objArr[3]);
        this.inputFieldandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Copies the field's current text into the view model. With no model, or a null
                // LiveData, the edit stays only in the view.
                String textTextViewTextTrimmed = TextViewBindingAdapter.getTextString(inputField);
                PhoneVerifyViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    MutableLiveData<String> textString = viewModel.getVerificationCode();
                    if (textString != null) {
                        textString.setValue(textTextViewTextTrimmed);
                    }
                }
            }
        };
        // Overwritten by bit 8 when invalidateAll runs at the end of the constructor.
        mDirtyFlags = -1;
        this.mboundView0 = (ConstraintLayout) objArr[0];
        this.mboundView0.setTag(null);
        this.submitButton.setTag(null);
        this.inputField.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public void setViewModel(PhoneVerifyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 4;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 alone passes masks 15, 13, 14 and 8, so a full refresh rewrites everything and
            // reinstalls the text watcher.
            mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelVerificationCode((MutableLiveData<String>) object, fieldId);
            case 1:
                return onChangeViewModelCountdown((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelVerificationCode(MutableLiveData<String> ViewModelVerificationCode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountdown(MutableLiveData<Integer> ViewModelCountdown, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PhoneVerifyViewModel viewModel = mViewModel;
        String ViewModelgetVerificationCodeGet = null;
        boolean viewModelCountdownString0 = false;

        if ((dirtyFlags & 15) != 0) {

            // 13 = 8|4|1, so a countdown tick alone leaves the text field untouched.
            if ((dirtyFlags & 13) != 0) {
                LiveData<String> viewModelVerificationCode = null;
                if (viewModel != null) {
                    // read viewModel.getVerificationCode()
                    viewModelVerificationCode = viewModel.getVerificationCode();
                }
                updateLiveDataRegistration(0, viewModelVerificationCode);

                if (viewModelVerificationCode != null) {
                    ViewModelgetVerificationCodeGet = viewModelVerificationCode.getValue();
                }
            }
            // 14 = 8|4|2, so typing, which sets bit 1, does not re-evaluate the button.
            if ((dirtyFlags & 14) != 0) {
                LiveData<Integer> viewModelCountdown = null;
                if (viewModel != null) {
                    // read viewModel.getCountdown()
                    viewModelCountdown = viewModel.getCountdown();
                }
                updateLiveDataRegistration(1, viewModelCountdown);

                // A null LiveData or value unboxes to 0, which enables the button. For example,
                // countdown 30 gives false and the button is disabled, while countdown 0 gives
                // true.
                viewModelCountdownString0 = ViewDataBinding.safeUnbox(viewModelCountdown != null ? viewModelCountdown.getValue() : null) == 0;
            }
        }
        if ((dirtyFlags & 14) != 0) {

            this.submitButton.setEnabled(viewModelCountdownString0);
        }
        if ((dirtyFlags & 13) != 0) {

            // setText skips the update when the content already matches. The value the inverse
            // listener just wrote back therefore does not reset the cursor.
            TextViewBindingAdapter.setText(this.inputField, ViewModelgetVerificationCodeGet);
        }
        if ((dirtyFlags & 8) != 0) {

            // Gated on bit 8, so the watcher is attached once per full refresh rather than on each
            // text or countdown change.
            TextViewBindingAdapter.setTextWatcher(this.inputField, null, null, null, inputFieldandroidTextAttrChanged);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The model is supplied only through setViewModel. This method accepts no variable id.
        return false;
    }
}
