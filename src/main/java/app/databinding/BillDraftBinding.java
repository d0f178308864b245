/*
 * Declares the binding for a bill list item: typed references to its text views, status widgets,
 * details row, action button and inner card layout, plus the BillDraft the row displays. Callers
 * create it through the static inflate methods and hand the draft to setDraft, and a subclass
 * turns the draft into text on the bound views.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.di2.ResourceIdsPrimary;
import com.google.android.material.button.MaterialButton;
import com.fenvolio.android.merchari.data.model.BillDraft;
import com.fenvolio.android.merchari.ui.widget.BillStatusView;

public abstract class BillDraftBinding extends androidx.databinding.ViewDataBinding {

    public final TextView dateText;

    public final MaterialButton actionButton;

    public final TextView amountText;

    public final TextView nameText;

    public final BillStatusView statusView;

    /**
     * Filled by the subclass's setDraft and returned by getDraft; null before any draft is set.
     */
    protected BillDraft billDraft;
    public final TextView labelText1;
    public final TextView labelText2;
    public final TextView labelText3;
    public final LinearLayout detailsLayout;
    public final ImageView statusIcon;
    public final ConstraintLayout rootLayout;


    /**
     * The second argument is the status icon and the second text view is the amount, so subclasses
     * must follow this parameter order, not the field order.
     */
    protected BillDraftBinding(Object obj, View view, int localFieldCount, TextView textView, ImageView statusIcon, TextView textView2, BillStatusView billStatusView,
                               TextView textView3, LinearLayout detailsLayout, MaterialButton materialButton, ConstraintLayout constraintLayout,
                               TextView textView4, TextView textView5, TextView textView6) {
        super(obj, view, localFieldCount);
        this.dateText = textView;
        this.statusIcon = statusIcon;
        this.amountText = textView2;
        this.statusView = billStatusView;
        this.nameText = textView3;
        this.detailsLayout = detailsLayout;
        this.actionButton = materialButton;
        this.rootLayout = constraintLayout;
        this.labelText1 = textView4;
        this.labelText2 = textView5;
        this.labelText3 = textView6;
    }

    public static BillDraftBinding inflate(LayoutInflater inflator, ViewGroup viewGroup, boolean attachToParent) {
        // The default component's return value is discarded; the overload below is called with a
        // null component.
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflator, viewGroup, attachToParent, null);
    }

    public static BillDraftBinding inflate(LayoutInflater inflator, ViewGroup view, boolean attachToParent, Object component) {
        // Inflates the bill_item layout and casts the generic binding it returns to this type.
        return (BillDraftBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflator, ResourceIdsPrimary.bill_item, view, attachToParent, component);
    }

    public abstract void setDraft(BillDraft tempBill);

    public BillDraft getDraft() {
        return billDraft;
    }
}
