/*
 * Builds an ImageTextBinding from an array of root views rather than one root: mapBindings fills
 * two slots, the icon and the number, and the binding has no variables or expressions, so its
 * dirty flag only records whether a rebind is pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class ImageTextBindingImpl extends ImageTextBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    /**
     * With no id table, only the two slots that carry binding tags are filled.
     */
    private static final SparseIntArray viewsWithIds = null;
    private long dirtyFlags;

    public ImageTextBindingImpl(androidx.databinding.DataBindingComponent component, View[] views) {
        this(component, views, androidx.databinding.ViewDataBinding.mapBindings(component, views, 2, includes, viewsWithIds));
    }

    private ImageTextBindingImpl(androidx.databinding.DataBindingComponent component, View[] views, Object[] bindings) {
        // The first root view becomes the binding's root; the icon comes from slot 0 and the
        // number from slot 1.
        super(component, views[0], 0, (ImageView) bindings[0], (TextView) bindings[1]);
        this.dirtyFlags = -1;
        this.iconView.setTag(null);
        this.number.setTag(null);
        // Each root in the array is tagged, not just the first.
        setRootTag(views);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
