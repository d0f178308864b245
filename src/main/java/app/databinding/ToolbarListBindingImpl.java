/*
 * Maps a toolbar-list layout's views into the fields of ToolbarListBinding and stores a view
 * model, but observes nothing and binds no values. executeBindings only clears the single
 * full-rebind bit that invalidateAll sets.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.di2.ViewIdRes;
import app.list.ToolbarListViewModel;

import com.google.android.material.button.MaterialButton;
import com.fenvolio.android.merchari.ui.widget.CenterIconToolbar;

public class ToolbarListBindingImpl extends ToolbarListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * The four child views are looked up by id into slots 1 to 4; slot 0 holds the root
     * ConstraintLayout.
     */
    private static final SparseIntArray sViewsWithIds2;

    static {
        sIncludes = null;
        sViewsWithIds2 = new SparseIntArray();
        sViewsWithIds2.put(ViewIdRes.toolbar, 1);
        sViewsWithIds2.put(ViewIdRes.listTitle, 2);
        sViewsWithIds2.put(ViewIdRes.recyclerView, 3);
        sViewsWithIds2.put(ViewIdRes.listActionButton, 4);
    }

    private final ConstraintLayout rootLayout;
    private long mDirtyFlags;

    public ToolbarListBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds2));
    }

    /**
     * Slots go to the parent in its parameter order (3, 4, 2, 1). The 0 is the observed-field
     * count, matching an onFieldChange that returns false for every slot.
     */
    private ToolbarListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (RecyclerView) bindings[3],
                (MaterialButton) bindings[4],
                (TextView) bindings[2],
                (CenterIconToolbar) bindings[1]);
        // The -1 is replaced at once by invalidateAll's single bit 2, so hasPendingBindings stays
        // true until the first executeBindings runs.
        mDirtyFlags = -1L;
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        return false;
    }

    /**
     * Only stores the reference: no dirty bit is set and no rebind is requested, so changing the
     * view model updates no view.
     */
    @Override
    public void setViewModel(ToolbarListViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * Clearing the flags is the whole bind pass; afterwards hasPendingBindings returns false.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    /**
     * Returns false for every variable id.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
