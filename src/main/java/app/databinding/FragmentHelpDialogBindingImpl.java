/*
 * Locates the seven child views of a help dialog layout that has a ConstraintLayout root and
 * passes them to FragmentHelpDialogBinding; no data is bound, so the binding only tracks whether
 * invalidateAll has asked for a rebind. The constructor maps the views into an eight-slot array,
 * passes slots 1 to 7 to the superclass and keeps slot 0 as the root. executeBindings then just
 * clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.fenvolio.android.merchari.ui.widget.ReportButton;

import app.di2.ViewIdRes;

public class FragmentHelpDialogBindingImpl extends FragmentHelpDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its slot in the bindings array; slot 0 is reserved for the root, so
        // the slots run 1 to 7 and mapBindings is asked for 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIdRes.upperReportButton, 1);
        sViewsWithIds.put(ViewIdRes.middleReportButton, 2);
        sViewsWithIds.put(ViewIdRes.leadingView, 3);
        sViewsWithIds.put(ViewIdRes.lowerReportButton, 4);
        sViewsWithIds.put(ViewIdRes.extraReportButton, 5);
        sViewsWithIds.put(ViewIdRes.materialButton, 6);
        sViewsWithIds.put(ViewIdRes.reportProgressBar, 7);
    }

    private final ConstraintLayout mRootView;
    private long mDirtyFlags = -1L;

    public FragmentHelpDialogBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentHelpDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes its arguments in a different order from the slots: slot 3, the
        // leading view, comes first and is cast to ReportButton. A view of another type in any
        // slot throws ClassCastException here.
        super(bindingComponent, root, 0
                , (ReportButton) bindings[3]
                , (MaterialButton) bindings[6]
                , (ReportButton) bindings[5]
                , (ReportButton) bindings[1]
                , (ReportButton) bindings[2]
                , (ProgressBar) bindings[7]
                , (ReportButton) bindings[4]);
        this.mRootView = (ConstraintLayout) bindings[0];
        this.mRootView.setTag(null);
        setRootTag(root);
        // Sets the flag to 0x1, so hasPendingBindings reports true until the first executeBindings
        // clears it.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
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
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
