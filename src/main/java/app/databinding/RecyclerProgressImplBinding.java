/*
 * Concrete bill draft binding that drives the progress bar from a Boolean LiveData of
 * BillDraftViewModel. executeBindings reads the LiveData and registers it in slot 0, so later
 * value changes call onFieldChange and set bit 0x1. It shows the bar only while the value is true.
 * The first pass is triggered by bit 0x4 from invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.bill.BillDraftViewModel;

public class RecyclerProgressImplBinding extends ActivityBillDraftDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts bindingComponent = null;

  @Nullable
  private static final SparseIntArray indexByViewId = new SparseIntArray();

  static {
    // Only the list is found by id, in slot 2; the progress bar is slot 1 and slot 0 is the root.
    indexByViewId.put(app.di2.ViewIdRes.list, 2);
  }

  @NonNull
  private final ConstraintLayout rootLayout;
  private long dirtyFlags = -1L;

  public RecyclerProgressImplBinding(@NonNull DataBindingComponent component, @NonNull View root) {
    this(component, root, mapBindings(component, root, 3, bindingComponent, indexByViewId));
  }

  private RecyclerProgressImplBinding(DataBindingComponent component, View root, Object[] indexByViewId) {
    // Passes 1 local field, matching the single LiveData registration.
    super(component, root, 1, (androidx.recyclerview.widget.RecyclerView) indexByViewId[2],(android.widget.ProgressBar) indexByViewId[1]);
    this.rootLayout = (ConstraintLayout) indexByViewId[0];
    this.rootLayout.setTag(null);
    this.progressBar.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0x0;
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    BillDraftViewModel viewModel = this.viewModel;
    int progressBarVISIBLEViewVISIBLEViewGONE = 0;
    LiveData loading = null;
    boolean status = false;
    Boolean value = null;
    // A null view model, a null LiveData or a null value all unbox to false, so the bar is GONE.
    if ((dirtyFlags & 0x7L) != 0) {
      if (viewModel != null) {
        loading = viewModel.getLoadingLiveData();
      }
      // Registering in slot 0 replaces whatever that slot observed before, so only the current
      // LiveData triggers rebinds.
      updateLiveDataRegistration(0, loading);
      if (loading != null) {
        value = (Boolean) loading.getValue();
      }
      status = ViewDataBinding.safeUnbox(value);
      if ((dirtyFlags & 0x7L) != 0) {
        dirtyFlags |= status ? 0x10L : 0x8L;
      }
      // For example, a value of true gives View.VISIBLE; false or null gives View.GONE, which also
      // frees the bar's layout space.
      progressBarVISIBLEViewVISIBLEViewGONE = (status) ? View.VISIBLE : View.GONE;
    }
    if ((dirtyFlags & 0x7L) != 0) {
      this.progressBar.setVisibility(progressBarVISIBLEViewVISIBLEViewGONE);
    }
  }

  @Override
  protected  boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onLoadingChanged((MutableLiveData) object, fieldId);
    }
    return false;
  }
  /**
   * fieldId 0 marks bit 0x1, which falls in mask 0x7, so the next pass recomputes the bar's
   * visibility.
   */
  private boolean onLoadingChanged(MutableLiveData ViewModelLoading, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized (this) {
          dirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  /**
   * Sets 0x4 so the first pass reads the LiveData and registers the observer.
   */
  @Override
  public  void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 0x4L;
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

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
