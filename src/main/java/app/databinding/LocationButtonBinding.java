/*
 * Binds a map screen to a PortMapViewModel so the location button's icon follows the view model's
 * map-state LiveData. setViewModel sets bit 0x2, a LiveData change sets 0x1 through onFieldChange,
 * and invalidateAll sets 0x4. executeBindings clears the flags, registers the LiveData in observer
 * slot 0 and passes its current LocationData to ViewBindings.setButtonIcon.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.fenvolio.android.merchari.ui.widget.LocationButton;

import app.di2.ViewIdRes;
import app.map2.LocationData;
import app.port.map.PortMapViewModel;
import app.util2.ViewBindings;

public class LocationButtonBinding extends MapFragmentBinding {
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts bindingComponent = null;

  @Nullable
  private static final SparseIntArray viewIdIndexes = new SparseIntArray();

  static {
    LocationButtonBinding.viewIdIndexes.put(ViewIdRes.mapContainer, 2);
  }


  private long dirtyFlags = -1;

  @NonNull
  private final CoordinatorLayout rootLayout;

  public LocationButtonBinding(@NonNull final androidx.databinding.DataBindingComponent component, @NonNull final View view) {
    // 3 slots: the root at 0, the location button at 1 and the mapped container at 2.
    this(component, view, androidx.databinding.ViewDataBinding.mapBindings(component, view, 3, bindingComponent, viewIdIndexes));
  }
  private LocationButtonBinding(final androidx.databinding.DataBindingComponent component, final View view, final Object[] bindings) {
    // One observed-field slot, used for the map-state LiveData.
    super(component, view, 1
        , (FragmentContainerView) bindings[2]
        , (LocationButton) bindings[1]
        );
    this.locationButton.setTag(null);
    this.rootLayout = (CoordinatorLayout) bindings[0];
    this.rootLayout.setTag(null);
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
      dirtyFlags = 4;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(final int fieldId, @Nullable final Object object, final int idx) {
    switch (fieldId) {
      case 0:
        return onChangeLiveData((MutableLiveData) object, idx);
    }
    return false;
  }

  private boolean onChangeLiveData(final MutableLiveData liveData, final int idx) {
    // Only index 0 is answered; any other index returns false and leaves the flags unchanged.
    if (idx == 0) {
      synchronized(this) {
        dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable final PortMapViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized(this) {
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(43);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long flags;
    synchronized(this) {
      flags = dirtyFlags;
      dirtyFlags = 0;
    }
    PortMapViewModel viewModel = this.viewModel;
    LocationData viewModelLiveDataValue3 = null;
    LiveData viewModelLiveData = null;
    // Any of the three bits triggers a reread. With a null view model, null is registered and null
    // is passed to setButtonIcon.
    if ((flags & 0x7L) != 0) {
      if (viewModel != null) {
        viewModelLiveData = viewModel.getMapStateLiveData();
      }
      // Registering before reading the value makes later changes reach onChangeLiveData, which
      // sets 0x1 and schedules another pass.
      updateLiveDataRegistration(0, viewModelLiveData);

      if (viewModelLiveData != null) {
        viewModelLiveDataValue3 = (LocationData) viewModelLiveData.getValue();
      }
    }
    if ((flags & 0x7L) != 0) {
      ViewBindings.setButtonIcon(this.locationButton, viewModelLiveDataValue3);
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
