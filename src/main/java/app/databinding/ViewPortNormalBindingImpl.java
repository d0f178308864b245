/*
 * Maps a title layout's icon and text views into the fields of TitleBinding. It has no variables
 * or observed fields, so a bind pass only clears the one dirty bit that invalidateAll sets.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.di2.ViewIdRes;

public class ViewPortNormalBindingImpl extends TitleBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * The icon id goes to slot 1 and the text id to slot 2; the root ConstraintLayout stays in
     * slot 0.
     */
    private static final SparseIntArray sViewsWithIds2;

    static {
        sIncludes = null;
        sViewsWithIds2 = new SparseIntArray();
        sViewsWithIds2.put(ViewIdRes.titleIcon, 1);
        sViewsWithIds2.put(ViewIdRes.titleText, 2);
    }

    private final ConstraintLayout rootLayout;
    private long mDirtyFlags;

    public ViewPortNormalBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds2));
    }

    /**
     * The parent takes the text view (slot 2) before the icon (slot 1), with 0 observed fields.
     */
    private ViewPortNormalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (TextView) bindings[2],
                (ImageView) bindings[1]);
        // The -1 lasts only until invalidateAll below sets the single bit 1.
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

    /**
     * Sets bit 1 and requests a rebind; hasPendingBindings stays true until executeBindings clears
     * it.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    /**
     * Accepts no variable id and returns false for every call.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
