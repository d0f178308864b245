/*
 * Holds the date and amount text views of the view_bill layout and the Bill they display. inflate
 * builds the layout under an optional parent. setBill is left to a subclass, which stores the bill
 * in the protected field that getBill returns.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import res.LayoutIds;

import com.fenvolio.android.merchari.data.model.Bill;

public abstract class ViewBillBinding extends ViewDataBinding {
   public final TextView dateText;
   public final TextView amountText;
   protected Bill bill;

   protected ViewBillBinding(Object bindingComponent, View root, int localFieldCount, TextView dateText, TextView amountText) {
      super(bindingComponent, root, localFieldCount);
      this.dateText = dateText;
      this.amountText = amountText;
   }

   public static ViewBillBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      DataBindingUtil.getDefaultComponent();
      return inflateWith(inflater, parent, attachToParent, null);
   }

   /**
    * attachToParent follows LayoutInflater: with true and a parent, the root is added to that
    * parent. component is handed to inflateInternal unchanged.
    */
   public static ViewBillBinding inflateWith(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
      return (ViewBillBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.view_bill, parent, attachToParent, component);
   }

   public abstract void setBill(Bill bill);

   public Bill getBill() {
      return bill;
   }
}
