/*
 * Concrete binding for a sign-up screen. It shows a progress bar, fades the content and enables a
 * title view based on two LiveData values from the view model. Setting the view model marks bit
 * 0x4. Changes to the observed loading and form-valid LiveData come back through onFieldChange as
 * local fields 0 and 1 and mark bits 0x1 and 0x2. executeBindings snapshots and clears the flags,
 * re-registers each LiveData it reads so later changes keep arriving, and then applies the
 * progress visibility, the content alpha and the title's enabled state.
 */
package app.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.fenvolio.android.merchari.ui.account.signup.SignUpViewModel;

public class SignupLoadingBinding extends SignupToolbarBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Only the toolbar is looked up by id, in slot 4. The five-slot array holds the root in 0,
    // progress bar in 1, content in 2 and title in 3.
    sViewsWithIds.put(com.fenvolio.android.merchari.R.id.toolbar, 4);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  // bit 0: loading, bit 1: formValid, bit 2: viewModel, bit 3: full rebind
  private long mDirtyFlags = -1L;

  public SignupLoadingBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  @SuppressLint("RestrictedApi")
  private SignupLoadingBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root,
      @Nullable Object[] rawBindings) {
    // Two local fields let the base track the loading and form-valid LiveData registrations.
    super(bindingComponent, root, 2, (androidx.constraintlayout.widget.ConstraintLayout)rawBindings[2],
    (android.widget.ProgressBar)rawBindings[1],
    (android.widget.TextView)rawBindings[3],
    (com.fenvolio.android.merchari.ui.widget.CenterIconToolbar)rawBindings[4]);
    this.contentLayout.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) rawBindings[0];
    this.rootLayout.setTag(null);
    this.progressBar.setTag(null);
    this.titleView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Bit 0x8 alone satisfies every mask below (0xd and 0xf), so a full rebind recomputes
            // every view.
            mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 43 is handled. A value that is not a SignUpViewModel fails the cast.
    if (43 == variableId) {
      setViewModel((com.fenvolio.android.merchari.ui.account.signup.SignUpViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable SignUpViewModel ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
      // Bit 0x4 means the view model object itself changed, so both LiveData registrations are
      // refreshed on the next bind.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(43);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field ids match the slots passed to updateLiveDataRegistration: 0 for loading and 1
    // for form valid. Any other id returns false.
    switch (localFieldId) {
      case 0 :
        return onLoadingChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onDataChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
    }
    return false;
  }
  private boolean onLoadingChanged(MutableLiveData<java.lang.Boolean> viewModelLoadingObj, int fieldId) {
    // Only fieldId 0, a change of the whole value, marks the bit. Returning true tells the base to
    // request a rebind.
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onDataChanged(androidx.lifecycle.MutableLiveData viewModelDataObj, int fieldId) {
    // Follows the same rule as onLoadingChanged, but marks bit 0x2.
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Snapshotting and clearing under the lock means a LiveData change during binding sets fresh
      // bits for the next pass.
      mDirtyFlags = 0;
    }
    com.fenvolio.android.merchari.ui.account.signup.SignUpViewModel viewModel = this.viewModel;
    LiveData<java.lang.Boolean> viewModelLoading = null;
    LiveData<java.lang.Boolean> viewModelFormValid2 = null;
    float floatTViewProgressBarGoneViewProgressBarVisible03F10 = 0;
    boolean viewModelNotLoading = false;
    boolean titleViewEnabled = false;
    java.lang.Boolean viewModelLoadingGetValue1 = null;
    boolean viewModelFormValid1 = false;
    int viewProgressBarGoneViewProgressBarVisible = 0;

    if ((dirtyFlags & 0xfL) != 0) {

        // Mask 0xd covers a loading change, a view model change or a full rebind; a form-valid
        // change alone skips this block. A null view model leaves the LiveData null, which clears
        // registration slot 0 and unboxes to false.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.Loading
                    viewModelLoading = viewModel.getLoading();
                }
                updateLiveDataRegistration(0, viewModelLoading);


                if (viewModelLoading != null) {
                    // read viewModel.Loading.getValue()
                    viewModelLoadingGetValue1 = viewModelLoading.getValue();
                }
                // read BooleanUtil.unbox(viewModel.Loading.getValue())
                boolean viewModelLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGetValue1);

        if((dirtyFlags & 0xdL) != 0) {
            if(viewModelLoadingGetValue) {
                // Bits 0xa0 and 0x50 only record the branch taken. Of all the extra bits set in
                // this method, only 0x200 is read later.
                dirtyFlags |= 0xa0L;
            }
            else {
                dirtyFlags |= 0x50L;
            }
        }
                // read BooleanUtil.unbox(viewModel.Loading.getValue()) ? View.VISIBLE : View.GONE
                viewProgressBarGoneViewProgressBarVisible = (viewModelLoadingGetValue) ? android.view.View.VISIBLE : android.view.View.GONE;
                // read BooleanUtil.unbox(viewModel.Loading.getValue()) ? 0.3 : 1.0
                floatTViewProgressBarGoneViewProgressBarVisible03F10 = (viewModelLoadingGetValue) ? (0.3f) : (1.0f);
        }

        // Form valid is read on any bit in 0xf, because the title's enabled state depends on it.
        if (viewModel != null) {
            // read viewModel.FormValid
            viewModelFormValid2 = viewModel.getFormValid();
        }
        // Registering slot 1 makes later form-valid changes reach onDataChanged.
        updateLiveDataRegistration(1, viewModelFormValid2);

        // read BooleanUtil.unbox(viewModel.FormValid.getValue())
        viewModelFormValid1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFormValid2 != null ? viewModelFormValid2.getValue() : null);

    if ((dirtyFlags & 0xfL) != 0) {
        if(viewModelFormValid1) {
            dirtyFlags |= 0x200L;
        }
        else {
            dirtyFlags |= 0x100L;
        }
    }
    }
    // Loading is read here only when the form is valid, since only then does the enabled state
    // need it. On a form-valid-only change, the 0xd block above did not run and loading would
    // otherwise be unread.
    if ((dirtyFlags & 0x200L) != 0) {
        if (viewModel != null) {
            // read viewModel.Loading
            viewModelLoading = viewModel.getLoading();
        }
        updateLiveDataRegistration(0, viewModelLoading);

        if (viewModelLoading != null) {
            // read viewModel.Loading.getValue()
            viewModelLoadingGetValue1 = viewModelLoading.getValue();
        }
        // read !BooleanUtil.unbox(viewModel.Loading.getValue())
        viewModelNotLoading = androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGetValue1));
    }

    // Enabled means form valid and not loading. For example, valid with loading false enables the
    // title, while invalid, or valid with loading true, leaves it disabled.
    if ((dirtyFlags & 0xfL) != 0) {
    // read BooleanUtil.unbox(viewModel.FormValid.getValue()) ? !BooleanUtil.unbox(viewModel.Loading.getValue()) : false
    if (viewModelFormValid1) {
            titleViewEnabled = viewModelNotLoading;
    }
    }
    if ((dirtyFlags & 0xdL) != 0) {
        // Alpha is applied only from API 11. With loading true, the content is drawn at 0.3 alpha
        // and the progress bar is visible; otherwise the content is at 1.0 and the progress bar is
        // gone.
        if (getBuildSdkInt() >= 11) {

            this.contentLayout.setAlpha(floatTViewProgressBarGoneViewProgressBarVisible03F10);
        }
        this.progressBar.setVisibility(viewProgressBarGoneViewProgressBarVisible);
    }
    if ((dirtyFlags & 0xfL) != 0) {
        this.titleView.setEnabled(titleViewEnabled);
    }
  }
}
