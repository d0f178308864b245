/*
 * Shows a Bill's amount in a layout built from an array of root views. The constructor maps two
 * text views across those roots, setBill stores the bill and marks it dirty, and executeBindings
 * formats the amount into amountText through ViewBindings.setYen.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.util2.ViewBindings;

public class ViewBillBindingImpl extends ViewBillBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public ViewBillBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Two slots, dateText and amountText; with no includes and no id table, mapBindings finds
        // both on its own.
        this(bindingComponent, roots, ViewDataBinding.mapBindings(bindingComponent, roots, 2,
            ViewBillBindingImpl.sIncludes, ViewBillBindingImpl.sViewsWithIds));
    }
    private ViewBillBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View[] roots,
        @NonNull Object[] bindings) {
        // roots[0] serves as the binding's root view, while setRootTag below tags every root.
        super(bindingComponent, roots[0], 0,
            (TextView) bindings[0], (TextView) bindings[1]);
        this.dateText.setTag(null);
        this.amountText.setTag(null);
        setRootTag(roots);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 2 is 0x2, which falls inside the 0x3 mask, so the first pass writes the amount even
            // before any bill is set.
            this.mDirtyFlags = 2;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    public void setBill(
        @Nullable final com.fenvolio.android.merchari.data.model.Bill bill) {
        this.bill = bill;
        synchronized(this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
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
        @Nullable com.fenvolio.android.merchari.data.model.Bill bill = this.bill;
        final long dirtyFlagsFinal = dirtyFlags;


        int billAmount = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null bill gives 0, so setYen is still called, with 0; a bill whose getAmount
            // returns 1500 makes billAmount 1500.
            billAmount = (((dirtyFlagsFinal & 0x3L) != 0) && (bill) != (null)) ? (bill.getAmount()) : (0);


        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Only amountText is bound; dateText is never written here.
            ViewBindings.setYen(this.amountText, billAmount);
        }
    }
    // 0x1: bill changed, 0x2: rebind everything
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
