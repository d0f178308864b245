/*
 * Binds a discount row to a RideDiscountDetail. The discount charge is shown as a negative yen
 * amount in titleView and hidden when it is zero, and the title goes into valueView. setViewModel
 * sets bit 0x1 and invalidateAll sets 0x2; executeBindings runs its whole update when either bit
 * is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.di2.ResourceIdsLarge;
import app.mapping.RideDiscountDetail;
import app.util2.ViewBindings;

public class SubtitleBinding extends ViewDiscountForRideDetailBinding {
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts bindingComponent = null;

  /**
   * A null index map means every view comes from the tagged slots 0 to 2.
   */
  @Nullable
  private static final SparseIntArray viewIdIndexes = null;


  private long dirtyFlags = -1;

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public SubtitleBinding(@NonNull final androidx.databinding.DataBindingComponent component, @NonNull final View view) {
    // 3 slots: the root at 0, valueView at 1 and titleView at 2.
    this(component, view, androidx.databinding.ViewDataBinding.mapBindings(component, view, 3, bindingComponent, viewIdIndexes));
  }
  private SubtitleBinding(final androidx.databinding.DataBindingComponent component, final View view, final Object[] bindings) {
    super(component, view, 0
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        );
    this.titleView.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.valueView.setTag(null);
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
      dirtyFlags = 2;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(final int fieldId, @Nullable final Object object, final int idx) {
    return false;
  }

  @Override
  public void setViewModel(@Nullable final RideDiscountDetail viewModel) {
    this.viewModel = viewModel;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(37);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long flags;
    synchronized(this) {
      flags = dirtyFlags;
      dirtyFlags = 0;
    }
    RideDiscountDetail viewModel = this.viewModel;
    String viewModelTitle = null;
    String viewModelValue = null;
    // A null view model leaves the amount at 0 and the title null, so the amount view is hidden
    // and the placeholder is shown.
    int viewModelAmount = 0;
    boolean viewModelTitleNull = false;
    int viewModelAmountVisibility = 0;
    if ((flags & 0x3L) != 0) {
      if (viewModel != null) {
        viewModelTitle = viewModel.getTitle();
        viewModelAmount = viewModel.getDiscountCharge();
      }
      viewModelTitleNull = viewModelTitle == null;
      boolean viewModelAmountZero = viewModelAmount == 0;
      if ((flags & 0x3L) != 0) {
        flags |= viewModelTitleNull
            ? 0x20L
            : 0x10L;
      }
      if ((flags & 0x3L) != 0) {
        flags |= viewModelAmountZero
            ? 0x8L
            : 0x4L;
      }
      // For example, a charge of 0 gives View.GONE; any non-zero charge keeps the default 0
      // (VISIBLE).
      if (viewModelAmountZero) {
        viewModelAmountVisibility = android.view.View.GONE;
      }
    }
    if ((flags & 0x3L) != 0) {
      // Falls back to a placeholder text when the title is missing.
      viewModelValue = viewModelTitleNull
          ? this.valueView.getResources().getString(ResourceIdsLarge.noTitle)
          : viewModelTitle;
    }
    if ((flags & 0x3L) != 0) {
      // The visibility and the formatted amount both go to titleView, while valueView receives the
      // title text.
      this.titleView.setVisibility(viewModelAmountVisibility);
      ViewBindings.setNegativeYen(this.titleView, viewModelAmount);
      TextViewBindingAdapter.setText(this.valueView, viewModelValue);
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Returns false for every id; the view model is set only through setViewModel.
    return false;
  }
}
