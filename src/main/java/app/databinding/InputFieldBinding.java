/*
 * Two-way binds a text field to the email LiveData of a sign-in view model. setViewModel and
 * changes to the observed LiveData set dirty bits and request a rebind. executeBindings then reads
 * the current email into the field and, on a full rebind, attaches a listener that writes typed
 * text back into the same LiveData. The LiveData is registered in local slot 0, so its changes
 * come back through onFieldChange.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.fenvolio.android.merchari.ui.account.signin.SignInViewModel;
import app.di2.ViewIdRes;

public class InputFieldBinding extends SearchFieldBinding2  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags;

    static {
        SparseIntArray sparseArray = new SparseIntArray();
        sViewsWithIds = sparseArray;
        // Slot 1, the input field, has no id entry and is found through its binding tag, while
        // slots 2 to 4 are found by id.
        sparseArray.put(ViewIdRes.titleText, 2);
        sparseArray.put(ViewIdRes.labelText, 3);
        sparseArray.put(ViewIdRes.inputLayout, 4);
    }

    public InputFieldBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    private InputFieldBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The view in slot 2, found by the titleText id, fills the errorText field, and
        // localFieldCount 1 reserves one slot for the observed LiveData.
        super(bindingComponent, view, 1, (TextView) bindings[3], (TextInputEditText) bindings[1], (TextInputLayout) bindings[4], (TextView) bindings[2]);
        this.mDirtyFlags = -1L;

        // Clears the input field's binding tag once mapping has read it.
        this.inputField.setTag(null);

        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.mboundView0 = constraintLayout;
        constraintLayout.setTag(null);

        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) return false;
        else return onChangeViewModelText((MutableLiveData<String>) object, fieldId);
    }

    @Override
    public void setViewModel(SignInViewModel ptr) {
        this.viewModel = ptr;
        synchronized(this) {
            // Bit 0x2 marks a new view model, bit 0x1 a changed email value and bit 0x4 a full
            // rebind.
            this.mDirtyFlags |= 0x2;
        }

        // Tells property listeners that the view model changed, using the property id given.
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }

        SignInViewModel ptr = viewModel;

        String safeUnboxedString = null;
        // Mask 7 covers any of the three bits. Example: after setViewModel only 0x2 is set, so the
        // text is refreshed but the watcher is not attached again.
        if ((dirtyFlags & 7) != 0) {
            LiveData<String> textData = null;
            if (ptr != null) {
                textData = ptr.getEmail();
            }

            // Registering slot 0 lets a later email change reach onFieldChange. With a null view
            // model the registration gets null and the text stays null.
            updateLiveDataRegistration(0, textData);

            if (textData != null) {
                safeUnboxedString = textData.getValue();
            }
        }

        if ((dirtyFlags & 7) != 0) {
            // TextViewBindingAdapter skips the update when the text is unchanged, which keeps the
            // write-back listener from looping.
            TextViewBindingAdapter.setText(inputField, safeUnboxedString);
        }

        if ((dirtyFlags & 4) != 0) {
            // Only a full rebind (bit 0x4) attaches the watcher, so it is added when the binding
            // is built and not on each value change.
            TextViewBindingAdapter.setTextWatcher(inputField, null, null, null, inputChangeListener);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 4L;
        }

        requestRebind();
    }

    // Writes the text typed into the field back to the view model
    private InverseBindingListener inputChangeListener = new InverseBindingListener() {

        @Override
        public void onChange() {
            String inputString = TextViewBindingAdapter.getTextString(inputField);

            SignInViewModel ptr = viewModel;

            // With no view model, or with a null email LiveData, the typed text is dropped.
            if (ptr != null) {
                MutableLiveData<String> viewmodelPtr = ptr.getEmail();

                if (viewmodelPtr != null) {
                    viewmodelPtr.setValue(inputString);
                }
            }
        }
    };

    private boolean onChangeViewModelText(MutableLiveData<String> ptr, int fieldId) {
        // Only field id 0, the LiveData's own change, counts. Returning true makes the base class
        // request a rebind.
        if (fieldId != 0) return false;
        else {
            synchronized(this) {
                this.mDirtyFlags |= 0x1;
            }

            return true;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The view model can be set only through setViewModel, because no variable id is accepted
        // here.
        return false;
    }
}
