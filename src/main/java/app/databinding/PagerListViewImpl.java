/*
 * Binds a pager list screen to its ReceptionFormSingleSelection model: the constructor casts seven
 * mapped slots into the inherited fields, and executeBindings copies the model's description into
 * emptyText and its title into subtitleText. The layout binds nothing else, so onFieldChange and
 * setVariable handle no changes.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.di2.ViewIdRes;
import app.reception.ReceptionFormSingleSelection;
import com.fenvolio.android.merchari.ui.widget.CenterIconToolbar;
import com.fenvolio.android.merchari.ui.widget.PagerIndicator;

public class PagerListViewImpl extends PagerListViewBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Ids cover slots 3 to 6; slot 0 is the root and slots 1 and 2 are the bound text views, whose
     * tags the constructor clears.
     */
    private static final SparseIntArray viewsWithIds;
    private final ConstraintLayout rootLayout;
    private long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        sparseIntArray.put(ViewIdRes.toolbar, 3);
        sparseIntArray.put(ViewIdRes.list_view, 4);
        sparseIntArray.put(ViewIdRes.pager_indicator, 5);
        sparseIntArray.put(ViewIdRes.heading_text, 6);
    }

    public PagerListViewImpl(androidx.databinding.DataBindingComponent component, View view) {
        this(component, view, androidx.databinding.ViewDataBinding.mapBindings(component, view, 7, includes, viewsWithIds));
    }

    private PagerListViewImpl(androidx.databinding.DataBindingComponent component, View view, Object[] bindings) {
        // Slot 2 fills emptyText, slot 6 titleText and slot 1 subtitleText, so the heading_text
        // view becomes titleText.
        super(component, view, 0, (TextView) bindings[2], (PagerIndicator) bindings[5], (ListView) bindings[4], (TextView) bindings[6], (TextView) bindings[1], (CenterIconToolbar) bindings[3]);
        this.dirtyFlags = -1;
        this.emptyText.setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.rootLayout = constraintLayout;
        constraintLayout.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long flags;
        synchronized(this) {
            flags = dirtyFlags;
            dirtyFlags = 0;
        }
        ReceptionFormSingleSelection listModel = this.listModel;
        // Bits 1 and 2 share one group; invalidateAll supplies bit 2, which reruns both text
        // updates.
        long changed = flags & 3;
        String description = null;
        String title = null;
        // A null listModel leaves both strings null, so both views are given null text; a model
        // titled, say, "Step 1" puts that title in subtitleText.
        if (changed != 0 && listModel != null) {
            description = listModel.getDescription();
            title = listModel.getTitle();
        }
        if (changed != 0) {
            TextViewBindingAdapter.setText(this.emptyText, description);
            TextViewBindingAdapter.setText(this.subtitleText, title);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Any bit inside mask 3 would do; 2 is what executeBindings then reads as an
            // invalidate.
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
