/*
 * Binds a layout with a title, a label, a FlexboxLayout and an action button, and hands them to
 * FlexboxBinding. Every child is found by id, and the ConstraintLayout root fills slot 0. No
 * values are bound, so invalidateAll and executeBindings only set and clear one dirty bit.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.button.MaterialButton;

import app.di2.ViewIdRes;

public class TagChipsBinding extends FlexboxBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags;

    static {
        SparseIntArray sparseArray = new SparseIntArray();
        sViewsWithIds = sparseArray;
        sparseArray.put(ViewIdRes.titleText, 1);
        sparseArray.put(ViewIdRes.labelText, 2);
        sparseArray.put(ViewIdRes.flexboxLayout, 3);
        sparseArray.put(ViewIdRes.actionButton, 4);
    }

    public TagChipsBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    private TagChipsBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Arguments follow FlexboxBinding's parameter order: flexbox from slot 3, button from slot
        // 4, label from slot 2 and title from slot 1.
        super(bindingComponent, view, 0, (FlexboxLayout) bindings[3], (MaterialButton) bindings[4], (TextView) bindings[2], (TextView) bindings[1]);
        this.mDirtyFlags = -1L;

        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.mboundView0 = constraintLayout;
        // Clears the root's layout tag once mapping has read it.
        constraintLayout.setTag(null);

        setRootTag(view);
        // Marks the binding dirty and schedules executeBindings, which has no view to set.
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
        // No LiveData or observable is registered, so this never triggers a rebind.
        return false;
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
            this.mDirtyFlags = 1L;
        }

        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
