/*
 * Concrete edit-form binding that keeps two text inputs and two live data values of a
 * BillViewModel in step. setViewModel and invalidateAll set dirty bits and schedule a rebind;
 * executeBindings reads the bits, re-registers observers on the live data and pushes their values
 * into the inputs, while the two inverse listeners carry user edits back. Live data changes come
 * in through onFieldChange, which maps registration slot 0 to bit 0x1 and slot 1 to bit 0x2. After
 * construction, the dirty bits are changed inside synchronized blocks.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fenvolio.android.merchari.ui.widget.ChariCheckBox;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.bill.BillViewModel;
import app.di2.ViewIdRes;

/**
 * Two-way binding for the edit form: nameInput mirrors viewModel.getSecondInput() and priceInput
 * mirrors viewModel.getFirstInput(). A text watcher on each input writes edits back into the same
 * live data.
 */
public class FormEditBinding extends EditFormBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        // Mapped views take slots 3 to 14; slots 0 to 2, which the constructor reads as the root
        // layout and the two inputs, are absent from the map.
        viewIdMap.put(ViewIdRes.editFormContent, 3);
        viewIdMap.put(ViewIdRes.actionText, 4);
        viewIdMap.put(ViewIdRes.priceLabel, 5);
        viewIdMap.put(ViewIdRes.priceLayout, 6);
        viewIdMap.put(ViewIdRes.nameLabel, 7);
        viewIdMap.put(ViewIdRes.nameLayout, 8);
        viewIdMap.put(ViewIdRes.titleText, 9);
        viewIdMap.put(ViewIdRes.submitButton, 10);
        viewIdMap.put(ViewIdRes.noteText, 11);
        viewIdMap.put(ViewIdRes.guideline, 12);
        viewIdMap.put(ViewIdRes.contentLayout, 13);
        viewIdMap.put(ViewIdRes.checkBox, 14);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    // Listeners
    private InverseBindingListener titleListener
            = new InverseBindingListener() {
        // Runs on each text change of nameInput: the current text is written to getSecondInput(),
        // and is dropped while no view model is set or that live data is null. The live data
        // written here is the one registered in slot 0, so a change it reports comes back as bit
        // 0x1.
        @Override
        public void onChange() {
            String title = TextViewBindingAdapter.getTextString(nameInput);
            BillViewModel viewModel = FormEditBinding.this.viewModel;
            if (viewModel != null) {
                MutableLiveData<String> currentUserGetCurrentUserValue = viewModel.getSecondInput();
                if (currentUserGetCurrentUserValue != null) {
                    currentUserGetCurrentUserValue.setValue(title);
                }
            }
        }
    };
    private InverseBindingListener subtitleListener
            = new InverseBindingListener() {
        // Same path for priceInput and getFirstInput(), which is registered in slot 1 and reports
        // back as bit 0x2.
        @Override
        public void onChange() {
            String subtitle = TextViewBindingAdapter.getTextString(priceInput);
            BillViewModel viewModel = FormEditBinding.this.viewModel;
            if (viewModel != null) {
                MutableLiveData<String> firstInputGetFirstInputValue = viewModel.getFirstInput();
                if (firstInputGetFirstInputValue != null) {
                    firstInputGetFirstInputValue.setValue(subtitle);
                }
            }
        }
    };

    public FormEditBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: root, the two inputs and the twelve mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, includes, viewIdMap));
    }

    private FormEditBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves the two live data registration slots used by executeBindings.
        super(bindingComponent, root, 2, (ChariCheckBox) bindings[14], (ConstraintLayout) bindings[13],
                (ConstraintLayout) bindings[3], (MaterialButton) bindings[10], (TextView) bindings[9],
                (Guideline) bindings[12], (TextInputEditText) bindings[2], (TextView) bindings[7],
                (TextInputLayout) bindings[8], (TextInputEditText) bindings[1], (TextView) bindings[5],
                (TextInputLayout) bindings[6], (TextView) bindings[11], (TextView) bindings[4]);
        this.nameInput.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.priceInput.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Reacts only to field id 0, which sets bit 0x1 so the next pass refreshes nameInput; any
     * other id leaves the flags alone and returns false.
     */
    private boolean onChangeTitle(MutableLiveData<String> viewModelCurrentUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }

        return false;
    }
    /**
     * Same as onChangeTitle for slot 1, setting bit 0x2, which selects priceInput.
     */
    private boolean onChangeSubtitle(MutableLiveData<String> viewModelFirstInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }

        return false;
    }

    /**
     * The first argument is the registration slot passed to updateLiveDataRegistration; slots
     * other than 0 and 1 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeSubtitle((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x4 lies in both masks 0xd and 0xe, so the next executeBindings re-reads and
     * re-registers both live data values of the new model; with a null model, both inputs are
     * given null text.
     */
    @Override
    public void setViewModel(@Nullable BillViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        this.notifyPropertyChanged(43);
        super.requestRebind();
    }
    /**
     * The flags are copied and zeroed under the lock, so a change arriving during this pass
     * schedules a new one. Mask 0xd is bits 0x1, 0x4 and 0x8 and governs nameInput; 0xe is 0x2,
     * 0x4 and 0x8 and governs priceInput. Example: an edit of priceInput leaves 0x2, giving 0x2 &
     * 0xd = 0 and 0x2 & 0xe = 2, so only priceInput is re-read and set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so both branches use the same model even if setViewModel runs meanwhile.
        BillViewModel viewModel = this.viewModel;
        java.lang.String title = null;
        java.lang.String subtitle = null;
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                androidx.lifecycle.LiveData<String> currentUserGetCurrentUser = null;
                if (viewModel != null) {
                    currentUserGetCurrentUser = viewModel.getSecondInput();
                }
                // Registration happens before reading the value, so slot 0 follows whichever live
                // data the current model returns.
                updateLiveDataRegistration(0, currentUserGetCurrentUser);

                if (currentUserGetCurrentUser != null) {
                    title = currentUserGetCurrentUser.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                androidx.lifecycle.LiveData<String> firstInputGetFirstInput = null;
                if (viewModel != null) {
                    firstInputGetFirstInput = viewModel.getFirstInput();
                }
                updateLiveDataRegistration(1, firstInputGetFirstInput);

                if (firstInputGetFirstInput != null) {
                    subtitle = firstInputGetFirstInput.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.nameInput, title);
        }
        // Bit 0x8 is set only by invalidateAll, which the constructor calls.
        if ((dirtyFlags & 0x8L) != 0) {
            // text watchers are attached once, on the initial binding
            TextViewBindingAdapter.setTextWatcher(this.nameInput, null, null, null, titleListener);
            TextViewBindingAdapter.setTextWatcher(this.priceInput, null, null, null, subtitleListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.priceInput, subtitle);
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets 0x8 alone, replacing any other bits; 0x8 is in both 0xd and 0xe, so one pass
            // refreshes both inputs and attaches the watchers.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.currentUser
        flag 1 (0x2L): viewModel.firstInput
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is rejected, so the model can reach this binding only through
        // setViewModel.
        return false;
    }
}
