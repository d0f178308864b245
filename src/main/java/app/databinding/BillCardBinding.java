/*
 * Binds a card layout whose ConstraintLayout root holds a bill view and a button, and fills the
 * fields of BillItemBinding from the slots that mapBindings finds. The constructor marks the
 * binding dirty and requests a rebind. executeBindings then only clears the dirty flags, because
 * no view is driven by an expression. A bill passed to setBill is kept for getBill but is not read
 * here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.fenvolio.android.merchari.data.model.Bill;
import com.fenvolio.android.merchari.ui.widget.BillView;

import app.di2.ViewIdRes;

public class BillCardBinding extends BillItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding slots: slot 0 is the root, and slots 1 and 2 are looked up by id.
     */
    private static final SparseIntArray sViewsWithIds;

    private final ConstraintLayout mboundView0;
    private long mDirtyFlags;

    static {
        SparseIntArray sparseArray = new SparseIntArray();
        sViewsWithIds = sparseArray;
        sparseArray.put(ViewIdRes.billView, 1);
        sparseArray.put(ViewIdRes.billButton, 2);
    }

    public BillCardBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    private BillCardBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slot 1 becomes the bill view, and slot 2, found by the billButton id, becomes
        // actionButton.
        super(bindingComponent, view, 0, (BillView) bindings[1], (MaterialButton) bindings[2]);
        // This value is overwritten by invalidateAll at the end of the constructor.
        this.mDirtyFlags = -1L;

        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.mboundView0 = constraintLayout;
        // Clears the root's layout tag once mapping has read it.
        constraintLayout.setTag(null);

        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads the flags under the same lock that every writer holds, so a rebind cleared on
            // another thread is seen here.
            return mDirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setBill(Bill ptr) {
        // Only stores the bill: no dirty bit is set and no rebind is requested.
        this.bill = ptr;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 2 stands for a full rebind, and any nonzero value keeps hasPendingBindings true
            // until executeBindings runs.
            this.mDirtyFlags = 2L;
        }

        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
