/*
 * Concrete binding that shows or hides three views from a loading flag and two Boolean LiveData
 * values of a ReceiptViewModel. Setters and LiveData callbacks OR bits into dirtyFlags under the
 * object lock and then request a rebind. executeBindings takes and clears those bits in one locked
 * step, then recomputes only the visibilities whose bits are set. Bits 0x1 and 0x2 mark LiveData
 * changes, 0x4 the loading variable, 0x8 the view model and 0x10 a full refresh.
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

import com.fenvolio.android.merchari.ui.bill.ReceiptViewModel;

public class BillListPagingBinding extends BillListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts bindingComponent = null;

  @Nullable
  private static final SparseIntArray indexByViewId = null;

  @NonNull
  private final ConstraintLayout rootLayout;
  /**
   * Starts at -1 so every bit is set, until the constructor's invalidateAll replaces it with 0x10.
   */
  private long dirtyFlags = -1L;

  public BillListPagingBinding(@NonNull DataBindingComponent component, @NonNull View root) {
    // mapBindings fills a 4-slot view array: slot 0 is the root, 1 the progress bar, 2 the list
    // and 3 the empty view, as the casts in the private constructor show.
    this(component, root, mapBindings(component, root, 4, bindingComponent, indexByViewId));
  }

  private BillListPagingBinding(DataBindingComponent component, View root, Object[] indexByViewId) {
    // Passes 2 as the local field count, one for each LiveData registration that executeBindings
    // makes.
    super(component, root, 2, (androidx.recyclerview.widget.RecyclerView) indexByViewId[2],(android.widget.TextView) indexByViewId[3],(android.widget.ProgressBar) indexByViewId[1]);
    this.recyclerView.setTag(null);
    this.rootLayout = (ConstraintLayout) indexByViewId[0];
    this.rootLayout.setTag(null);
    this.emptyView.setTag(null);
    this.progressBar.setTag(null);
    setRootTag(root);
    // Marks a full refresh, so the first executeBindings sets all three visibilities.
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0x0;
    // Copying and clearing under the lock means a bit set while bindings run is kept for the next
    // pass instead of being wiped.
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    Boolean loading = this.loading;
    ReceiptViewModel viewModel = this.viewModel;
    int recyclerViewVISIBLEViewVISIBLEViewGONE = 0;
    int emptyViewVISIBLEViewVISIBLELoadingViewGONE1 = 0;
    LiveData processing = null;
    int emptyViewVISIBLEViewVISIBLELoadingViewGONE = 0;
    LiveData empty = null;
    boolean isLoading = false;
    boolean worker = false;
    Boolean value = null;
    Boolean processingValue = null;
    boolean status = false;
    // Mask 0x14 is the loading variable (0x4) or a full refresh (0x10); a null loading unboxes to
    // false and gives GONE.
    if ((dirtyFlags & 0x14L) != 0) {
      isLoading = ViewDataBinding.safeUnbox(loading);
      if ((dirtyFlags & 0x14L) != 0) {
        dirtyFlags |= isLoading ? 0x100L : 0x80L;
      }
      emptyViewVISIBLEViewVISIBLELoadingViewGONE1 = (isLoading) ? View.VISIBLE : View.GONE;
    }
    // Mask 0x1b covers both LiveData bits, the view model bit 0x8 and the refresh bit 0x10, so a
    // change to loading alone skips both LiveData reads.
    if ((dirtyFlags & 0x1bL) != 0) {
      if ((dirtyFlags & 0x19L) != 0) {
        // With no view model, empty stays null, slot 0 is registered with null and the value
        // unboxes to false, so the list becomes GONE.
        if (viewModel != null) {
          empty = viewModel.getLoaded();
        }
        // Observing in slot 0 makes later changes to this LiveData reach onFieldChange with
        // localFieldId 0, which sets bit 0x1 and reruns this block.
        updateLiveDataRegistration(0, empty);
        if (empty != null) {
          value = (Boolean) empty.getValue();
        }
        status = ViewDataBinding.safeUnbox(value);
        if ((dirtyFlags & 0x19L) != 0) {
          dirtyFlags |= status ? 0x400L : 0x200L;
        }
        emptyViewVISIBLEViewVISIBLELoadingViewGONE = (status) ? View.VISIBLE : View.GONE;
      }
      // Mask 0x1a is the processing change (0x2), the view model (0x8) or a full refresh (0x10).
      if ((dirtyFlags & 0x1aL) != 0) {
        if (viewModel != null) {
          processing = viewModel.getProcessing();
        }
        // Slot 1 routes later changes to onFieldChange with localFieldId 1, which sets bit 0x2.
        updateLiveDataRegistration(1, processing);
        if (processing != null) {
          processingValue = (Boolean) processing.getValue();
        }
        worker = ViewDataBinding.safeUnbox(processingValue);
        if ((dirtyFlags & 0x1aL) != 0) {
          dirtyFlags |= worker ? 0x40L : 0x20L;
        }
        recyclerViewVISIBLEViewVISIBLEViewGONE = (worker) ? View.VISIBLE : View.GONE;
      }
    }
    if ((dirtyFlags & 0x19L) != 0) {
      // The three visibilities come from different sources. recyclerView follows the loaded value,
      // emptyView follows loading, and progressBar follows processing.
      this.recyclerView.setVisibility(emptyViewVISIBLEViewVISIBLELoadingViewGONE);
    }
    // For example, after only setLoading(true) dirtyFlags is 0x4: 0x4 & 0x14 is nonzero, so the
    // empty view turns VISIBLE, while 0x4 & 0x19 and 0x4 & 0x1a are zero, so the other two views
    // keep their state.
    if ((dirtyFlags & 0x14L) != 0) {
      this.emptyView.setVisibility(emptyViewVISIBLEViewVISIBLELoadingViewGONE1);
    }
    if ((dirtyFlags & 0x1aL) != 0) {
      this.progressBar.setVisibility(recyclerViewVISIBLEViewVISIBLEViewGONE);
    }
  }

  /**
   * Dispatches by registration slot: slot 0 holds the loaded LiveData and slot 1 the processing
   * LiveData, as registered in executeBindings. Returning true asks the base class for a rebind.
   */
  @Override
  protected  boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onLoadingChanged((MutableLiveData) object, fieldId);
      case 1 :
        return onEmptyChanged((MutableLiveData) object, fieldId);
    }
    return false;
  }
  /**
   * Only fieldId 0 marks bit 0x1, which feeds mask 0x19 and so the list's visibility; other ids
   * are ignored.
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
   * Marks bit 0x2, which executeBindings reads through mask 0x1a to update the progress bar.
   */
  private boolean onEmptyChanged(MutableLiveData ViewModelProcessing, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized (this) {
          dirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }
  /**
   * Replaces the bits with 0x10 instead of ORing, and every mask in executeBindings includes 0x10,
   * so all three visibilities are recomputed.
   */
  @Override
  public  void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 0x10L;
    }
    requestRebind();
  }

  /**
   * True while any bit is set, including between a setter call and the next executeBindings.
   */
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
   * Bit 0x8 makes the next pass re-read both LiveData and re-register their observers for the new
   * view model.
   */
  @Override
  public void setViewModel(@Nullable ReceiptViewModel ViewModel) {
    this.viewModel = ViewModel;
    synchronized (this) {
      dirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(43);
    super.requestRebind();
  }
  /**
   * Bit 0x4 affects only the empty view; the LiveData are not re-read.
   */
  @Override
  public void setLoading(@Nullable Boolean loading) {
    this.loading = loading;
    synchronized (this) {
      dirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  /**
   * Reports every variable id as not handled; the typed setters are the way to set values.
   */
  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
