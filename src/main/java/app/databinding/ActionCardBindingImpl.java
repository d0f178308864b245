/*
 * Builds an ActionCardBinding from an inflated card view: a static id-to-slot table lets
 * mapBindings fill a ten-slot array, and the private constructor casts those slots into the
 * inherited view fields. The layout has no variables or expressions, so the dirty flag only tracks
 * whether a rebind was requested, and executeBindings just clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.di2.ViewIdRes;
import com.google.android.material.button.MaterialButton;

public class ActionCardBindingImpl extends ActionCardBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is left for the root
     * ConstraintLayout.
     */
    private static final SparseIntArray viewsWithIds;
    private final ConstraintLayout rootLayout;
    private long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        sparseIntArray.put(ViewIdRes.close_button, 1);
        sparseIntArray.put(ViewIdRes.bottom_space, 2);
        sparseIntArray.put(ViewIdRes.title_text, 3);
        sparseIntArray.put(ViewIdRes.guideline, 4);
        sparseIntArray.put(ViewIdRes.icon_image, 5);
        sparseIntArray.put(ViewIdRes.top_space, 6);
        sparseIntArray.put(ViewIdRes.body_text, 7);
        sparseIntArray.put(ViewIdRes.secondary_button, 8);
        sparseIntArray.put(ViewIdRes.primary_button, 9);
    }

    public ActionCardBindingImpl(androidx.databinding.DataBindingComponent component, View view) {
        // Ten slots cover the root at 0 plus the nine ids listed above at 1 through 9.
        this(component, view, androidx.databinding.ViewDataBinding.mapBindings(component, view, 10, includes, viewsWithIds));
    }

    private ActionCardBindingImpl(androidx.databinding.DataBindingComponent component, View view, Object[] bindings) {
        // titleText receives title_text (slot 3) and footerText receives body_text (slot 7). The
        // two spaces are top_space (slot 6) and bottom_space (slot 2).
        super(component, view, 0, (ImageButton) bindings[1], (ImageView) bindings[5], (Guideline) bindings[4], (TextView) bindings[3], (MaterialButton) bindings[9], (MaterialButton) bindings[8], (Space) bindings[6], (Space) bindings[2], (TextView) bindings[7]);
        // All bits are set so the binding counts as pending until invalidateAll narrows it to its
        // single bit.
        this.dirtyFlags = -1;
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.rootLayout = constraintLayout;
        // The root's layout tag is cleared here; setRootTag then attaches this binding to the
        // passed view.
        constraintLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to bind, running the bindings only marks them done.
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
            // A single bit is enough since no variable or LiveData can dirty anything else;
            // requestRebind then schedules executeBindings.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
