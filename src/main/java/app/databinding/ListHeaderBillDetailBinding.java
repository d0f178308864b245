/*
 * Binds the bill detail card: a subclass maps the inflated billDetailLayout views and passes them
 * by position to the constructor, which stores each in a public final field. The six variables
 * live in protected fields that only subclass implementations of the abstract setters write, and
 * the getters read them back unchanged. Both inflate methods end in
 * ViewDataBinding.inflateInternal, the shorter one forwarding with a null component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.di2.ResourceIdsPrimary;

import com.google.android.material.button.MaterialButton;
import com.fenvolio.android.merchari.data.model.Bill;
import com.fenvolio.android.merchari.data.model.PaymentMethod;
import com.fenvolio.android.merchari.ui.widget.BillStatusView;
import com.fenvolio.android.merchari.ui.widget.HelpButton;
import com.fenvolio.android.merchari.ui.widget.PaymentMethodTextView;

/**
 * Bill detail card: 23 views plus the nested amountRow binding, and six nullable variables, three
 * of them Boolean switches for payment, shipping and help.
 */
public abstract class ListHeaderBillDetailBinding extends ViewDataBinding {

  @NonNull
  public final TextView addressView;

  @NonNull
  public final TextView balanceView;

  @NonNull
  public final LinearLayout actionContainer;

  @NonNull
  public final TextView dateView;

  @NonNull
  public final TextView deliveryView;

  @NonNull
  public final TextView discountView;

  @NonNull
  public final TextView dueView;

  @NonNull
  public final TextView feeView;

  @NonNull
  public final TextView priceView;

  @NonNull
  public final HelpButton helpButton;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView labelView;

  @NonNull
  public final PaymentMethodTextView paymentMethodView;

  @NonNull
  public final MaterialButton payButton;

  @NonNull
  public final TextView noteView;

  /**
   * A ConstraintLayout Group, so a visibility change on it applies to every view it references.
   */
  @NonNull
  public final Group detailGroup;

  /**
   * Holds the nested binding of the included row rather than a view; its views are reached through
   * amountRow.getRoot().
   */
  @NonNull
  public final InputLayoutBinding amountRow;

  /**
   * Unlike the other bindings here, this one exposes its root layout as a public field.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView shippingView;

  @NonNull
  public final MaterialButton primaryButton;

  @NonNull
  public final BillStatusView statusView;

  @NonNull
  public final TextView taxView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView totalView;

  /**
   * Null until a subclass setBill runs; getBill returns it unchanged.
   */
  @Nullable
  protected Bill bill;

  /**
   * Boxed Booleans, so null is allowed alongside true and false. Subclasses decide how null is
   * treated.
   */
  @Nullable
  protected Boolean showPayment;

  @Nullable
  protected Boolean showShipping;

  /**
   * Null until a subclass setPaymentMethod stores one.
   */
  @Nullable
  protected PaymentMethod paymentMethod;

  @Nullable
  protected Boolean showHelp;

  /**
   * Plain String, null until set; nothing here formats or checks it.
   */
  @Nullable
  protected String orderNumber;

  /**
   * Views arrive in layout order, not field order. Subclasses pass them by position, so inserting
   * or swapping a parameter shifts every later view.
   */
  protected ListHeaderBillDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView titleView, BillStatusView statusView, TextView priceView,
      LinearLayout actionContainer, MaterialButton primaryButton, ConstraintLayout rootLayout,
      TextView dateView, InputLayoutBinding amountRow, TextView labelView, Group detailGroup,
      TextView feeView, TextView totalView, TextView taxView, TextView discountView,
      HelpButton helpButton, TextView shippingView, TextView deliveryView, TextView addressView,
      TextView noteView, PaymentMethodTextView paymentMethodView, TextView dueView,
      TextView balanceView, MaterialButton payButton) {
    // localFieldCount is handed to ViewDataBinding, which sizes its observable-field tracking from
    // it.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.titleView = titleView;
    this.statusView = statusView;
    this.priceView = priceView;
    this.actionContainer = actionContainer;
    this.primaryButton = primaryButton;
    this.rootLayout = rootLayout;
    this.dateView = dateView;
    // amountRow is a binding object, not a view, so the subclass has to create it from the
    // included row before calling this constructor.
    this.amountRow = amountRow;
    this.labelView = labelView;
    this.detailGroup = detailGroup;
    this.feeView = feeView;
    this.totalView = totalView;
    this.taxView = taxView;
    this.discountView = discountView;
    this.helpButton = helpButton;
    this.shippingView = shippingView;
    this.deliveryView = deliveryView;
    this.addressView = addressView;
    this.noteView = noteView;
    this.paymentMethodView = paymentMethodView;
    this.dueView = dueView;
    this.balanceView = balanceView;
    this.payButton = payButton;
  }

  /**
   * All six setters are abstract, so the protected fields change only when a subclass
   * implementation writes them.
   */
  public abstract void setBill(@Nullable Bill bill);

  public abstract void setShowPayment(@Nullable Boolean showPayment);

  public abstract void setShowShipping(@Nullable Boolean showShipping);

  public abstract void setPaymentMethod(@Nullable PaymentMethod paymentMethod);

  public abstract void setShowHelp(@Nullable Boolean showHelp);

  public abstract void setOrderNumber(@Nullable String orderNumber);

  @NonNull
  public static ListHeaderBillDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    // Forwards to the four-argument form with a null component, so both paths inflate the same
    // layout.
    return inflate(inflater, viewGroup, attachToParent, null);
  }

  /**
   * With attachToParent false, viewGroup only supplies layout params and the root is returned
   * unattached; with true, inflation adds the root to viewGroup.
   */
  @NonNull
  public static ListHeaderBillDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent,
      @Nullable Object component) {
    // Inflates billDetailLayout. The cast assumes that layout produces this binding type.
    return (ListHeaderBillDetailBinding) ViewDataBinding.inflateInternal(inflater, ResourceIdsPrimary.billDetailLayout, viewGroup, attachToParent, component);
  }

  public Bill getBill() {
    return bill;
  }

  /**
   * Returns the boxed value, which may be null; unboxing it straight into a boolean throws
   * NullPointerException when no value was set.
   */
  public Boolean getShowPayment() {
    return showPayment;
  }

  public Boolean getShowShipping() {
    return showShipping;
  }

  public PaymentMethod getPaymentMethod() {
    return paymentMethod;
  }

  /**
   * Same as getShowPayment: null is possible, so compare with Boolean.TRUE instead of unboxing.
   */
  public Boolean getShowHelp() {
    return showHelp;
  }

  /**
   * Returns null until setOrderNumber has stored a value.
   */
  public String getOrderNumber() {
    return orderNumber;
  }
}
