/*
 * Shows progressBar only while the model's loading LiveData holds TRUE. setViewModel raises bit
 * 0x2, an update of the LiveData raises bit 0x1 through onFieldChange, and invalidateAll sets bit
 * 0x4. On any of these, executeBindings re-reads the LiveData, re-registers its observer in slot 0
 * and sets the visibility. The RecyclerView is only exposed for callers to configure; no binding
 * expression touches it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.bill.BillListViewModel;
import app.di2.ViewIdRes;

public class ProgressListImplBinding extends ProgressListBinding {
  @Nullable
private static final IncludedLayouts includes = null;
  /**
   * recyclerView is located by its id and placed at binding index 2.
   */
  @Nullable
private static final SparseIntArray viewIdMap;

  static {viewIdMap = new SparseIntArray();viewIdMap.put( ViewIdRes.recyclerView, 2);}

  @NonNull
  private final ConstraintLayout rootLayout;

  private long dirtyFlags = (long) -1;

  public ProgressListImplBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewIdMap));
  }
  private ProgressListImplBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 1 gives one LiveData slot: the loading flag, registered as slot 0 in
    // executeBindings.
    super(bindingComponent, root, 1
        , (RecyclerView) bindings[2]
        , (ProgressBar) bindings[1]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Only the root and progressBar have their tags reset; recyclerView was found through
    // viewIdMap.
    this.progressBar.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // 0x4 lies within mask 0x7, so the first pass runs the full update even before
          // setViewModel, hiding progressBar while the model is null.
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
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeLoadingData((MutableLiveData<Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLoadingData(MutableLiveData<Boolean> LoadingData, int fieldId) {
    // LiveData changes arrive with fieldId 0 and set bit 0x1. Other ids are ignored and return
    // false, so no rebind is requested for them.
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
  public void setViewModel(@Nullable BillListViewModel viewModel) {
    this.viewModel = viewModel;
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
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoadingLiveData = null;
    BillListViewModel viewModel = this.viewModel;
    boolean viewModelLoadingLiveDataGetValueJavaLangBooleanTrue = false;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingLiveDataGetValue = false;
    int viewModelLoadingLiveDataGetValueJavaLangBooleanTrueInt0ViewVISIBLEViewGONE = 0;
    java.lang.Boolean viewModelLoadingLiveDataGetValue = null;

    // Example: a getValue() of TRUE gives VISIBLE. FALSE, null, a null LiveData or a null model
    // all become false through safeUnbox and give GONE.
    if ((dirtyFlags & 0x7L) != 0) {



      if (viewModel != null) {
        // read viewModel.loadingLiveData
        viewModelLoadingLiveData = viewModel.getLoadingLiveData();
      }
      // Registering null, which happens when the model or its LiveData is null, removes the
      // observer on any previous model's LiveData, so an old model can no longer toggle the bar.
      // LiveData is observed only while the binding has a lifecycle owner.
      updateLiveDataRegistration(0, viewModelLoadingLiveData);


      if (viewModelLoadingLiveData != null) {
        // read viewModel.loadingLiveData.getValue()
        viewModelLoadingLiveDataGetValue = viewModelLoadingLiveData.getValue();
      }


      // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loadingLiveData.getValue())
      androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingLiveDataGetValue);
      if ((dirtyFlags & 0x7L) != 0) {
        if (androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingLiveDataGetValue) {
          dirtyFlags |= 0x10L;
        }
        else {
          dirtyFlags |= 0x8L;
        }
      }

      // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loadingLiveData.getValue()) == true
      viewModelLoadingLiveDataGetValueJavaLangBooleanTrue = (androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingLiveDataGetValue) == (true);
      // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loadingLiveData.getValue()) == true ? View.VISIBLE : View.GONE
      viewModelLoadingLiveDataGetValueJavaLangBooleanTrueInt0ViewVISIBLEViewGONE = ((viewModelLoadingLiveDataGetValueJavaLangBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    if ((dirtyFlags & 0x7L) != 0) {

      this.progressBar.setVisibility(viewModelLoadingLiveDataGetValueJavaLangBooleanTrueInt0ViewVISIBLEViewGONE);
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Returns false for every id; the model is set only through setViewModel.
    return false;
  }
}
