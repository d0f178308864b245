/*
 * Wires a screen's toolbar, title text, list and action button into the superclass from the view
 * array that mapBindings fills, then reports no variables, no observed fields and no pending work.
 * A rebind pass therefore changes nothing on screen.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvolio.android.merchari.R;
import com.fenvolio.android.merchari.ui.widget.CenterIconToolbar;
import com.google.android.material.button.MaterialButton;

/**
 * Binds activity_deactivation_troubleshooting, whose views are all found by id and which holds no
 * bound data.
 */
public class ActivityDeactivationTroubleshootingBinding extends RecyclerToolbarBinding3 {

    /**
     * Maps each view id to its slot in the bindings array; slots 1 to 4 are used, so the array
     * size of 5 has room for every index.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.titleText, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
        sViewsWithIds.put(R.id.actionButton, 4);
    }

    public ActivityDeactivationTroubleshootingBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ActivityDeactivationTroubleshootingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the views in list, button, title, toolbar order, so the slots are
        // read 3, 4, 2, 1 rather than in id order; the 0 means no observed fields.
        super(bindingComponent, root, 0, (RecyclerView) bindings[3], (MaterialButton) bindings[4],
                (TextView) bindings[2], (CenterIconToolbar) bindings[1]);
        // Clears the root's plain view tag, then setRootTag attaches this binding to the root.
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // There are no variables, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }
}
