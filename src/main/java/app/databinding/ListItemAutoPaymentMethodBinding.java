/*
 * Abstract holder for a payment method list item with a bulk payment check box and a payment
 * method view. Static inflate helpers build it from the ResourceIdsPrimary.paymentMethodItem
 * layout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvolio.android.merchari.ui.widget.BulkPaymentCheckBox;
import com.fenvolio.android.merchari.ui.widget.PaymentMethodView;

import app.di2.ResourceIdsPrimary;

public abstract class ListItemAutoPaymentMethodBinding extends ViewDataBinding {
  // views
  @NonNull
  public final BulkPaymentCheckBox bulkCheckBox;
  @NonNull
  public final PaymentMethodView paymentMethod;

  /**
   * Both views are stored as passed, and the observable slot count goes to ViewDataBinding
   * unchanged.
   */
  protected ListItemAutoPaymentMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BulkPaymentCheckBox bulkCheckBox, PaymentMethodView paymentMethod) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bulkCheckBox = bulkCheckBox;
    this.paymentMethod = paymentMethod;
  }

  /**
   * Passes a null binding component to the four-argument inflate, which does the actual work;
   * callers with their own DataBindingComponent use that form directly.
   */
  @NonNull
  public static ListItemAutoPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * root supplies the layout parameters and, when attachToRoot is true, becomes the parent the
   * inflated view is added to.
   */
  @NonNull
  public static ListItemAutoPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds only when ResourceIdsPrimary.paymentMethodItem inflates to a
    // ListItemAutoPaymentMethodBinding subclass.
    return (ListItemAutoPaymentMethodBinding) ViewDataBinding.inflateInternal(inflater, ResourceIdsPrimary.paymentMethodItem, root, attachToRoot, bindingComponent);
  }
}
