/*
 * Toggles a progress bar, a content layout and a save button from two Boolean LiveData of a
 * SyraNiaViewModel. Slot 0 observes getLoading and sets bit 0x1 on change; slot 1 observes
 * getSearchMediator and sets bit 0x2. setViewModel sets 0x4, and invalidateAll, which the
 * constructor calls, sets 0x8. executeBindings reads both values, treating a null LiveData or null
 * value as false. It then shows either the content or the progress bar and enables the save button
 * from the getSearchMediator value.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.di2.ViewIdRes;
import ui.syrania.viewmodel.SyraNiaViewModel;

import com.google.android.material.button.MaterialButton;
import com.fenvolio.android.merchari.ui.widget.CenterIconToolbar;

public class ShippingSectionBinding extends ActivityCheckUserDeactivateBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(ViewIdRes.toolbar, 4);
    sViewsWithIds.put(ViewIdRes.fragmentContainer, 5);
  }

  @NonNull
  private final ConstraintLayout rootLayout5;

  private long dirtyFlags = -1;

  public ShippingSectionBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View view) {
    this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6,
        sIncludes, sViewsWithIds));
  }
  private ShippingSectionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The superclass receives slot 2's ConstraintLayout, slot 3's button, slot 5's container, slot
    // 1's progress bar and slot 4's toolbar. The outer root in slot 0 stays here as rootLayout5.
    super(bindingComponent, root, 2
        , (ConstraintLayout) bindings[2]
        , (MaterialButton) bindings[3]
        , (FragmentContainerView) bindings[5]
        , (ProgressBar) bindings[1]
        , (CenterIconToolbar) bindings[4]
        );
    this.rootLayout.setTag(null);
    this.saveButton.setTag(null);
    this.rootLayout5 = (ConstraintLayout) bindings[0];
    this.rootLayout5.setTag(null);
    this.progressBar.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          dirtyFlags = 0x8L;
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
        return onFlagChange((MutableLiveData<Boolean>) variable, fieldId);
      case 1 :
        return onStatusChange((androidx.lifecycle.MutableLiveData) variable, fieldId);
    }
    return false;
  }
  private boolean onStatusChange(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          dirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }

  private boolean onFlagChange(MutableLiveData<Boolean> _mutableLiveData, int fieldId) {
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
  public void setViewModel(@Nullable SyraNiaViewModel ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
      dirtyFlags |= 0x4L;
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
    SyraNiaViewModel viewModel = this.viewModel;
    int viewModelStatusGetValueViewGoneViewVisible = 0;
    int viewModelStatusVisibility = 0;
    boolean viewModelFlagGetValueBoolean = false;

    if ((dirtyFlags & 0xfL) != 0) {
        // Mask 0xd means a loading change, a new view model or a full refresh. Example: getLoading
        // turns true, giving dirtyFlags 0x1. The content layout becomes GONE and the progress bar
        // VISIBLE; with false the two swap. The save button is not touched, since 0x1 & 0xe is 0.
        if ((dirtyFlags & 0xdL) != 0) {
            LiveData viewModelStatus = null;
            if (viewModel != null) {
                // read viewModel.loading
                viewModelStatus = viewModel.getLoading();
            }
            // With no view model, null is registered, which drops the observer of any LiveData
            // held before.
            updateLiveDataRegistration(0, viewModelStatus);
            // read viewModel.loading.getValue()
            boolean viewModelStatusGetValue = ViewDataBinding.safeUnbox(
                viewModelStatus != null ? (Boolean) viewModelStatus.getValue() : null);
            if ((dirtyFlags & 0xdL) != 0) {
                dirtyFlags |= viewModelStatusGetValue ? 0xa0L : 0x50L;
            }
            // loading hides the content and shows the progress bar
            viewModelStatusGetValueViewGoneViewVisible = viewModelStatusGetValue ? View.GONE : View.VISIBLE;
            viewModelStatusVisibility = viewModelStatusGetValue ? View.VISIBLE : View.GONE;
        }
        // Mask 0xe means a getSearchMediator change, a new view model or a full refresh. A null
        // view model leaves the value false, so the save button ends up disabled.
        if ((dirtyFlags & 0xeL) != 0) {
            LiveData viewModelFlag = null;
            if (viewModel != null) {
                // read viewModel.saveEnabled
                viewModelFlag = viewModel.getSearchMediator();
            }
            updateLiveDataRegistration(1, viewModelFlag);
            // read viewModel.saveEnabled.getValue()
            viewModelFlagGetValueBoolean = ViewDataBinding.safeUnbox(
                viewModelFlag != null ? (Boolean) viewModelFlag.getValue() : null);
        }
    }
    if ((dirtyFlags & 0xdL) != 0) {
        this.rootLayout.setVisibility(viewModelStatusGetValueViewGoneViewVisible);
        this.progressBar.setVisibility(viewModelStatusVisibility);
    }
    if ((dirtyFlags & 0xeL) != 0) {
        this.saveButton.setEnabled(viewModelFlagGetValueBoolean);
    }
}

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
