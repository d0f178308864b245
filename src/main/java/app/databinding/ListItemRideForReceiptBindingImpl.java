/*
 * Fills a checkable row from a RideSummary. setItem stores the item and flags it, and
 * executeBindings copies its fields into five text views, formatting the charge and the start time
 * through ViewBindings helpers. The view table maps unbound child ids to slots 6 to 12. Slots 1 to
 * 5 are the bound text views, which are not in the table, and slot 0 is the root.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.util2.ViewBindings;

import com.fenvolio.android.merchari.data.model.RideSummary;
import com.fenvolio.android.merchari.data.model.Timestamp;

/**
 * Binds one RideSummary into a checkable row. Dirty bits: 0x1 means the item changed, 0x2
 * means a full refresh. Bindings run only when one of the bits in mask 0x3 is set.
 */
public class ListItemRideForReceiptBindingImpl extends CheckableItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts bindingComponent = null;

  @Nullable
  private static final SparseIntArray viewIndexes = new SparseIntArray();

  static {
    viewIndexes.put(app.di2.ViewIdRes.guideline, 6);
    viewIndexes.put(app.di2.ViewIdRes.checkArea, 7);
    viewIndexes.put(app.di2.ViewIdRes.checkBox, 8);
    viewIndexes.put(app.di2.ViewIdRes.icon, 9);
    viewIndexes.put(app.di2.ViewIdRes.separator, 10);
    viewIndexes.put(app.di2.ViewIdRes.arrowImage, 11);
    viewIndexes.put(app.di2.ViewIdRes.badgeImage, 12);
  }

  @NonNull
  private final ConstraintLayout rootLayout;
  /**
   * -1 sets every bit until the constructor's invalidateAll replaces it with 0x2.
   */
  private long dirtyFlags = -1L;

  public ListItemRideForReceiptBindingImpl(@NonNull DataBindingComponent component, @NonNull View root) {
    this(component, root, mapBindings(component, root, 13, bindingComponent, viewIndexes));
  }

  private ListItemRideForReceiptBindingImpl(DataBindingComponent component, View root, Object[] viewIndexes) {
    super(component, root, 0, (com.fenvolio.android.merchari.ui.widget.ChariCheckBox) viewIndexes[8],(androidx.constraintlayout.widget.ConstraintLayout) viewIndexes[7],(android.widget.ImageView) viewIndexes[9],(android.widget.TextView) viewIndexes[5],(androidx.constraintlayout.widget.Guideline) viewIndexes[6],(android.widget.ImageView) viewIndexes[12],(android.widget.ImageView) viewIndexes[11],(android.view.View) viewIndexes[10],(android.widget.TextView) viewIndexes[3],(android.widget.TextView) viewIndexes[1],(android.widget.TextView) viewIndexes[4],(android.widget.TextView) viewIndexes[2]);
    this.priceText.setTag(null);
    this.rootLayout = (ConstraintLayout) viewIndexes[0];
    this.rootLayout.setTag(null);
    this.titleText.setTag(null);
    this.brandText.setTag(null);
    this.sizeText.setTag(null);
    this.sellerText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    RideSummary item = this.mItem;
    String fromRenter = null;
    int fromPrice = 0;
    Timestamp fromTime = null;

    String portText = null;
    // With a null item every value keeps its default, so the text setters get null and the helpers
    // get a charge of 0 and a null time.
    if ((dirtyFlags & 0x3L) != 0 && item != null) {
      fromPrice = item.getTotalCharge();
      portText = item.getStartPortTitle();
      fromTime = item.getStartTime();
      fromRenter = item.getEndPortTitle();
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // priceText shows the end port title and sizeText the start port title. The start time feeds
      // both brandText and sellerText, through two different helpers.
      TextViewBindingAdapter.setText(this.priceText, fromRenter);

      ViewBindings.setYen(this.titleText,fromPrice);
      ViewBindings.setStartTime(this.brandText,fromTime);
      TextViewBindingAdapter.setText(this.sizeText, portText);
      ViewBindings.setFormattedTime(this.sellerText,fromTime);
    }
  }

  /**
   * Nothing is registered for observation, so there is no field change to react to.
   */
  @Override
  protected  boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  /**
   * Replaces the bits with 0x2, which mask 0x3 includes, so the next pass rewrites every text
   * view.
   */
  @Override
  public  void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 0x2L;
    }
    requestRebind();
  }
  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }
  /**
   * For example, setItem after the first pass leaves dirtyFlags at 0x1; 0x1 & 0x3 is nonzero, so
   * all five text views are rewritten even if only one field differs.
   */
  @Override
  public void setItem(@Nullable RideSummary Item) {
    this.mItem = Item;
    synchronized (this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(36);
    super.requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
