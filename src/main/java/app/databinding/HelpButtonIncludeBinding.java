/*
 * Concrete help button binding with no variables or observables. The constructor maps the root and
 * the two id-mapped views into a three-slot array, hands the button and label to the parent and
 * calls invalidateAll. The one dirty flag then only marks whether the first, empty executeBindings
 * has run, which is what hasPendingBindings reports.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.di2.ViewIdRes;
import com.fenvolio.android.merchari.ui.widget.HelpButton;

public class HelpButtonIncludeBinding extends HelpButtonBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewIdMap;
    static {
        sIncludes = null;
        sViewIdMap = new SparseIntArray();
        // Slot 1 is the label and slot 2 the button; slot 0 is the root ConstraintLayout.
        sViewIdMap.put(ViewIdRes.labelText, 1);
        sViewIdMap.put(ViewIdRes.helpButton, 2);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/

    @Override
    protected boolean onFieldChange(final int fieldId, final Object fieldData, final int localFieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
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

    public HelpButtonIncludeBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        // 3 slots: root, label and button.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewIdMap));
    }
    private HelpButtonIncludeBinding(final DataBindingComponent bindingComponent, final View fragment,
            final Object[] bindings) {
        // Passes slot 2 as the button and slot 1 as the label, matching the map; the 0 field count
        // is why onFieldChange has nothing to handle.
        super(bindingComponent, fragment, 0, (HelpButton) bindings[2], (TextView) bindings[1]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(fragment);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 keeps hasPendingBindings true until the scheduled pass clears it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
