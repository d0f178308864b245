/*
 * Shows either a list or a progress bar depending on the view model's loading-payment-methods
 * LiveData, and enables or disables the title from the enabled Boolean. The setters for viewModel
 * and enabled store the value, set their dirty bit (0x4 and 0x2) and request a rebind. A change in
 * the observed LiveData comes in through onFieldChange and sets bit 0x1. executeBindings copies
 * and clears the flags, registers the current LiveData in slot 0, and writes visibility or enabled
 * state only for the bits that changed.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.bill.PaymentMethodViewModel;

public class LoadingBinding extends RecyclerProgressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIdMap;
    static {
        // No id lookups are needed: all four views are located by tag, with the root in slot 0 and
        // the progress bar, list and title in slots 1 to 3.
        viewIdMap = null;
    }
    
    private long dirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;

    public LoadingBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewIdMap));
    }
    private LoadingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because one observable, the loading LiveData, is
        // tracked in slot 0.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[2]
            , (ProgressBar) bindings[1]
            , (TextView) bindings[3]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.progressBar.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. Both masks in executeBindings, 0xa and 0xd, include
                // it, so the first bind sets all three views.
                dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the registered loading LiveData; this binding has no other slot, so any
        // other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onLiveDataChanged((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onLiveDataChanged(MutableLiveData<Boolean> LiveData, int fieldId) {
        switch (fieldId) {
            // fieldId 0 marks the LiveData's value as changed. Returning true after setting bit
            // 0x1 makes the next executeBindings read the value again.
            case 0: {
                synchronized(this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
            default:
                return false;
        }
    }

    @Override
    public void setEnabled(@Nullable Boolean Enabled) {
        // Bit 0x2 together with the full-refresh bit forms mask 0xa, which alone controls the
        // title's enabled state.
        this.enabled = Enabled;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable PaymentMethodViewModel ViewModel) {
        // Bit 0x4 makes executeBindings fetch the LiveData again, since a new model may supply a
        // different instance or none.
        this.viewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and resets under the lock so that changes arriving during binding set new
            // bits for a later pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.Boolean enabled = this.enabled;
        app.bill.PaymentMethodViewModel viewModel = this.viewModel;
        java.lang.Boolean viewModelGetLoadingPaymentMethodsLiveDataGetValue = null;
        LiveData viewModelGetLoadingPaymentMethodsLiveData = null;
        int androidDatabindingViewDataBindingSafeUnboxViewModelLoadingPaymentMethodsViewModelLoadingViewGONEViewVISIBLEViewModelLoading8 = 0;
        boolean androidDatabindingViewDataBindingSafeUnboxEnabled = false;
        boolean androidDatabindingViewDataBindingSafeUnboxViewModelLoadingPaymentMethods = false;
        int androidDatabindingViewDataBindingSafeUnboxViewModelLoading8ViewVISIBLEViewGONEViewLoading8 = 0;
        // Mask 0xa means enabled changed (0x2) or a full refresh (0x8). A null enabled unboxes to
        // false and disables the title.
        if ((dirtyFlags & 0xaL) != 0) {
            androidDatabindingViewDataBindingSafeUnboxEnabled = ViewDataBinding.safeUnbox(enabled);
        }
        // Mask 0xd means the LiveData value changed (0x1), the view model changed (0x4) or a full
        // refresh (0x8).
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.loadingPaymentMethods
                    viewModelGetLoadingPaymentMethodsLiveData = viewModel.getLoadingPaymentMethodsLiveData();
                }
            // Registers the current LiveData in slot 0, or null when there is no view model, so
            // that later value changes come back through onFieldChange.
            updateLiveDataRegistration(0, viewModelGetLoadingPaymentMethodsLiveData);


                if (viewModelGetLoadingPaymentMethodsLiveData != null) {
                    // read viewModel.loadingPaymentMethods.getValue()
                    viewModelGetLoadingPaymentMethodsLiveDataGetValue = (java.lang.Boolean) viewModelGetLoadingPaymentMethodsLiveData.getValue();
                }


                // read ViewDataBinding.safeUnbox(viewModel.loadingPaymentMethods.getValue())
                androidDatabindingViewDataBindingSafeUnboxViewModelLoadingPaymentMethods = ViewDataBinding.safeUnbox(viewModelGetLoadingPaymentMethodsLiveDataGetValue);
            if((dirtyFlags & 0xdL) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxViewModelLoadingPaymentMethods) {
                        dirtyFlags |= 0xa0L;
                } else {
                        dirtyFlags |= 0x50L;
                }
            }
            // read ViewDataBinding.safeUnbox(viewModel.loadingPaymentMethods.getValue()) ? View.GONE : View.VISIBLE
            androidDatabindingViewDataBindingSafeUnboxViewModelLoading8ViewVISIBLEViewGONEViewLoading8 = ((androidDatabindingViewDataBindingSafeUnboxViewModelLoadingPaymentMethods) ? (View.GONE) : (View.VISIBLE));
            // read ViewDataBinding.safeUnbox(viewModel.loadingPaymentMethods.getValue()) ? View.VISIBLE : View.GONE
            androidDatabindingViewDataBindingSafeUnboxViewModelLoadingPaymentMethodsViewModelLoadingViewGONEViewVISIBLEViewModelLoading8 = ((androidDatabindingViewDataBindingSafeUnboxViewModelLoadingPaymentMethods) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The two visibilities are always opposite: loading true gives list GONE and progress
            // VISIBLE.
            this.recyclerView.setVisibility(androidDatabindingViewDataBindingSafeUnboxViewModelLoading8ViewVISIBLEViewGONEViewLoading8);
            this.progressBar.setVisibility(androidDatabindingViewDataBindingSafeUnboxViewModelLoadingPaymentMethodsViewModelLoadingViewGONEViewVISIBLEViewModelLoading8);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.titleView.setEnabled(androidDatabindingViewDataBindingSafeUnboxEnabled);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Variables are set only through setViewModel and setEnabled; no id is accepted here.
        return false;
    }
}
