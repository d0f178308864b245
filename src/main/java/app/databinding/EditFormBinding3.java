/*
 * Two-way binding between the three-field form and a PaymentCardViewModel. Four MutableLiveData
 * from the view model (getValidity, getCardNumber, getSecurityCode, getExpireText) are observed as
 * local fields 0 to 3. A change sets a dirty bit, and executeBindings re-reads only the affected
 * values, pushing them into the inputs and into the submit button's enabled state. In the other
 * direction, text watchers installed on the first full bind run the inverse listeners, which copy
 * each input's text back into the matching LiveData. mDirtyFlags, guarded by this object's
 * monitor, links both paths.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fenvolio.android.merchari.ui.widget.HelpButton;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.bill.PaymentCardViewModel;
import app.di2.ViewIdRes;

public class EditFormBinding3 extends AbstractFormBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Only views with no expression are found by id. Slots 1 to 4, the three inputs and the
        // submit button, are located by mapBindings through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIdRes.scrollContainer, 5);
        sViewsWithIds.put(ViewIdRes.titleCounter, 6);
        sViewsWithIds.put(ViewIdRes.titleLayout, 7);
        sViewsWithIds.put(ViewIdRes.descriptionCounter, 8);
        sViewsWithIds.put(ViewIdRes.descriptionLayout, 9);
        sViewsWithIds.put(ViewIdRes.priceCounter, 10);
        sViewsWithIds.put(ViewIdRes.helpButton, 11);
        sViewsWithIds.put(ViewIdRes.priceLayout, 12);
    }

    private final ConstraintLayout mRootLayout;

    /**
     * Copies the title input's text into viewModel.getExpireText(), dropping the write when the
     * view model or that LiveData is null. Setting the value fires onFieldChange for local field
     * 3, so a rebind follows. TextViewBindingAdapter.setText then finds the text unchanged and
     * leaves the input alone, which keeps the round trip from looping.
     */
    private InverseBindingListener titleinputTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            PaymentCardViewModel viewModel = mViewModel;
            // viewModel.getExpireText() != null
            boolean viewModelTitleJavaLangObjectNull = false;
            // TextViewBindingAdapter.getTextString(titleInput)
            java.lang.String titleInputTrim = null;
            // viewModel.getExpireText()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle1 = null;

            titleInputTrim = TextViewBindingAdapter.getTextString(titleInput);

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTitle1 = viewModel.getExpireText();

                viewModelTitleJavaLangObjectNull = (viewModelTitle1) != (null);
                if (viewModelTitleJavaLangObjectNull) {


                    viewModelTitle1.setValue((titleInputTrim));
                }
            }
        }
    };
    /**
     * Same pattern as the title listener, feeding descriptionInput into viewModel.getCardNumber()
     * (local field 1).
     */
    private InverseBindingListener descriptioninputTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getCardNumber() != null
            boolean viewModelDescriptionJavaLangObjectNull = false;
            // viewModel
            PaymentCardViewModel viewModel = mViewModel;
            // viewModel.getCardNumber()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescription1 = null;
            // TextViewBindingAdapter.getTextString(descriptionInput)
            java.lang.String descriptionInputTrim = null;

            descriptionInputTrim = TextViewBindingAdapter.getTextString(descriptionInput);

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDescription1 = viewModel.getCardNumber();

                viewModelDescriptionJavaLangObjectNull = (viewModelDescription1) != (null);
                if (viewModelDescriptionJavaLangObjectNull) {


                    viewModelDescription1.setValue((descriptionInputTrim));
                }
            }
        }
    };
    /**
     * Same pattern again, feeding priceInput into viewModel.getSecurityCode() (local field 2).
     */
    private InverseBindingListener priceinputTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getSecurityCode() != null
            boolean viewModelPriceJavaLangObjectNull = false;
            // TextViewBindingAdapter.getTextString(priceInput)
            java.lang.String priceInputTrim = null;
            // viewModel.getSecurityCode()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPrice1 = null;
            // viewModel
            PaymentCardViewModel viewModel = mViewModel;

            priceInputTrim = TextViewBindingAdapter.getTextString(priceInput);

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPrice1 = viewModel.getSecurityCode();

                viewModelPriceJavaLangObjectNull = (viewModelPrice1) != (null);
                if (viewModelPriceJavaLangObjectNull) {


                    viewModelPrice1.setValue((priceInputTrim));
                }
            }
        }
    };
    /**
     * Bit layout: 0x1 getValidity changed, 0x2 getCardNumber, 0x4 getSecurityCode, 0x8
     * getExpireText, 0x10 view model replaced, 0x20 full invalidation. The field starts as all
     * ones until the constructor's invalidateAll sets it to 0x20.
     */
    private long mDirtyFlags = -1;

    public EditFormBinding3(DataBindingComponent bindingComponent, View root) {
        // Thirteen slots: the root at 0, four tagged views at 1 to 4 and eight views mapped by id
        // at 5 to 12.
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private EditFormBinding3(DataBindingComponent bindingComponent, View root,
                             Object[] bindings) {
        // A local field count of 4 reserves one observer slot for each LiveData watched in
        // executeBindings. The arguments follow the base constructor's order, so bindings[2] is
        // the title input and bindings[1] the description input.
        super(bindingComponent, root, 4, (TextInputEditText) bindings[2]
                , (TextInputEditText) bindings[1]
                , (TextView) bindings[6]
                , (TextInputLayout) bindings[7]
                , (TextView) bindings[8]
                , (TextInputLayout) bindings[9]
                , (ScrollView) bindings[5]
                , (TextInputEditText) bindings[3]
                , (HelpButton) bindings[11]
                , (TextView) bindings[10]
                , (TextInputLayout) bindings[12]
                , (TextView) bindings[4]
        );
        // Clears the binding tags that mapBindings used to find these views.
        this.titleInput.setTag(null);
        this.descriptionInput.setTag(null);
        mRootLayout = (ConstraintLayout) bindings[0];
        mRootLayout.setTag(null);
        this.priceInput.setTag(null);
        this.submitButton.setTag(null);

        // Records this binding on the root view, then schedules the first bind with every read and
        // write path selected.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * A LiveData reports only field id 0, so any other id is ignored. On a match, bit 0x8 makes
     * the next executeBindings refresh only the title input.
     */
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Raw MutableLiveData, because its value is read as an Object and cast to Boolean in
     * executeBindings.
     */
    private boolean onChangeViewModelCanSubmit(androidx.lifecycle.MutableLiveData ViewModelCanSubmit, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 validity, 1 card number,
        // 2 security code, 3 expire text. Any other slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelCanSubmit((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1:
                return onChangeViewModelDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    @Override
    public void setViewModel(PaymentCardViewModel ViewModel) {
        // Null is accepted. The next bind then unregisters all four LiveData, empties the three
        // inputs and disables the submit button.
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x10 lies in every read mask (0x31, 0x32, 0x34, 0x38), so swapping the model
            // re-reads every value and re-registers every observer.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The snapshot is taken and cleared under the lock. A change that arrives while views are
        // being updated then sets a fresh bit for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDescriptionGetValue = null;
        java.lang.String viewModelPriceGetValue = null;
        LiveData viewModelCanSubmit = null;
        PaymentCardViewModel viewModel = mViewModel;
        java.lang.String viewModelTitleGetValue = null;
        MutableLiveData<java.lang.String> viewModelDescription = null;
        MutableLiveData<java.lang.String> viewModelPrice = null;
        boolean viewModelCanSubmitGetValue = false;
        MutableLiveData<java.lang.String> viewModelTitle = null;

        // Worked case: editing the card number sets only 0x2. The masks 0x31, 0x34 and 0x38 miss
        // it, so only the 0x32 blocks run, re-reading getCardNumber and setting descriptionInput.
        if ((dirtyFlags & 0x3fL) != 0) {


            // safeUnbox turns a null LiveData or a null value into false, so submit stays disabled
            // until the validity value is true.
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getValidity()
                    viewModelCanSubmit = viewModel.getValidity();
                }
                // Called even when the LiveData is null, so the slot 0 observer is dropped or
                // moved to the new object. Slots 1 to 3 below work the same way.
                updateLiveDataRegistration(0, viewModelCanSubmit);

                // read viewModel.getValidity().getValue()
                viewModelCanSubmitGetValue = ViewDataBinding.safeUnbox(viewModelCanSubmit != null ? (java.lang.Boolean) viewModelCanSubmit.getValue() : null);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getCardNumber()
                    viewModelDescription = viewModel.getCardNumber();
                }
                updateLiveDataRegistration(1, viewModelDescription);

                if (viewModelDescription != null) {
                    // read viewModel.getCardNumber().getValue()
                    viewModelDescriptionGetValue = viewModelDescription.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getSecurityCode()
                    viewModelPrice = viewModel.getSecurityCode();
                }
                updateLiveDataRegistration(2, viewModelPrice);

                if (viewModelPrice != null) {
                    // read viewModel.getSecurityCode().getValue()
                    viewModelPriceGetValue = viewModelPrice.getValue();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getExpireText()
                    viewModelTitle = viewModel.getExpireText();
                }
                updateLiveDataRegistration(3, viewModelTitle);

                if (viewModelTitle != null) {
                    // read viewModel.getExpireText().getValue()
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
            }
        }
        // Views are written only after all reads, each under the same mask that selected its read.
        if ((dirtyFlags & 0x38L) != 0) {

            TextViewBindingAdapter.setText(this.titleInput, viewModelTitleGetValue);
        }
        // Only full invalidation (0x20) attaches the watchers, so they are installed once, on the
        // constructor's first bind. The three null arguments mean there are no before, on or after
        // text callbacks.
        if ((dirtyFlags & 0x20L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.titleInput, null, null, null, titleinputTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.descriptionInput, null, null, null, descriptioninputTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.priceInput, null, null, null, priceinputTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            TextViewBindingAdapter.setText(this.descriptionInput, viewModelDescriptionGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            TextViewBindingAdapter.setText(this.priceInput, viewModelPriceGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.submitButton.setEnabled(viewModelCanSubmitGetValue);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the 0x20 left by the constructor before the
        // first bind.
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
            // Assigns rather than ORs; 0x20 alone still selects every read and write path plus the
            // watcher setup.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable can be set by id; callers use setViewModel directly.
        return false;
    }
}
