/*
 * Binds an ItemDetails model to a header row with two text views and an icon. setItemModel stores
 * the model and marks it dirty. executeBindings then writes the publish date, formatted by
 * formatShortDateTime, into titleText and the model's getTitle() into subtitleText. The headerIcon
 * view is mapped by id, but nothing is bound to it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.di2.ViewIdRes;
import app.terms.ItemDetails;
import org.threeten.bp.LocalDateTime;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.extensions.DateFormatExtensionsKt;

public class ItemHeaderBinding extends ItemIconBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Only the icon is found by id; slots 1 and 2 come from binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIdRes.headerIcon, 3);
    }

    private final ConstraintLayout mRootLayout;

    private long mDirtyFlags = -1;

    public ItemHeaderBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[2]
            , (ImageView) bindings[3]
            , (TextView) bindings[1]
        );
        this.titleText.setTag(null);
        mRootLayout = (ConstraintLayout) bindings[0];
        mRootLayout.setTag(null);
        this.subtitleText.setTag(null);

        setRootTag(root);
        invalidateAll();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setItemModel(ItemDetails itemModel) {
        // 0x1 marks a new model; 0x2 is the full-invalidation bit set by invalidateAll.
        this.mItemModel = itemModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String subtitle = null;
        LocalDateTime title = null;
        ItemDetails itemModel = this.mItemModel;

        // Mask 0x3 covers both bits, so a new model and the first bind take the same path. A null
        // model leaves both strings null and clears both text views.
        if ((dirtyFlags & 0x3L) != 0) {

                if (itemModel != null) {
                    subtitle = itemModel.getTitle();
                    title = itemModel.getPublishDate();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The date is formatted only when present. For an item with a null publish date,
            // titleText is cleared instead of calling the formatter.
            TextViewBindingAdapter.setText(this.titleText, title != null ? DateFormatExtensionsKt.formatShortDateTime(title) : null);
            TextViewBindingAdapter.setText(this.subtitleText, subtitle);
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
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id; the model must be set through setItemModel.
        return false;
    }
}
