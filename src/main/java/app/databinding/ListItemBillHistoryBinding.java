/*
 * Abstract binding for a bill history row that exposes the row's BillView and icon ImageView, and
 * holds a Bill that subclasses store through setBill. The inflate methods create the row from the
 * itemBill layout through the data binding library.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.fenvolio.android.merchari.data.model.Bill;

import app.di2.ResourceIdsPrimary;

public abstract class ListItemBillHistoryBinding extends androidx.databinding.ViewDataBinding {

    public final com.fenvolio.android.merchari.ui.widget.BillView billView;
    public final android.widget.ImageView iconImage;

    /**
     * Written by the subclass's setBill and read back by getBill. It is null until it is set.
     */
    protected Bill bill;

    protected ListItemBillHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.fenvolio.android.merchari.ui.widget.BillView billView
        , android.widget.ImageView iconImage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.billView = billView;
        this.iconImage = iconImage;
    }

    public static ListItemBillHistoryBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public static ListItemBillHistoryBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // Casts the inflated binding to this type. attachToRoot has its LayoutInflater meaning.
        return (ListItemBillHistoryBinding)ViewDataBinding.inflateInternal(inflater, ResourceIdsPrimary.itemBill, root, attachToRoot, component);
    }

    public abstract void setBill(Bill Bill);

    public Bill getBill() {
        return bill;
    }
}
