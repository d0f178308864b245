/*
 * Binds a payment method detail screen to a PaymentMethodViewModel, driving a progress bar, an
 * auto-payment text with an optional icon, the action button's label and the card label title.
 * Three LiveData values from the view model are observed in local field slots 0 to 2, and a change
 * in one of them sets its own dirty bit through onFieldChange. setViewModel and invalidateAll set
 * wider bits. executeBindings then re-reads and writes only the views whose mask meets the pending
 * bits, and the flags live in one long guarded by synchronized(this).
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.fenvolio.android.merchari.ui.bill.PaymentMethodViewModel;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.di2.DrawableIdRes;
import app.di2.StringIdRes;
import app.di2.ViewIdRes;
import androidx.appcompat.content.res.AppCompatResources;

public class PaymentDetailBinding extends BillDetailBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slots 5 to 14 are found by id. Slots 1 to 4 are not listed, so mapBindings finds them by
        // their binding tags, and slot 0 is the root.
        sViewsWithIds.put(ViewIdRes.buttonGroup, 5);
        sViewsWithIds.put(ViewIdRes.amountText, 6);
        sViewsWithIds.put(ViewIdRes.balanceText, 7);
        sViewsWithIds.put(ViewIdRes.paymentMethodText, 8);
        sViewsWithIds.put(ViewIdRes.dueText, 9);
        sViewsWithIds.put(ViewIdRes.statusText, 10);
        sViewsWithIds.put(ViewIdRes.labelText, 11);
        sViewsWithIds.put(ViewIdRes.helpButton, 12);
        sViewsWithIds.put(ViewIdRes.submitButton, 13);
        sViewsWithIds.put(ViewIdRes.subtitleText, 14);
    }

    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PaymentDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private PaymentDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 matches the three LiveData slots registered in executeBindings:
        // 0 for loading, 1 for auto payment and 2 for the card label. Slot 5 is the root of an
        // included layout; it is wrapped with InputLayoutBinding.bind, or passed as null when
        // absent.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , bindings[5] != null ? InputLayoutBinding.bind((android.view.View) bindings[5]) : null
            , (com.fenvolio.android.merchari.ui.widget.HelpButton) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (com.fenvolio.android.merchari.ui.widget.PaymentMethodTextView) bindings[8]
            , (android.widget.ProgressBar) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[3]
        );
        // These tags were only needed by mapBindings to find the views, so they are cleared once
        // the views are held in fields.
        this.dateView.setTag(null);
        this.titleView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.actionButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit. It lies inside every mask executeBindings tests
                // (0x19, 0x1a and 0x1c), so the next pass re-reads all three LiveData values.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, whether from an invalidation, a view model change
     * or a LiveData change, until executeBindings takes the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setViewModel(PaymentMethodViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of all three masks, so a new view model re-registers every LiveData slot
            // against the new object and rebinds every view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field slots 0, 1 and 2 map to dirty bits 0x1, 0x2 and 0x4. Each handler counts
        // only fieldId 0 as a change, and returning true lets the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onPaymentMutableChanged((MutableLiveData) object, fieldId);
            case 1 :
                return onPaymentLiveDataChanged((LiveData) object, fieldId);
            case 2 :
                return onPaymentStateChanged((LiveData) object, fieldId);
        }
        return false;
    }
    private boolean onPaymentMutableChanged(MutableLiveData Payment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onPaymentLiveDataChanged(LiveData Payment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onPaymentStateChanged(LiveData Payment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and zeroed under the lock, so changes that arrive during this
            // pass set fresh bits and trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PaymentMethodViewModel _viewModel = viewModel;
        String ViewModelCardLabelGetValue = null;
        String viewModelAutoPaymentStringOnBoolean0String = null;
        String viewModelAutoPaymentText = null;
        Drawable viewModelAutoPaymentDrawableOnBoolean0Drawable = null;
        int viewModelIsLoadingGetValueViewVISIBLEViewGONE = 0;

        // 0x1f is the union of every bit this class sets, so any pending change enters this block.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 combines the full-rebind bit 0x10, the view model bit 0x8 and the loading bit
            // 0x1. For example, if only isAutoPayment changed, the flags are 0x2, 0x2 & 0x19 is 0,
            // and loading is not re-read.
            long loadingDirtyFlags = dirtyFlags & 0x19L;
            if (loadingDirtyFlags != 0) {
                    LiveData ViewModelIsLoading = null;
                    if (_viewModel != null) {
                        ViewModelIsLoading = _viewModel.isLoading();
                    }
                    // Re-registers slot 0 on the current LiveData, or clears the slot for null, so
                    // that later changes reach onFieldChange. Observing needs a lifecycle owner on
                    // the binding.
                    updateLiveDataRegistration(0, ViewModelIsLoading);
                    // safeUnbox turns a null LiveData or a null value into false.
                    boolean viewModelIsLoadingSafeUnboxViewModelIsLoadingGetValue = ViewDataBinding.safeUnbox(ViewModelIsLoading != null ? (Boolean) ViewModelIsLoading.getValue() : null);
                if(loadingDirtyFlags != 0) {
                    if(viewModelIsLoadingSafeUnboxViewModelIsLoadingGetValue) {
                            dirtyFlags |= 0x1000L;
                    } else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // The visibility stays 0, which is View.VISIBLE, while loading. Otherwise it
                    // becomes GONE, including when no view model is set.
                    if (!viewModelIsLoadingSafeUnboxViewModelIsLoadingGetValue) {
                        viewModelIsLoadingGetValueViewVISIBLEViewGONE = android.view.View.GONE;
                    }
            }

            long autoPaymentDirtyFlags = dirtyFlags & 0x1aL;
            if (autoPaymentDirtyFlags != 0) {
                    LiveData ViewModelIsAutoPayment = null;
                    if (_viewModel != null) {
                        ViewModelIsAutoPayment = _viewModel.isAutoPayment();
                    }
                    updateLiveDataRegistration(1, ViewModelIsAutoPayment);
                    boolean viewModelAutoPaymentGetValue = ViewDataBinding.safeUnbox(ViewModelIsAutoPayment != null ? (Boolean) ViewModelIsAutoPayment.getValue() : null);
                if(autoPaymentDirtyFlags != 0) {
                    if(viewModelAutoPaymentGetValue) {
                            dirtyFlags |= 0x540L;
                    } else {
                            dirtyFlags |= 0x2a0L;
                    }
                }
                    // Both strings are resources picked by the boolean, and a missing view model
                    // or value counts as off.
                    viewModelAutoPaymentStringOnBoolean0String = actionButton.getResources().getString(viewModelAutoPaymentGetValue ? StringIdRes.autoPaymentOn : StringIdRes.autoPaymentOff);
                    viewModelAutoPaymentText = viewModelAutoPaymentGetValue
                    ? dateView.getResources().getString(StringIdRes.autoPaymentEnabled)
                    : dateView.getResources().getString(StringIdRes.autoPaymentDisabled);
                    // An icon is set at the start of dateView only when auto payment is on. When
                    // it is off, null is passed, which replaces any earlier icon.
                    viewModelAutoPaymentDrawableOnBoolean0Drawable = viewModelAutoPaymentGetValue
                    ? AppCompatResources.getDrawable(dateView.getContext(), DrawableIdRes.enabledIcon)
                    : null;
            }

            if ((dirtyFlags & 0x1cL) != 0) {
                    LiveData ViewModelCardLabel = null;
                    if (_viewModel != null) {
                        ViewModelCardLabel = _viewModel.getCardLabel();
                    }
                    updateLiveDataRegistration(2, ViewModelCardLabel);
                    // A null view model or LiveData gives a null title text.
                    ViewModelCardLabelGetValue = ViewModelCardLabel != null ? (String) ViewModelCardLabel.getValue() : null;
            }
        }

        // Each group writes only when its mask matches, so the locals left at null or 0 for
        // skipped groups are never applied to a view.
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setDrawableStart(this.dateView, viewModelAutoPaymentDrawableOnBoolean0Drawable);
            TextViewBindingAdapter.setText(this.dateView, viewModelAutoPaymentText);
            TextViewBindingAdapter.setText(this.actionButton, viewModelAutoPaymentStringOnBoolean0String);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.titleView, ViewModelCardLabelGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            this.progressBar.setVisibility(viewModelIsLoadingGetValueViewVISIBLEViewGONE);
        }
    }

    /**
     * The all-ones start is replaced by 0x10 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Returns false for every id, so the view model can only be given through setViewModel.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
