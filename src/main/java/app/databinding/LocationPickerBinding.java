/*
 * Drives the icon of a location button from the location LiveData of a LocationViewModel. setVm
 * stores the view model in vm and marks bit 0x2. A change of the observed LiveData arrives through
 * onFieldChange slot 0 and marks bit 0x1. invalidateAll, which the constructor runs, marks 0x4.
 * executeBindings clears the bits, re-reads getLocation, registers it in slot 0 and passes its
 * current value to ViewBindings.setButtonIcon. The other views are only located, not bound.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import app.di2.ViewIdRes;
import app.map2.LocationData;
import app.util2.ViewBindings;
import app.location.LocationViewModel;

import com.google.android.material.button.MaterialButton;
import com.fenvolio.android.merchari.ui.widget.LocationButton;
import com.fenvolio.android.merchari.ui.widget.PinView;

public class LocationPickerBinding extends LocationPinBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The select button, guideline and pin view are found by id and put into slots 2 to 4. The
    // location button takes slot 1 and the root takes slot 0.
    sViewsWithIds.put(ViewIdRes.selectButton, 2);
    sViewsWithIds.put(ViewIdRes.guideline, 3);
    sViewsWithIds.put(ViewIdRes.pinView, 4);
  }

  private long dirtyFlags = -1;
  @NonNull
  private final ConstraintLayout rootLayout;

  public LocationPickerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View view) {
    this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5,
        sIncludes, sViewsWithIds));
  }
  private LocationPickerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The superclass receives the guideline, location button, pin view and select button in that
    // order, together with one LiveData slot.
    super(bindingComponent, root, 1
        , (Guideline) bindings[3]
        , (LocationButton) bindings[1]
        , (PinView) bindings[4]
        , (MaterialButton) bindings[2]
        );
    this.locationButton.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          dirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onLocationChange((MutableLiveData<LocationData>) variable, fieldId);
    }
    return false;
  }
  /**
   * Only fieldId 0 sets bit 0x1 and returns true; any other id is ignored.
   */
  private boolean onLocationChange(MutableLiveData<LocationData> _mutableLiveData, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          dirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public void setVm(@Nullable LocationViewModel ViewModel) {
    this.vm = ViewModel;
    synchronized(this) {
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(43);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    MutableLiveData<LocationData> viewModelLocation = null;
    LocationViewModel viewModel = this.vm;
    LocationData locationGetValue = null;

    // Mask 0x7 covers every bit, so any pending change re-reads the LiveData and redraws the icon.
    // Example: setVm(null) leaves 0x2 set and viewModelLocation stays null. Slot 0 then drops its
    // observer, and setButtonIcon receives a null LocationData.
    if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.location
                    viewModelLocation = viewModel.getLocation();
                }
                updateLiveDataRegistration(0, viewModelLocation);

                if (viewModelLocation != null) {
                    // read viewModel.location.getValue()
                    locationGetValue = viewModelLocation.getValue();
                }
        }
    if ((dirtyFlags & 0x7L) != 0) {
        ViewBindings.setButtonIcon(this.locationButton, locationGetValue);
    }
}

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
