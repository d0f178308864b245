/*
 * Binding for the take-photo layout that places the root ConstraintLayout, preview view, label
 * text and guideline into FragmentTakePhotoBinding. It binds no variables and observes no fields.
 * Its only runtime state is a dirty flag that invalidateAll sets to 0x1 and executeBindings
 * clears, which lets hasPendingBindings report whether the first bind has run.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.di2.ViewIdRes;

public class FragmentTakePhotoBindingImpl extends FragmentTakePhotoBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must match the casts in the private constructor: 1 preview view, 2
        // label text, 3 guideline.
        sViewsWithIds.put(ViewIdRes.previewView, 1);
        sViewsWithIds.put(ViewIdRes.labelText, 2);
        sViewsWithIds.put(ViewIdRes.guideline, 3);
    }

    private final ConstraintLayout mRootLayout;

    private long mDirtyFlags = -1;

    public FragmentTakePhotoBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentTakePhotoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since no observable is ever registered.
        super(bindingComponent, root, 0, (Guideline) bindings[3]
            , (TextView) bindings[2]
            , (PreviewView) bindings[1]
        );
        mRootLayout = (ConstraintLayout) bindings[0];
        mRootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }



    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is written to views; clearing the flag under the lock is the whole pass.
        synchronized (this) {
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

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
