/*
 * Toggles a RecyclerView and a ProgressBar from the loading LiveData of a BillPaymentViewModel.
 * That LiveData is registered in local field slot 0, and its changes set dirty bit 0x1.
 * setViewModel sets 0x2 and invalidateAll sets 0x4. Any of these makes executeBindings re-read the
 * value and set both visibilities.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.bill.BillPaymentViewModel;

public class ProgressListBinding2 extends RecyclerBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are looked up by id. mapBindings finds the progress bar (slot 1) and the list (slot
     * 2) by their binding tags, with the root in slot 0.
     */
    private static final android.util.SparseIntArray sViewsWithIds = null;

    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ProgressListBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ProgressListBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the single LiveData slot used by
        // updateLiveDataRegistration(0, ...).
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.ProgressBar) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside the 0x7 mask, so the next pass re-reads the loading state.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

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
    public void setViewModel(BillPaymentViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x2 is also inside 0x7, so a new view model re-registers slot 0 on its own loading
            // LiveData, which replaces the observation of the old one.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, and any other id returns false and requests nothing. Inside the
        // handler, only fieldId 0 sets 0x1 and returns true, which lets the base class schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onLoadingChanged((MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onLoadingChanged(MutableLiveData Loading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so changes during this pass schedule
            // a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BillPaymentViewModel _viewModel = viewModel;
        int androidXLifecycleLiveDataJavaLangBooleanValueViewGONEViewVISIBLE = 0;
        int androidXLifecycleLiveDataJavaLangBooleanValueViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x7L) != 0) {

                    LiveData ViewModelLoadingLiveData = null;
                    if (_viewModel != null) {
                        ViewModelLoadingLiveData = _viewModel.getLoadingLiveData();
                    }
                    // Registering null, as happens when no view model is set, clears slot 0.
                    // Observing the LiveData needs a lifecycle owner on the binding.
                    updateLiveDataRegistration(0, ViewModelLoadingLiveData);
                    // A null view model, a null LiveData or a null value all unbox to false, so
                    // the list shows and the progress bar is hidden.
                    boolean androidXLifecycleLiveDataJavaLangBooleanValueSafeUnbox = ViewDataBinding.safeUnbox(ViewModelLoadingLiveData != null ? (Boolean) ViewModelLoadingLiveData.getValue() : null);
                if((dirtyFlags & 0x7L) != 0) {
                    if(androidXLifecycleLiveDataJavaLangBooleanValueSafeUnbox) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    } else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }

                    // the list is hidden while loading, the progress bar only shows then
                    androidXLifecycleLiveDataJavaLangBooleanValueViewGONEViewVISIBLE = androidXLifecycleLiveDataJavaLangBooleanValueSafeUnbox
                    ? android.view.View.GONE
                    : android.view.View.VISIBLE;
                    androidXLifecycleLiveDataJavaLangBooleanValueViewVISIBLEViewGONE = androidXLifecycleLiveDataJavaLangBooleanValueSafeUnbox
                    ? android.view.View.VISIBLE
                    : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.recyclerView.setVisibility(androidXLifecycleLiveDataJavaLangBooleanValueViewGONEViewVISIBLE);
            this.progressBar.setVisibility(androidXLifecycleLiveDataJavaLangBooleanValueViewVISIBLEViewGONE);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Returns false for every id, so the view model must be set through setViewModel.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
