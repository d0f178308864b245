/*
 * Concrete binding for a toolbar-and-fragment layout that only locates views. The id table sends
 * the fragment container to slot 1 and the toolbar to slot 2, and the private constructor casts
 * them to the superclass fields. With nothing bound, executeBindings only clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import app.di2.ViewIdRes;

public class ToolbarFragmentBindingImpl extends ToolbarFragmentBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(ViewIdRes.fragmentContainer, 1);
        sViewsWithIds.put(ViewIdRes.toolbar, 2);
    }
    @NonNull
    private final ConstraintLayout container;

    public ToolbarFragmentBindingImpl(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        // Three slots: the root ConstraintLayout in slot 0 plus the two id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3,
            ToolbarFragmentBindingImpl.sIncludes, ToolbarFragmentBindingImpl.sViewsWithIds));
    }
    private ToolbarFragmentBindingImpl(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root,
        @NonNull final Object[] bindings) {
        // 0 local fields, so onFieldChange never has anything to handle and returns false.
        super(bindingComponent, root, 0,
            (FragmentContainerView) bindings[1], (Toolbar) bindings[2]);
        this.container = (ConstraintLayout) bindings[0];
        // Clears the root's tag once mapBindings has used it.
        this.container.setTag(null);
        setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x1 keeps hasPendingBindings true until executeBindings resets it to 0.
            this.mDirtyFlags = 1;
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
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        synchronized(this) {
            // No views are written; this only ends the pending state.
            mDirtyFlags = 0;
        }
    }
    // 0x1: rebind everything
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
