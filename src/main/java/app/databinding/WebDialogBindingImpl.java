/*
 * Connects a dialog layout, rooted at a DialogFrameView, to its title text, WebView, content frame
 * and dialog button without binding any data. mapBindings fills five slots: slot 0 is the root,
 * found by its binding tag, and slots 1 to 4 are found by the ids in the static block. The
 * constructor hands slots 3, 4, 1 and 2 to WebViewBinding in that order. Nothing is observed, so
 * executeBindings only clears the single bit that invalidateAll sets.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.di2.ViewIdRes;

import com.google.android.material.button.MaterialButton;
import com.fenvolio.android.merchari.ui.widget.DialogFrameView;

public class WebDialogBindingImpl extends WebViewBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final DialogFrameView mboundView0;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIdRes.titleText, 1);
        sViewsWithIds.put(ViewIdRes.webView, 2);
        sViewsWithIds.put(ViewIdRes.contentFrame, 3);
        sViewsWithIds.put(ViewIdRes.dialogButton, 4);
    }

    public WebDialogBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(
                bindingComponent,
                view,
                ViewDataBinding.mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    private WebDialogBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        super(
                bindingComponent,
                view,
                0,
                (FrameLayout) objArr[3],
                (MaterialButton) objArr[4],
                (TextView) objArr[1],
                (WebView) objArr[2]);
        mDirtyFlags = -1;
        this.mboundView0 = (DialogFrameView) objArr[0];
        // Only the root carries a binding tag to clear. The other four views were matched by id.
        this.mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag. hasPendingBindings reports true until executeBindings clears
            // it.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, a change notification never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
