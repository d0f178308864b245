/*
 * Fills a row from a BillSection.Item set through setItem: the title, the label (hidden when
 * empty) and the amount, which is passed to ViewBindings.setYen. Nothing is observed: setItem and
 * invalidateAll only set dirty bits and request a rebind, and executeBindings reads the item once
 * per pass.
 */
package app.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.di2.ViewIdRes;
import app.mapping.BillSection;
import app.util2.ViewBindings;

/**
 * Binds one BillSection.Item to the title, label and amount views of a row. Dirty bit 0x1 means
 * the item changed and 0x2 means a full rebind. executeBindings acts when either bit is set (mask
 * 0x3).
 */
public class PaymentItemBinding extends ItemRowBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Only the icon is found by id, in slot 4. Slots 1 to 3 are found by binding tags and slot
        // 0 is the root, five slots in all.
        sViewsWithIds.put(ViewIdRes.iconImage, 4);
    }

    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PaymentItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PaymentItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is registered for observation.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
        );
        this.detailView.setTag(null);
        this.subtitleView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setItem(BillSection.Item Item) {
        // The item is replaced as a whole. A later change inside the same item object is not seen
        // until setItem or invalidateAll is called again.
        this.item = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock, so a setItem call during the pass sets
        // 0x1 again for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BillSection.Item _item = item;
        int item_amount = 0;
        String item_label = null;
        String itemTitle = null;
        int itemLabelVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            // With no item the defaults stand: amount 0 and a null label and title. The subtitle
            // is therefore hidden and setYen receives 0.
            if (_item != null) {
                item_label = _item.getLabel();
                item_amount = _item.getAmount();
                itemTitle = _item.getTitle();
            }

            // TextUtils.isEmpty treats null and "" alike, so an item with either label hides the
            // subtitle view.
            boolean itemLabelIsEmpty = TextUtils.isEmpty(item_label);
            if((dirtyFlags & 0x3L) != 0) {
                if(itemLabelIsEmpty) {
                        dirtyFlags |= 0x8L;
                } else {
                        dirtyFlags |= 0x4L;
                }
            }
            // the label row is hidden when there is no label
            itemLabelVisibility = itemLabelIsEmpty ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindings.setYen(this.detailView, item_amount);
            TextViewBindingAdapter.setText(this.subtitleView, item_label);
            this.subtitleView.setVisibility(itemLabelVisibility);
            TextViewBindingAdapter.setText(this.titleView, itemTitle);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Returns false for every id, so the item can only be given through setItem.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
