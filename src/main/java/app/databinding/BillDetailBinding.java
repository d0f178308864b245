/*
 * Holds direct references to the views of a bill detail screen, plus a PaymentMethodViewModel slot
 * that a concrete subclass fills through setViewModel. The constructor passes the binding
 * component, root view and local field count to the superclass, then stores each of the fourteen
 * views in a final field that is set exactly once. The inputLayout field is itself a binding for
 * an included layout, so its views are reached through that object rather than directly.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.button.MaterialButton;
import com.fenvolio.android.merchari.ui.bill.PaymentMethodViewModel;
import com.fenvolio.android.merchari.ui.widget.HelpButton;
import com.fenvolio.android.merchari.ui.widget.PaymentMethodTextView;

import androidx.databinding.ViewDataBinding;

public abstract class BillDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView priceView;

  @NonNull
  public final TextView dateView;

  @NonNull
  public final TextView statusView;

  @NonNull
  public final TextView amountView;

  @NonNull
  public final TextView dueDateView;

  @NonNull
  public final MaterialButton payButton;

  @NonNull
  public final InputLayoutBinding inputLayout;

  @NonNull
  public final HelpButton helpButton;

  @NonNull
  public final TextView descriptionView;

  @NonNull
  public final TextView footerView;

  @NonNull
  public final PaymentMethodTextView paymentMethodView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialButton actionButton;

  /**
   * Written only by a subclass's setViewModel. It stays null until that is called, and
   * getViewModel returns it unchanged.
   */
  protected PaymentMethodViewModel viewModel;

  protected BillDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleView, TextView priceView, TextView dateView, TextView statusView,
      TextView amountView, TextView dueDateView, MaterialButton payButton,
      InputLayoutBinding inputLayout, HelpButton helpButton, TextView descriptionView,
      TextView footerView, PaymentMethodTextView paymentMethodView, ProgressBar progressBar,
      MaterialButton actionButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.priceView = priceView;
    this.dateView = dateView;
    this.statusView = statusView;
    this.amountView = amountView;
    this.dueDateView = dueDateView;
    this.payButton = payButton;
    this.inputLayout = inputLayout;
    this.helpButton = helpButton;
    this.descriptionView = descriptionView;
    this.footerView = footerView;
    this.paymentMethodView = paymentMethodView;
    this.progressBar = progressBar;
    this.actionButton = actionButton;
  }

  public abstract void setViewModel(@Nullable PaymentMethodViewModel viewModel);

  public PaymentMethodViewModel getViewModel() {
    return viewModel;
  }
}
