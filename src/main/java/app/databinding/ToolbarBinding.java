/*
 * Binds the boxed visible flag to the icon and the floating action button of a toolbar layout.
 * setVisible sets bit 0x1 and requests a rebind, and invalidateAll sets 0x2. executeBindings
 * handles either bit by unboxing the flag and giving both views the same visibility. The toolbar
 * itself is only mapped by id and gets no bound value.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import app.di2.ViewIdRes;

public class ToolbarBinding extends AbstractToolbarBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Only the toolbar is found by id; the icon and button at slots 1 and 2 come from binding
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIdRes.toolbar, 3);
    }

    private final ConstraintLayout mRootLayout;

    private long mDirtyFlags = -1;

    public ToolbarBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ToolbarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1]
            , (FloatingActionButton) bindings[2]
            , (Toolbar) bindings[3]
        );
        this.icon.setTag(null);
        mRootLayout = (ConstraintLayout) bindings[0];
        mRootLayout.setTag(null);
        this.fab.setTag(null);

        setRootTag(root);
        invalidateAll();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setVisible(Boolean visible) {
        // Null is allowed and is unboxed to false during the bind.
        this.mVisible = visible;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int visibleGetValueViewINVISIBLEViewVISIBLE = 0;
        Boolean visible = this.mVisible;

        if ((dirtyFlags & 0x3L) != 0) {

                // safeUnbox maps null to false. true then yields INVISIBLE and false yields
                // VISIBLE, so an unset flag leaves both views VISIBLE. Unlike GONE, INVISIBLE
                // still reserves the views' layout space.
                boolean visibleUnboxed = ViewDataBinding.safeUnbox(visible);
                if ((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= visibleUnboxed ? 0x8L : 0x4L;
                }
                // read visible ? View.INVISIBLE : View.VISIBLE
                visibleGetValueViewINVISIBLEViewVISIBLE = visibleUnboxed ? View.INVISIBLE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views always get the same visibility value.
            this.icon.setVisibility(visibleGetValueViewINVISIBLEViewVISIBLE);
            this.fab.setVisibility(visibleGetValueViewINVISIBLEViewVISIBLE);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 falls within mask 0x3, so the constructor's first bind applies the current flag.
            // The flag is null at that point, so both views become VISIBLE.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
