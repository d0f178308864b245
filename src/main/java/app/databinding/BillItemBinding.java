/*
 * Base type for bill-item bindings that holds the bill view, the action button and the current
 * bill, and inflates the layout with id ResourceIdsPrimary.billItem. Subclasses decide what
 * setBill does with the bill.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.fenvolio.android.merchari.data.model.Bill;
import com.fenvolio.android.merchari.ui.widget.BillView;

import app.di2.ResourceIdsPrimary;

public abstract class BillItemBinding extends ViewDataBinding  {

    public final BillView billView;

    public final MaterialButton actionButton;

    protected Bill bill;

    protected BillItemBinding(Object bindingComponent, View root, int localFieldCount, BillView billView, MaterialButton actionButton) {
        super(bindingComponent, root, localFieldCount);
        this.billView = billView;
        this.actionButton = actionButton;
    }

    public static BillItemBinding inflate(final LayoutInflater i, final ViewGroup v, final boolean b) {
        // The default component fetched here is not used, and null is passed as the component
        // below.
        DataBindingUtil.getDefaultComponent();
        return inflate(i, v, b, null);
    }

    public static BillItemBinding inflate(final LayoutInflater i, final ViewGroup v, final boolean b, final Object component) {
        // b is passed on as the attach-to-parent flag, so when b is true the new root is added to
        // v.
        return ViewDataBinding.inflateInternal(i, ResourceIdsPrimary.billItem, v, b, component);
    }

    public abstract void setBill(Bill bill);

    public Bill getBill() {
        return bill;
    }
}
