/*
 * Binds a bill detail header to a Bill, an order number and three Boolean switches, and keeps
 * several rows' visibility in step with those switches. Each setter stores its value, ORs its bit
 * into dirtyFlags under the lock and requests a rebind. executeBindings then recomputes only what
 * the set bits touch. Bits: 0x1 showHelp, 0x4 the showPayment field (written by setShowShipping),
 * 0x8 bill, 0x10 order number, 0x20 the showShipping field (written by setShowPayment) and 0x40
 * full invalidation. Higher bits record branch outcomes within one pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.google.android.material.button.MaterialButton;
import com.fenvolio.android.merchari.data.model.Bill;
import com.fenvolio.android.merchari.data.model.PaymentMethod;
import com.fenvolio.android.merchari.data.model.Timestamp;
import com.fenvolio.android.merchari.ui.widget.BillStatusView;
import com.fenvolio.android.merchari.ui.widget.HelpButton;
import com.fenvolio.android.merchari.ui.widget.PaymentMethodTextView;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.di2.ViewIdRes;
import app.util2.ViewBindings;

public class ListHeaderBillDetailBindingImpl extends ListHeaderBillDetailBinding {
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts bindingComponent = null;

  @Nullable
  private static final SparseIntArray viewIdIndexes = new SparseIntArray();

  static {
    ListHeaderBillDetailBindingImpl.viewIdIndexes.put(ViewIdRes.firstButtonGroup, 10);
    ListHeaderBillDetailBindingImpl.viewIdIndexes.put(ViewIdRes.summaryLayout, 11);
    ListHeaderBillDetailBindingImpl.viewIdIndexes.put(ViewIdRes.billStatusView, 12);
    ListHeaderBillDetailBindingImpl.viewIdIndexes.put(ViewIdRes.statusText, 13);
    ListHeaderBillDetailBindingImpl.viewIdIndexes.put(ViewIdRes.payButton, 14);
    ListHeaderBillDetailBindingImpl.viewIdIndexes.put(ViewIdRes.receiptButton, 15);
    ListHeaderBillDetailBindingImpl.viewIdIndexes.put(ViewIdRes.dateLabel, 16);
    ListHeaderBillDetailBindingImpl.viewIdIndexes.put(ViewIdRes.paymentLabel, 17);
    ListHeaderBillDetailBindingImpl.viewIdIndexes.put(ViewIdRes.detailLayout, 18);
    ListHeaderBillDetailBindingImpl.viewIdIndexes.put(ViewIdRes.dueDateLabel, 19);
    ListHeaderBillDetailBindingImpl.viewIdIndexes.put(ViewIdRes.helpButton, 20);
    ListHeaderBillDetailBindingImpl.viewIdIndexes.put(ViewIdRes.taxLabel, 21);
    ListHeaderBillDetailBindingImpl.viewIdIndexes.put(ViewIdRes.shippingLabel, 22);
    ListHeaderBillDetailBindingImpl.viewIdIndexes.put(ViewIdRes.totalLabel, 23);
    ListHeaderBillDetailBindingImpl.viewIdIndexes.put(ViewIdRes.icon, 24);
  }


  /**
   * Starts with every bit set until the constructor's invalidateAll replaces it with 0x40.
   */
  private long dirtyFlags = -1;

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout6;

  public ListHeaderBillDetailBindingImpl(@NonNull final androidx.databinding.DataBindingComponent component, @NonNull final View view) {
    // 25 slots cover indexes 0 to 24: the expression views at 1 to 9 plus the mapped ids at 10 to
    // 24.
    this(component, view, androidx.databinding.ViewDataBinding.mapBindings(component, view, 25, bindingComponent, viewIdIndexes));
  }
  private ListHeaderBillDetailBindingImpl(final androidx.databinding.DataBindingComponent component, final View view, final Object[] bindings) {
    // 0 observed-field slots, so onFieldChange never has a change to report.
    super(component, view, 0
        , (ImageView) bindings[24]
        , (TextView) bindings[2]
        , (BillStatusView) bindings[12]
        , (TextView) bindings[1]
        , (LinearLayout) bindings[18]
        , (MaterialButton) bindings[15]
        , (ConstraintLayout) bindings[11]
        , (TextView) bindings[16]
        , bindings[10] != null ? ButtonGroupBinding.bind((View) bindings[10]) : null
        , (TextView) bindings[13]
        , (Group) bindings[9]
        , (TextView) bindings[22]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        , (TextView) bindings[21]
        , (HelpButton) bindings[20]
        , (TextView) bindings[8]
        , (TextView) bindings[23]
        , (TextView) bindings[7]
        , (TextView) bindings[19]
        , (PaymentMethodTextView) bindings[6]
        , (TextView) bindings[3]
        , (TextView) bindings[17]
        , (MaterialButton) bindings[14]
        );
    this.detailGroup.setTag(null);
    this.priceView.setTag(null);
    this.paymentMethodView.setTag(null);
    this.rootLayout6 = (ConstraintLayout) bindings[0];
    this.rootLayout6.setTag(null);
    this.titleView.setTag(null);
    this.totalView.setTag(null);
    this.shippingView.setTag(null);
    this.taxView.setTag(null);
    this.dueView.setTag(null);
    this.addressView.setTag(null);
    setRootTag(view);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return dirtyFlags != 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 64 is 0x40, a bit included in every mask executeBindings tests, so every view is
      // rewritten.
      dirtyFlags = 64;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(final int fieldId, @Nullable final Object object, final int idx) {
    return false;
  }

  @Override
  public void setBill(@Nullable final Bill bill) {
    this.bill = bill;
    synchronized(this) {
      dirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  public void setShowPayment(@Nullable final Boolean showShipping) {
    this.showShipping = showShipping;
    synchronized(this) {
      dirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(23);
    super.requestRebind();
  }

  @Override
  public void setShowShipping(@Nullable final Boolean showPayment) {
    this.showPayment = showPayment;
    synchronized(this) {
      dirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(24);
    super.requestRebind();
  }

  @Override
  public void setPaymentMethod(@Nullable final PaymentMethod paymentMethod) {
    this.paymentMethod = paymentMethod;
  }

  @Override
  public void setShowHelp(@Nullable final Boolean showHelp) {
    this.showHelp = showHelp;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(26);
    super.requestRebind();
  }

  @Override
  public void setOrderNumber(@Nullable final String orderNumber) {
    this.orderNumber = orderNumber;
    synchronized(this) {
      dirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(42);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long flags;
    synchronized(this) {
      flags = dirtyFlags;
      dirtyFlags = 0;
    }
    Boolean showHelp = this.showHelp;
    Boolean showPayment = this.showPayment;
    Bill bill = this.bill;
    String orderNumber = this.orderNumber;
    Boolean showShipping = this.showShipping;
    int totalViewVisibility = 0;
    boolean showHelpUnboxed;
    int dueViewVisibility;
    // 0x45 covers showHelp, the showPayment field and full invalidation. showHelp is also read
    // when only showPayment changed, because the tax row depends on both.
    if ((flags & 0x45L) != 0) {
      showHelpUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(showHelp);
      if ((flags & 0x41L) != 0) {
        flags |= showHelpUnboxed
            ? 0x100L
            : 0x80L;
      }
      if ((flags & 0x45L) != 0) {
        // 0x2000 is set when help is off, and it later decides whether the showPayment field must
        // be read for the tax row.
        flags |= showHelpUnboxed
            ? 0x4000L
            : 0x2000L;
      }
      // The due row is hidden only when help is off. A null showHelp unboxes to false, so the row
      // is then GONE.
      dueViewVisibility = (flags & 0x41L) != 0 && !showHelpUnboxed ? View.GONE : View.VISIBLE;
    } else {
      showHelpUnboxed = false;
      // This 0 (VISIBLE) is never applied, because the due row is updated only under 0x41, which
      // is inside 0x45.
      dueViewVisibility = 0;
    }
    long showPaymentFlags = flags & 0x44L;
    int paymentMethodViewVisibility;
    if (showPaymentFlags != 0) {
      boolean showPaymentUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(showPayment);
      if (showPaymentFlags != 0) {
        flags |= showPaymentUnboxed
            ? 0x100000L
            : 0x80000L;
      }
      // Visible only when the showPayment field is true; null counts as false and hides the view.
      paymentMethodViewVisibility = showPaymentUnboxed ? View.VISIBLE : View.GONE;
    } else {
      paymentMethodViewVisibility = 0;
    }
    int billAmount;
    Timestamp billBilledAt;
    Timestamp billPaidAt;
    // Without a bill, the amount is 0 and both timestamps are null when passed to the formatters.
    if ((flags & 0x48L) != 0 && bill != null) {
      billBilledAt = bill.getEndTime();
      billPaidAt = bill.getPayTime();
      billAmount = bill.getAmount();
    } else {
      billAmount = 0;
      billBilledAt = null;
      billPaidAt = null;
    }
    boolean showShippingUnboxed;
    int titleViewVisibility;
    // 0x64 covers the showPayment field, the showShipping field and full invalidation, because the
    // total row depends on both switches.
    if ((flags & 0x64L) != 0) {
      showShippingUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(showShipping);
      if ((flags & 0x60L) != 0) {
        flags |= showShippingUnboxed
            ? 0x1000L
            : 0x800L;
      }
      if ((flags & 0x64L) != 0) {
        // 0x20000 marks shipping off, which is the other case that needs the showPayment field at
        // the next step.
        flags |= showShippingUnboxed
            ? 0x40000L
            : 0x20000L;
      }
      titleViewVisibility = (flags & 0x60L) != 0 ? showShippingUnboxed ? View.VISIBLE : View.GONE : 0;
    } else {
      showShippingUnboxed = false;
      titleViewVisibility = 0;
    }
    boolean hideTotalView = true;
    boolean notShowPayment;
    // 0x22000 means help off or shipping off, the only cases where tax or total visibility depends
    // on payment. Otherwise notShowPayment stays false and is not consulted.
    if ((flags & 0x22000L) != 0) {
      boolean showPaymentCheck = androidx.databinding.ViewDataBinding.safeUnbox(showPayment);
      if ((flags & 0x44L) != 0) {
        flags |= showPaymentCheck
            ? 0x100000L
            : 0x80000L;
      }
      // This is the plain negation of showPaymentCheck, so a null showPayment field makes
      // notShowPayment true.
      notShowPayment = androidx.databinding.ViewDataBinding.safeUnbox(!showPaymentCheck);
    } else {
      notShowPayment = false;
    }
    long taxFlags = flags & 0x45L;
    int taxViewVisibility;
    if (taxFlags != 0) {
      // For example, showHelp false and showPayment true gives hideTaxView false and a visible tax
      // row. showHelp true hides the row whatever payment says.
      boolean hideTaxView = showHelpUnboxed ? true : notShowPayment;
      if (taxFlags != 0) {
        flags |= hideTaxView
            ? 0x10000L
            : 0x8000L;
      }
      taxViewVisibility = hideTaxView ? View.GONE : View.VISIBLE;
    } else {
      taxViewVisibility = 0;
    }
    long totalFlags = flags & 0x64L;
    if (totalFlags != 0) {
      // hideTotalView stays true when shipping is on. The total row shows only when the
      // showShipping field is false and the showPayment field is true.
      if (!showShippingUnboxed) {
        hideTotalView = notShowPayment;
      }
      if (totalFlags != 0) {
        flags |= hideTotalView
            ? 0x400L
            : 0x200L;
      }
      // Otherwise totalViewVisibility keeps its initial 0, which is View.VISIBLE.
      if (hideTotalView) {
        totalViewVisibility = View.GONE;
      }
    }
    if ((flags & 0x48L) != 0) {
      // The amount goes to addressView. paidAt goes to titleView and billedAt to shippingView.
      ViewBindings.setDateTime(this.titleView, billPaidAt);
      ViewBindings.setDateTime(this.shippingView, billBilledAt);
      ViewBindings.setYen(this.addressView, billAmount);
    }
    if ((flags & 0x50L) != 0) {
      // The order number is written into priceView, whenever bit 0x10 or a full invalidation is
      // set.
      TextViewBindingAdapter.setText(this.priceView, orderNumber);
    }
    // Each view is touched only under the same mask used to compute its value, so a default never
    // overwrites a view whose inputs did not change.
    if ((flags & 0x44L) != 0) {
      this.paymentMethodView.setVisibility(paymentMethodViewVisibility);
    }
    if ((flags & 0x60L) != 0) {
      this.titleView.setVisibility(titleViewVisibility);
    }
    if ((flags & 0x64L) != 0) {
      this.totalView.setVisibility(totalViewVisibility);
    }
    if ((flags & 0x45L) != 0) {
      this.taxView.setVisibility(taxViewVisibility);
    }
    if ((flags & 0x41L) != 0) {
      this.dueView.setVisibility(dueViewVisibility);
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Returns false for every id; values arrive only through the typed setters.
    return false;
  }
}
