/*
 * Binds a layout whose root view is the fragment container itself, found at slot 0 of the one-slot
 * array returned by mapBindings. Nothing is observed: the local field count is 0 and onFieldChange
 * returns false. executeBindings only clears the single bit that invalidateAll sets.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

public class FragmentHostBindingImpl extends FragmentHostBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because the only view is the root, which mapBindings finds by its binding tag.
     */
    private static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags;

    public FragmentHostBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(
                bindingComponent,
                view,
                ViewDataBinding.mapBindings(bindingComponent, view, 1, sIncludes, sViewsWithIds));
    }

    private FragmentHostBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        super(
                bindingComponent,
                view,
                0,
                (FragmentContainerView) objArr[0]);
        // Overwritten by bit 1 in invalidateAll at the end of the constructor. hasPendingBindings
        // then stays true until the first executeBindings.
        mDirtyFlags = -1;
        this.fragmentContainer.setTag(null);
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
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
