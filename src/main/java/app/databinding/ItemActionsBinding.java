/*
 * Concrete binding for the progress-buttons layout that only hands its views to
 * ProgressButtonsBinding and binds no data. The constructor asks mapBindings for 11 slots: slot 0
 * is the root ConstraintLayout and slots 1 to 10 are the views looked up by id in the static map.
 * invalidateAll sets one pending bit, and executeBindings clears it without writing to any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import app.di2.ViewIdRes;

public class ItemActionsBinding extends ProgressButtonsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIdMap;
    static {
        // Each id's slot must match the index cast in the constructor. For example, progress_bar
        // goes to slot 10, which is passed on as the ProgressBar, and icon_image goes to slot 5 as
        // the ImageView.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(ViewIdRes.close_button, 1);
        viewIdMap.put(ViewIdRes.end_space, 2);
        viewIdMap.put(ViewIdRes.label_text, 3);
        viewIdMap.put(ViewIdRes.guideline, 4);
        viewIdMap.put(ViewIdRes.icon_image, 5);
        viewIdMap.put(ViewIdRes.start_space, 6);
        viewIdMap.put(ViewIdRes.heading_text, 7);
        viewIdMap.put(ViewIdRes.primary_button, 8);
        viewIdMap.put(ViewIdRes.secondary_button, 9);
        viewIdMap.put(ViewIdRes.progress_bar, 10);
    }
    
    /**
     * Starts at -1 so hasPendingBindings reports true before the first bind; 0x1 is the only bit
     * invalidateAll ever sets.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;

    public ItemActionsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, includes, viewIdMap));
    }
    private ItemActionsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageButton) bindings[1]
            , (ImageView) bindings[5]
            , (Guideline) bindings[4]
            , (TextView) bindings[7]
            , (MaterialButton) bindings[8]
            , (ProgressBar) bindings[10]
            , (MaterialButton) bindings[9]
            , (Space) bindings[6]
            , (Space) bindings[2]
            , (TextView) bindings[3]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Only the root was found without the id map, so only its tag is cleared.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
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
        // There are no expressions to evaluate, so binding only clears the pending bit, after
        // which hasPendingBindings returns false.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are declared, so every variable id is refused.
        return false;
    }
}
