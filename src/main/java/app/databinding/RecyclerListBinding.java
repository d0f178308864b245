/*
 * Binds a BrowseViewModel's loading flag and item list to a ProgressBar and a RecyclerView under a
 * ConstraintLayout root. The loading LiveData is observed in slot 0 and the items LiveData in slot
 * 1. A change in either sets its dirty bit and schedules a rebind, and executeBindings re-reads
 * only the values whose bits are set. The progress bar shows while loading, and the list is hidden
 * only when it holds an empty list.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.browse.BrowseViewModel;

public class RecyclerListBinding extends BaseRecyclerProgressBinding {
  private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
  private static final android.util.SparseIntArray viewsWithIds;

  static {
    // All three slots come from binding tags: slot 0 is the root, slot 1 the progress bar and slot
    // 2 the recycler view.
    viewsWithIds = null;
  }

  // views
  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * Bits: 0x1 loading changed, 0x2 items changed, 0x8 full rebind; 0x4 is tested together with
   * either of the first two.
   */
  private long dirtyFlags = -1L;

  @SuppressWarnings({"unchecked", "RestrictedApi"})
  public RecyclerListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(
        bindingComponent,
        root,
        mapBindings(bindingComponent, root, 3, includedLayouts, viewsWithIds));
  }

  private RecyclerListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 reserves the two LiveData slots; the RecyclerView comes from slot 2 and the ProgressBar
    // from slot 1.
    super(bindingComponent, root, 2, (RecyclerView) bindings[2], (ProgressBar) bindings[1]);

    this.recyclerView.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.progressBar.setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  @SuppressWarnings("unchecked")
  protected boolean onFieldChange(int localFieldId, Object variable, int variableId) {
    // localFieldId is the slot passed to updateLiveDataRegistration. true asks for a rebind, and
    // false leaves the binding as it is.
    switch (localFieldId) {
      case 0: {
        return onChangeLoadingData(
            (MutableLiveData<Boolean>) variable, variableId);
      }
      case 1: {
        return onChangeListData(
            (MutableLiveData<?>) variable, variableId);
      }
    }
    return false;
  }

  private boolean onChangeListData(
      MutableLiveData<?> listData, int fieldId) {
    switch (fieldId) {
      // 0 stands for any change of the observed value
      case 0: {
        synchronized (this) {
          dirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }

  private boolean onChangeLoadingData(
      MutableLiveData<Boolean> loadingData, int fieldId) {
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

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    // Taking and clearing the bits under the lock lets a change during this pass set a new bit and
    // cause another rebind.
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    BrowseViewModel viewModel = this.viewModel;
    // 0 is View.VISIBLE, so the list stays shown unless an empty list is found below.
    int viewModelItemsViewVisibility = 0;
    int viewModelLoadingViewVisibility;

    if ((dirtyFlags & 0xfL) != 0) {
      List<?> viewModelItemsValue = null;

      // 0xd is loading, 0x4 and full rebind; a change in items alone does not re-read loading.
      if ((dirtyFlags & 0xdL) != 0) {
        LiveData<Boolean> viewModelLoading;
        if (viewModel != null) {
          // read viewModel.loading
          viewModelLoading = viewModel.getLoadingLiveData();
        } else {
          viewModelLoading = null;
        }
        // Registering slot 0 observes this LiveData and drops the previous one; a null view model
        // only drops it.
        updateLiveDataRegistration(0, viewModelLoading);

        // A null LiveData or a null value unboxes to false, so the progress bar is GONE; true
        // gives VISIBLE.
        boolean viewModelLoadingValue = safeUnbox(
            viewModelLoading != null ? viewModelLoading.getValue() : null);
        if ((dirtyFlags & 0xdL) != 0) {
          if (viewModelLoadingValue) {
            dirtyFlags |= 0x20L;
          } else {
            dirtyFlags |= 0x10L;
          }
        }

        // read viewModel.loading ? View.VISIBLE : View.GONE
        viewModelLoadingViewVisibility = viewModelLoadingValue ? View.VISIBLE : View.GONE;
      } else {
        // Placeholder only; the progress bar write below tests the same 0xd mask, so this value is
        // never applied.
        viewModelLoadingViewVisibility = 0;
      }
      // 0xe is items, 0x4 and full rebind.
      if ((dirtyFlags & 0xeL) != 0) {
        LiveData<? extends List<?>> viewModelItems;
        if (viewModel != null) {
          // read viewModel.items
          viewModelItems = viewModel.getItemsLiveData();
        } else {
          viewModelItems = null;
        }
        updateLiveDataRegistration(1, viewModelItems);

        if (viewModelItems != null) {
          // read viewModel.items.getValue()
          viewModelItemsValue = viewModelItems.getValue();
        }
        // Example: an empty list gives GONE and a list of three items gives VISIBLE. A null list
        // or a null view model counts as not empty, so the list stays VISIBLE.
        boolean viewModelItemsEmpty;
        if (viewModelItemsValue != null) {
          viewModelItemsEmpty = viewModelItemsValue.isEmpty();
        } else {
          viewModelItemsEmpty = false;
        }
        if ((dirtyFlags & 0xeL) != 0) {
          if (viewModelItemsEmpty) {
            dirtyFlags |= 0x80L;
          } else {
            dirtyFlags |= 0x40L;
          }
        }

        // read viewModel.items.isEmpty() ? View.GONE : View.VISIBLE
        if (viewModelItemsEmpty) {
          viewModelItemsViewVisibility = View.GONE;
        }
      }
    } else {
      viewModelLoadingViewVisibility = 0;
    }
    // The two writes use different masks, so an items change leaves the progress bar alone and a
    // loading change leaves the list alone.
    if ((dirtyFlags & 0xeL) != 0) {
      this.recyclerView.setVisibility(viewModelItemsViewVisibility);
    }
    if ((dirtyFlags & 0xdL) != 0) {
      this.progressBar.setVisibility(viewModelLoadingViewVisibility);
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
      dirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
