/*
 * Binds a layout made of several root views. It takes the first view as the root for
 * ProfileHeaderBinding and maps twelve slots across all of them. Nothing is bound by expression,
 * so executeBindings only clears the dirty flag that invalidateAll sets.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.di2.ViewIdRes;

public class ItemPanelBinding extends ProfileHeaderBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    private long mDirtyFlags;

    static {
        SparseIntArray sparseArray = new SparseIntArray();
        sViewsWithIds = sparseArray;
        sparseArray.put(ViewIdRes.nextButton, 8);
        sparseArray.put(ViewIdRes.endImage, 9);
        sparseArray.put(ViewIdRes.headerText, 10);
        // Slots 8 to 11 are found by id, and slots 0 to 7 through binding tags, which the
        // constructor clears afterward.
        sparseArray.put(ViewIdRes.prevButton, 11);
    }

    public ItemPanelBinding(DataBindingComponent bindingComponent, View[] views) {
        this(bindingComponent, views, ViewDataBinding.mapBindings(bindingComponent, views, 12, sIncludes, sViewsWithIds));
    }

    private ItemPanelBinding(DataBindingComponent bindingComponent, View[] views, Object[] bindings) {
        // Slot 9 fills imageEnd, slot 10 titleText, slot 11 prevButton and slot 8 nextButton. Slot
        // 0 becomes the public rootLayout field rather than a private root field.
        super(bindingComponent, views[0], 0, (ImageView) bindings[1], (ImageView) bindings[9], (TextView) bindings[10], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[6], (ImageButton) bindings[11], (ImageButton) bindings[8], (View) bindings[7], (AppCompatTextView) bindings[3], (ConstraintLayout) bindings[0], (AppCompatTextView) bindings[4], (TextView) bindings[5]);
        this.mDirtyFlags = -1L;

        // Each tag-mapped view has its tag cleared once mapping has read it.
        this.imageStart.setTag(null);
        this.subtitleText.setTag(null);
        this.valueText.setTag(null);
        this.divider.setTag(null);
        this.labelText.setTag(null);
        this.rootLayout.setTag(null);
        this.detailText.setTag(null);
        this.countText.setTag(null);

        // Every root in the array is tagged with this binding, not only views[0].
        setRootTag(views);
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
