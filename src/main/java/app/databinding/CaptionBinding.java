/*
 * Binds a ReRideTaskCharge to a caption row: the amount goes through ViewBindings.setSignedYen
 * into one text view, and the label goes into labelText, which is hidden when the label is empty.
 * setViewModel sets a dirty bit and requests a rebind, and executeBindings later takes and clears
 * the bits and then writes the views. No LiveData is observed, so a change inside the same
 * ReRideTaskCharge shows only after setViewModel or invalidateAll runs again.
 */
package app.databinding;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.di2.ViewIdRes;
import app.mapping.ReRideTaskCharge;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.util2.ViewBindings;

public class CaptionBinding extends FourTextBinding {
  private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
  private static final android.util.SparseIntArray viewsWithIds;

  static {
    viewsWithIds = new android.util.SparseIntArray();

    // Views found by id go to slots 3 and 4 of the array from mapBindings; slots 0 to 2 are the
    // tagged views that the constructor clears.
    viewsWithIds.put(ViewIdRes.title, 3);
    viewsWithIds.put(ViewIdRes.description, 4);
  }

  // views
  @NonNull
  private final ConstraintLayout container;

  /**
   * Bit 0x1 means the view model changed and 0x2 means a full rebind; the constructor's
   * invalidateAll replaces the -1 start value with 0x2.
   */
  private long dirtyFlags = -1L;

  @SuppressWarnings({"unchecked", "RestrictedApi"})
  public CaptionBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(
        bindingComponent,
        root,
        mapBindings(bindingComponent, root, 5, includedLayouts, viewsWithIds));
  }

  /**
   * Slot 0 is the root ConstraintLayout, and slots 1, 4, 2 and 3 go to the super constructor in
   * that order. invalidateAll runs last, so the first bind pass after construction writes every
   * view.
   */
  private CaptionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[1],
        (TextView) bindings[4], (TextView) bindings[2], (TextView) bindings[3]);

    this.titleText.setTag(null);
    this.labelText.setTag(null);
    this.container = (ConstraintLayout) bindings[0];
    this.container.setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  /**
   * Zero observable slots are registered, so no field change can ever need a rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object variable, int variableId) {
    return false;
  }

  @Override
  public void setViewModel(@Nullable ReRideTaskCharge viewModel) {
    this.viewModel = viewModel;
    synchronized (this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(32);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    int viewModelAmount = 0;
    int labelVisibility = 0;

    ReRideTaskCharge viewModel = this.viewModel;
    String viewModelLabel = null;
    // Either bit forces a read. With a null view model the label stays null and the amount stays
    // 0, so the title shows a zero amount and the label is GONE; a label of "Fee" would be
    // VISIBLE.
    if ((dirtyFlags & 0x3L) != 0) {
      boolean viewModelLabelEmpty = false;

      if (viewModel != null) {
        // read viewModel.label
        viewModelLabel = viewModel.getLabel();
        // read viewModel.amount
        viewModelAmount = viewModel.getAmount();
      }
      // read TextUtils.isEmpty(viewModel.label)
      viewModelLabelEmpty = TextUtils.isEmpty(viewModelLabel);
      if ((dirtyFlags & 0x3L) != 0) {
        if (viewModelLabelEmpty) {
          dirtyFlags |= 0x8L;
        } else {
          dirtyFlags |= 0x4L;
        }
      }

      // read TextUtils.isEmpty(viewModel.label) ? View.GONE : View.VISIBLE
      labelVisibility = viewModelLabelEmpty ? View.GONE : View.VISIBLE;
    }
    if ((dirtyFlags & 0x3L) != 0) {
      ViewBindings.setSignedYen(this.titleText, viewModelAmount);
      TextViewBindingAdapter.setText(this.labelText, viewModelLabel);
      this.labelText.setVisibility(labelVisibility);
    }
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

  @Override
  public void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  /**
   * Returns false for every id, so this binding takes its view model only through setViewModel.
   */
  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
