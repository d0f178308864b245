/*
 * Keeps a bulk-payment layout in step with three LiveData values of its view model: loading drives
 * the progress bar's visibility, hasSelection the title's enabled state and multiPaymentFlag the
 * title's visibility. Change callbacks and setViewModel only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock, re-reads only the
 * values whose bits are set, re-registers their observers and writes the affected views.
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

import app.di2.ViewIdRes;

public class BulkPaymentBindingImpl extends BulkPaymentBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only the RecyclerView needs an id lookup; mapBindings puts it in slot 3, while the root,
        // progress bar and title fill slots 0 to 2 without an entry here.
        sViewsWithIds.put(ViewIdRes.recyclerView, 3);
    }
    @NonNull
    private final ConstraintLayout container;

    public BulkPaymentBindingImpl(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4,
            BulkPaymentBindingImpl.sIncludes, BulkPaymentBindingImpl.sViewsWithIds));
    }
    private BulkPaymentBindingImpl(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root,
        @NonNull final Object[] bindings) {
        // 3 is the number of observed LiveData fields, matching localFieldId cases 0 to 2 in
        // onFieldChange.
        super(bindingComponent, root, 3,
            (TextView) bindings[2], (ProgressBar) bindings[1], (RecyclerView) bindings[3]);
        this.container = (ConstraintLayout) bindings[0];
        this.container.setTag(null);
        this.titleText.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 16 is 0x10, the rebind-everything bit; 0x10 is part of each of the masks 0x19, 0x1a
            // and 0x1c in executeBindings, so all three view updates run.
            this.mDirtyFlags = 16;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration (0 loading, 1 hasSelection, 2
     * multiPaymentFlag); returning true makes the library request a rebind.
     */
    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeVmLoading((MutableLiveData<java.lang.Boolean>) object, fieldId);
        case 1 :
            return onChangeVmEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        case 2 :
            return onChangeVmVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the LiveData value itself, sets bit 0x1; any other id is ignored
     * and returns false.
     */
    private boolean onChangeVmLoading(final MutableLiveData<java.lang.Boolean> vmLoading, final int fieldId) {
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
    private boolean onChangeVmEnabled(final androidx.lifecycle.LiveData<java.lang.Boolean> vmEnabled, final int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        this.mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmVisible(final androidx.lifecycle.LiveData<java.lang.Boolean> vmVisible, final int fieldId) {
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

    @Override
    public void setViewModel(
        @Nullable final com.fenvolio.android.merchari.ui.bill.BulkPaymentViewModel vm) {
        this.viewModel = vm;
        synchronized(this) {
            // Bit 0x8 is in all three masks 0x19, 0x1a and 0x1c, so a new view model re-reads
            // every LiveData and moves the observers to the new instances.
            this.mDirtyFlags |= 0x8L;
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
        @Nullable com.fenvolio.android.merchari.ui.bill.BulkPaymentViewModel vm = this.viewModel;
        int vmLoadingVisibility;
        boolean vmEnabledGet;
        int vmVisibleVisibility;

        // 0x1f covers bits 0x1 to 0x10; when none of them is set, every local gets its default and
        // no view is written.
        if ((dirtyFlags & 0x1fL) != 0) {
            // Example: after only a loading change, dirtyFlags is 0x1, so 0x1 & 0x19 is non-zero
            // here while 0x1a and 0x1c give 0 and the title is left untouched.
            final long loadingFlags = dirtyFlags & 0x19L;
            if (loadingFlags != 0) {
                LiveData<java.lang.Boolean> vmLoading = ((vm) != null) ? (vm.getLoading()) : (null);
                // With no view model the LiveData is null, and registering null for slot 0 drops
                // the earlier observer.
                updateLiveDataRegistration(0, vmLoading);

                // safeUnbox turns a null value or a missing LiveData into false, which makes the
                // progress bar GONE.
                boolean vmLoadingGet = safeUnbox(((vmLoading) != null) ? (vmLoading.getValue()) : (null));
                if (loadingFlags != 0) {
                    // Bits 0x20 and 0x40 only record which branch was taken; none of the masks
                    // tested later includes them.
                    dirtyFlags |= vmLoadingGet ? 0x40L : 0x20L;
                }
                vmLoadingVisibility = vmLoadingGet ? View.VISIBLE : View.GONE;
            } else {
                // This 0 is never applied, because the 0x19 test further down fails in the same
                // case.
                vmLoadingVisibility = 0;
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                LiveData<java.lang.Boolean> vmEnabled = ((vm) != null) ? (vm.getHasSelection()) : (null);
                updateLiveDataRegistration(1, vmEnabled);

                vmEnabledGet = safeUnbox(((vmEnabled) != null) ? (vmEnabled.getValue()) : (null));
            } else {
                vmEnabledGet = false;
            }
            final long visibleFlags = dirtyFlags & 0x1cL;
            if (visibleFlags != 0) {
                LiveData<java.lang.Boolean> vmVisible = ((vm) != null) ? (vm.getMultiPaymentFlag()) : (null);
                updateLiveDataRegistration(2, vmVisible);

                boolean vmVisibleGet = safeUnbox(((vmVisible) != null) ? (vmVisible.getValue()) : (null));
                if (visibleFlags != 0) {
                    dirtyFlags |= vmVisibleGet ? 0x100L : 0x80L;
                }
                vmVisibleVisibility = vmVisibleGet ? View.VISIBLE : View.GONE;
            } else {
                vmVisibleVisibility = 0;
            }
        } else {
            vmVisibleVisibility = 0;
            vmLoadingVisibility = 0;
            vmEnabledGet = false;
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.titleText.setEnabled(vmEnabledGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.titleText.setVisibility(vmVisibleVisibility);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.progressBar.setVisibility(vmLoadingVisibility);
        }
    }
    // 0x1: vm.loading, 0x2: vm.enabled, 0x4: vm.visible, 0x8: vm, 0x10: rebind everything
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
