/*
 * Binds a deactivate screen to a DeactivateViewModel. The view model's loading-state
 * MutableStateFlow drives the agree check box both ways, and its loading-flow StateFlow decides
 * whether the confirm button is enabled. Setters and flow changes OR bits into dirtyFlags under
 * the object lock and call requestRebind. executeBindings later takes and clears the flags and
 * updates only the views their bits touch. Bit 0x1 marks the checked flow, 0x2 the enabled flow,
 * 0x4 the view model and 0x8 a full invalidation.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.fenvolio.android.merchari.ui.account.deactivate.DeactivateViewModel;
import com.fenvolio.android.merchari.ui.widget.CenterIconToolbar;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import app.di2.ViewIdRes;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

public class AccountDeactivateBinding extends DeactivateBinding {
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts bindingComponent = null;

  /**
   * Gives the bindings-array slot for each view that has no expression: slots 3 to 6. The root,
   * check box and confirm button take slots 0 to 2, matching the tags cleared in the constructor.
   */
  @Nullable
  private static final SparseIntArray viewIdIndexes = new SparseIntArray();

  static {
    AccountDeactivateBinding.viewIdIndexes.put(ViewIdRes.toolbar, 3);
    AccountDeactivateBinding.viewIdIndexes.put(ViewIdRes.messageText, 4);
    AccountDeactivateBinding.viewIdIndexes.put(ViewIdRes.descriptionText, 5);
    AccountDeactivateBinding.viewIdIndexes.put(ViewIdRes.cancelButton, 6);
  }


  private AgreeCheckedListener checkedListener = new AgreeCheckedListener();
  /**
   * Starts with every bit set, so hasPendingBindings is true until the constructor's invalidateAll
   * narrows it to 0x8.
   */
  private long dirtyFlags = -1;

  @NonNull
  private final ConstraintLayout rootLayout;

  public AccountDeactivateBinding(@NonNull final androidx.databinding.DataBindingComponent component, @NonNull final View view) {
    // The 7 is the array size, covering slots 0 through 6.
    this(component, view, androidx.databinding.ViewDataBinding.mapBindings(component, view, 7, bindingComponent, viewIdIndexes));
  }
  private AccountDeactivateBinding(final androidx.databinding.DataBindingComponent component, final View view, final Object[] bindings) {
    // The 2 is the number of observed-field slots, which matches fieldIds 0 and 1 in
    // onFieldChange.
    super(component, view, 2
        , (TextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
        , (MaterialButton) bindings[2]
        , (MaterialButton) bindings[6]
        , (TextView) bindings[4]
        , (CenterIconToolbar) bindings[3]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.agreeCheckBox.setTag(null);
    this.confirmButton.setTag(null);
    setRootTag(view);
    // Sets 0x8, which is in both the 0xd and 0xe masks, so the first executeBindings sets every
    // view and attaches the check listener.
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
      // Plain assignment replaces any pending bits, which loses nothing because 0x8 alone makes
      // every branch in executeBindings run.
      dirtyFlags = 8;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(final int fieldId, @Nullable final Object object, final int idx) {
    // fieldId 0 is the checked flow registered in slot 0 and fieldId 1 the enabled flow in slot 1.
    // True is returned only for these, telling the caller a rebind is needed.
    switch (fieldId) {
      case 0:
        return onChangeChecked((MutableStateFlow) object, idx);
      case 1:
        return onChangeEnabled((StateFlow) object, idx);
    }
    return false;
  }

  private boolean onChangeChecked(final MutableStateFlow checked, final int idx) {
    if (idx == 0) {
      synchronized(this) {
        dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeEnabled(final StateFlow enabled, final int idx) {
    if (idx == 0) {
      synchronized(this) {
        dirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable final DeactivateViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized(this) {
      dirtyFlags |= 0x4L;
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
    DeactivateViewModel viewModel = this.viewModel;
    MutableStateFlow viewModelLoading = null;
    boolean viewModelLoadingFlow = false;
    StateFlow viewModelLoadingFlowAndroidxLifecycleLiveDataBooleanLiveData = null;
    boolean viewModelLoadingStateAndroidxLifecycleLiveDataMutableBooleanLiveData = false;
    MutableStateFlow viewModelLoadingStateAndroidxLifecycleLiveDataMutableBooleanLiveData1 = null;
    // 0xd is 0x1|0x4|0x8 and 0xe is 0x2|0x4|0x8. For example, after only setViewModel (0x4), both
    // flows are fetched again and both views refresh; after only a checked-flow change (0x1), the
    // enabled branch is skipped.
    if ((flags & 0xfL) != 0) {
      if ((flags & 0xdL) != 0) {
        if (viewModel != null) {
          viewModelLoading = viewModel.getLoadingState();
        }
        // Re-registering slot 0 moves observation to the flow of the current view model, or clears
        // it when the view model is null.
        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelLoading);
        viewModelLoadingStateAndroidxLifecycleLiveDataMutableBooleanLiveData1 = viewModelLoading;

        // safeUnbox turns a null flow or null value into false, so the box is then unchecked.
        viewModelLoadingStateAndroidxLifecycleLiveDataMutableBooleanLiveData = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingStateAndroidxLifecycleLiveDataMutableBooleanLiveData1 != null ? (Boolean) viewModelLoadingStateAndroidxLifecycleLiveDataMutableBooleanLiveData1.getValue() : null);
      }
      if ((flags & 0xeL) != 0) {
        if (viewModel != null) {
          viewModelLoadingFlowAndroidxLifecycleLiveDataBooleanLiveData = viewModel.getLoadingFlow();
        }
        // Same re-registration for slot 1; a null view model or value leaves the confirm button
        // disabled.
        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelLoadingFlowAndroidxLifecycleLiveDataBooleanLiveData);

        viewModelLoadingFlow = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingFlowAndroidxLifecycleLiveDataBooleanLiveData != null ? (Boolean) viewModelLoadingFlowAndroidxLifecycleLiveDataBooleanLiveData.getValue() : null);
      }
    }
    if ((flags & 0xdL) != 0) {
      CompoundButtonBindingAdapter.setChecked(this.agreeCheckBox, viewModelLoadingStateAndroidxLifecycleLiveDataMutableBooleanLiveData);
    }
    if ((flags & 0x8L) != 0) {
      // The listener never changes, so it is attached only on a full invalidation.
      CompoundButtonBindingAdapter.setListeners(this.agreeCheckBox, null, this.checkedListener);
    }
    if ((flags & 0xeL) != 0) {
      this.confirmButton.setEnabled(viewModelLoadingFlow);
    }
  }

  // Writes the check box state back to the view model (two-way binding).
  public class AgreeCheckedListener implements androidx.databinding.InverseBindingListener {
    @Override
    public void onChange() {
      // The value goes into the same loading-state flow that executeBindings reads for the box, so
      // the next rebind sees the user's choice. Nothing is written when the view model or its flow
      // is null.
      boolean val = agreeCheckBox.isChecked();
      DeactivateViewModel viewModel = AccountDeactivateBinding.this.viewModel;
      if (viewModel != null) {
        MutableStateFlow checked = viewModel.getLoadingState();
        if (checked != null) {
          checked.setValue(val);
        }
      }
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Returns false for every id, so variables can be set only through typed setters such as
    // setViewModel.
    return false;
  }
}
