/*
 * Binds a pager list screen to a ReceptionFormMultiSelection held in pageState: the constructor
 * casts seven mapped slots into the inherited fields, and executeBindings copies the model's
 * description into emptyText and its title into subtitleText. Nothing else is bound, and
 * onFieldChange and setVariable report no handled changes.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.di2.ViewIdRes;
import app.reception.ReceptionFormMultiSelection;
import com.fenvolio.android.merchari.ui.widget.CenterIconToolbar;
import com.fenvolio.android.merchari.ui.widget.PagerIndicator;

public class PagerListLayoutImpl extends PagerListBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Slots 3 to 6 are found by id; slot 0 is the root and slots 1 and 2 are the two text views
     * bound in executeBindings, whose tags the constructor clears.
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

    public PagerListLayoutImpl(androidx.databinding.DataBindingComponent component, View view) {
        this(component, view, androidx.databinding.ViewDataBinding.mapBindings(component, view, 7, includes, viewsWithIds));
    }

    private PagerListLayoutImpl(androidx.databinding.DataBindingComponent component, View view, Object[] bindings) {
        // Slot 2 goes to emptyText and slot 1 to subtitleText; the order must match the superclass
        // constructor's parameters.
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
        ReceptionFormMultiSelection pageState = this.pageState;
        // Bit 2 comes from invalidateAll; any bit in mask 3 rewrites both text views.
        long changed = flags & 3;
        String description = null;
        String title = null;
        // With no pageState both strings stay null, and null is written to both views.
        if (changed != 0 && pageState != null) {
            description = pageState.getDescription();
            title = pageState.getTitle();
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
            // Bit 2 alone satisfies the mask-3 check, so the texts are refreshed on the next
            // rebind.
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
