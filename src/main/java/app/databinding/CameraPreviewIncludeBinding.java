/*
 * Concrete binding for the camera preview layout that declares no variables or observables. The
 * constructor maps the root and the two id-mapped views into a three-slot array, passes the
 * preview and title views up to the parent and calls invalidateAll. The dirty flag therefore only
 * records whether the first, empty rebind has run: invalidateAll sets it, executeBindings clears
 * it and hasPendingBindings reads it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.di2.ViewIdRes;

public class CameraPreviewIncludeBinding extends CameraPreviewBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewIdMap;
    static {
        sIncludes = null;
        sViewIdMap = new SparseIntArray();
        // These are slots 1 and 2 of the mapped array; slot 0 is the root ConstraintLayout.
        sViewIdMap.put(ViewIdRes.previewView, 1);
        sViewIdMap.put(ViewIdRes.previewText, 2);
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

    public CameraPreviewIncludeBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        // 3 is the array size: the root plus the two mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewIdMap));
    }
    private CameraPreviewIncludeBinding(final DataBindingComponent bindingComponent, final View fragment,
            final Object[] bindings) {
        // The 0 tells the parent that no observable fields are tracked, which is why onFieldChange
        // can return false for every call.
        super(bindingComponent, fragment, 0, (TextView) bindings[2], (PreviewView) bindings[1]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(fragment);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
