/*
 * Declares a bulk-payment list row made of a BillView and a BulkPaymentCheckBox, with no data
 * variable. Rows are created through inflate, which uses LayoutIds.list_item_bulk_payment_bill,
 * unlike the ResourceIdsPrimary ids used by the other bindings in this package.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import res.LayoutIds;

import com.fenvolio.android.merchari.ui.widget.BillView;
import com.fenvolio.android.merchari.ui.widget.BulkPaymentCheckBox;

public abstract class ListItemBulkPaymentBillBinding extends ViewDataBinding {
    public final BillView billView;

    public final BulkPaymentCheckBox paymentCheckBox;

    protected ListItemBulkPaymentBillBinding(Object obj, View view, int i, BillView billView, BulkPaymentCheckBox bulkPaymentCheckBox) {
        super(obj, view, i);
        this.billView = billView;
        this.paymentCheckBox = bulkPaymentCheckBox;
    }

    public static ListItemBulkPaymentBillBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Delegates with a null binding component. viewGroup and z keep their usual inflater
        // meaning: parent for layout parameters, and whether to attach.
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    public static ListItemBulkPaymentBillBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // Inflates LayoutIds.list_item_bulk_payment_bill. The result is cast, so that layout must yield this
        // binding type.
        return (ListItemBulkPaymentBillBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.list_item_bulk_payment_bill, viewGroup, z, obj);
    }
}
