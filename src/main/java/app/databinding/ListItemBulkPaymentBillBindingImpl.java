/*
 * Connects the bulk-payment row layout to its two views without binding any data. mapBindings
 * returns three slots: 0 is the root ConstraintLayout, found by its binding tag, and 1 and 2 are
 * the bill view and checkbox, found by id. With a local field count of 0, nothing is observed, and
 * executeBindings only clears the bit that invalidateAll sets.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.di2.ViewIdRes;

import com.fenvolio.android.merchari.ui.widget.BillView;
import com.fenvolio.android.merchari.ui.widget.BulkPaymentCheckBox;

public class ListItemBulkPaymentBillBindingImpl extends ListItemBulkPaymentBillBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final ConstraintLayout mboundView0;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIdRes.billView, 1);
        sViewsWithIds.put(ViewIdRes.paymentCheckBox, 2);
    }

    public ListItemBulkPaymentBillBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(
                bindingComponent,
                view,
                ViewDataBinding.mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    private ListItemBulkPaymentBillBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        super(
                bindingComponent,
                view,
                0,
                (BillView) objArr[1],
                (BulkPaymentCheckBox) objArr[2]);
        mDirtyFlags = -1;
        this.mboundView0 = (ConstraintLayout) objArr[0];
        // Only the root carries a binding tag to clear. The bill view and checkbox were matched by
        // id.
        this.mboundView0.setTag(null);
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
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag. It keeps hasPendingBindings true until executeBindings
            // clears it.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so a change notification never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
