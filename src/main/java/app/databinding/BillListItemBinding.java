/*
 * Binds a bill list row whose root ConstraintLayout holds a BillView and an icon ImageView, and
 * hands both views to the public fields of ListItemBillHistoryBinding. Its only state is a
 * dirty-flag word: the constructor marks it dirty, hasPendingBindings reports it, and
 * executeBindings clears it without writing to any view.
 */
package app.databinding;

import android.view.View;

import com.fenvolio.android.merchari.data.model.Bill;

import app.di2.ViewIdRes;

public class BillListItemBinding extends app.databinding.ListItemBillHistoryBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // mapBindings puts each view found by one of these ids into the given slot of its result
        // array, and slot 0 is left for the root layout.
        sViewsWithIds.put(ViewIdRes.billView, 1);
        sViewsWithIds.put(ViewIdRes.iconImage, 2);
    }

    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BillListItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three slots are requested: 0 for the root, 1 for the BillView and 2 for the icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BillListItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.fenvolio.android.merchari.ui.widget.BillView) bindings[1]
            , (android.widget.ImageView) bindings[2]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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

    /**
     * Only stores the bill so getBill can return it. No dirty bit is set and no rebind is
     * requested.
     */
    @Override
    public void setBill(Bill Bill) {
        this.bill = Bill;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set, but the invalidateAll call in the constructor replaces it with
     * 0x2 before the first bind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
