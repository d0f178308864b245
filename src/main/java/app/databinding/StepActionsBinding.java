/*
 * Binds a dialog-style layout of nine views, from a close button and an icon to a title, a message
 * and primary and secondary buttons, and passes them to BaseDialogBinding. All nine are looked up
 * by id, and slot 0 holds the root. No expression, LiveData or variable is bound. onFieldChange
 * and setVariable return false, and executeBindings only clears the dirty flag set by
 * invalidateAll.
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
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import app.di2.ViewIdRes;

public class StepActionsBinding extends BaseDialogBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags;

    static {
        SparseIntArray sparseArray = new SparseIntArray();
        sViewsWithIds = sparseArray;
        sparseArray.put(ViewIdRes.closeButton, 1);
        sparseArray.put(ViewIdRes.topSpace, 2);
        sparseArray.put(ViewIdRes.titleText, 3);
        sparseArray.put(ViewIdRes.guideline, 4);
        sparseArray.put(ViewIdRes.iconImage, 5);
        sparseArray.put(ViewIdRes.bottomSpace, 6);
        sparseArray.put(ViewIdRes.messageText, 7);
        sparseArray.put(ViewIdRes.primaryButton, 8);
        // The nine id entries plus the root make up the ten slots passed to mapBindings.
        sparseArray.put(ViewIdRes.secondaryButton, 9);
    }

    public StepActionsBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 10, sIncludes, sViewsWithIds));
    }

    private StepActionsBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Views are passed in the superclass parameter order, not in slot order: the primary
        // button (slot 8) comes before the secondary button (slot 9).
        super(bindingComponent, view, 0, (ImageButton) bindings[1], (ImageView) bindings[5], (Guideline) bindings[4], (TextView) bindings[7], (MaterialButton) bindings[8], (MaterialButton) bindings[9], (Space) bindings[6], (Space) bindings[2], (TextView) bindings[3]);
        // This value is overwritten by invalidateAll at the end of the constructor.
        this.mDirtyFlags = -1L;

        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.mboundView0 = constraintLayout;
        // Clears the root's layout tag after mapping has read it.
        constraintLayout.setTag(null);

        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 1 marks a full rebind and is the only bit this class uses.
            this.mDirtyFlags = 1L;
        }

        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
