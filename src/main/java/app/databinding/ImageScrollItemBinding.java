/*
 * Concrete binding for the image fragment layout that finds its views by id and hands them to
 * FragmentImageBinding. It binds no variables and observes nothing, so its only work is tracking a
 * dirty flag that executeBindings clears.
 */
package app.databinding;

import android.view.View;

import app.di2.ViewIdRes;

public class ImageScrollItemBinding extends app.databinding.FragmentImageBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Each id maps to a slot in the array from mapBindings. Slot 0 is the root
        // ConstraintLayout, so four slots are requested.
        sViewsWithIds.put(ViewIdRes.scrollView, 1);
        sViewsWithIds.put(ViewIdRes.titleText, 2);
        sViewsWithIds.put(ViewIdRes.imageView, 3);
    }

    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ImageScrollItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ImageScrollItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent expects the image, scroll and title views in that order, so the slots are
        // passed as 3, 1, 2. The local field count is 0 because nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ScrollView) bindings[1]
            , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
     * All bits are set until the invalidateAll call in the constructor replaces them with 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
