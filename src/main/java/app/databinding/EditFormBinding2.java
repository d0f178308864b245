/*
 * Two-way binds a UserNameViewModel to a name form with first- and last-name inputs, a progress
 * bar, a scroll view and a control whose enabled state follows the view model. Four LiveData are
 * observed in slots 0 to 3: loading, canSubmit, lastName and firstName. A change in any slot sets
 * its dirty bit and requests a rebind, and executeBindings then reads only the values whose bits
 * are set. Edits in the two inputs flow back through the two InverseBindingListeners into the name
 * LiveData, then return through the same dirty-bit path; setViewModel sets its own bit, which
 * re-reads all four.
 */
package app.databinding;

import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.fenvolio.android.merchari.ui.widget.CenterIconToolbar;

import app.di2.ViewIdRes;
import app.signup2.UserNameViewModel;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class EditFormBinding2 extends ToolbarFormBinding {
  private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
  private static final android.util.SparseIntArray viewsWithIds;

  static {
    viewsWithIds = new android.util.SparseIntArray();

    // Views found by id go to slots 6 to 12; slots 0 to 5 are the tagged views whose tags the
    // constructor clears.
    viewsWithIds.put(ViewIdRes.toolbar, 6);
    viewsWithIds.put(ViewIdRes.title, 7);
    viewsWithIds.put(ViewIdRes.description, 8);
    viewsWithIds.put(ViewIdRes.firstNameLabel, 9);
    viewsWithIds.put(ViewIdRes.firstNameLayout, 10);
    viewsWithIds.put(ViewIdRes.lastNameLabel, 11);
    viewsWithIds.put(ViewIdRes.lastNameLayout, 12);
  }
  // views
  @NonNull
  private final ConstraintLayout rootLayout;
  @NonNull
  private final ScrollView scrollView;
  /**
   * Runs on edits of nameInput and copies the text into the first-name LiveData. It writes
   * nothing while the view model or its LiveData is null.
   */
  private InverseBindingListener titleChangedCallback = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Writes the edited first name back to the view model
      String firstName = TextViewBindingAdapter.getTextString(nameInput);

      UserNameViewModel viewModel = EditFormBinding2.this.viewModel;
      if (viewModel != null) {
        MutableLiveData<String> viewModelFirstName = viewModel.getFirstName();

        if (viewModelFirstName != null) {
          viewModelFirstName.setValue(firstName);
        }
      }
    }
  };
  /**
   * Runs on edits of descInput and copies the text into the last-name LiveData, with the
   * same null skips.
   */
  private InverseBindingListener summaryChangedCallback = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Writes the edited last name back to the view model
      String lastName = TextViewBindingAdapter.getTextString(descInput);

      UserNameViewModel viewModel = EditFormBinding2.this.viewModel;
      if (viewModel != null) {
        MutableLiveData<String> viewModelLastName = viewModel.getLastName();

        if (viewModelLastName != null) {
          viewModelLastName.setValue(lastName);
        }
      }
    }
  };
  /**
   * Bits: 0x1 loading, 0x2 canSubmit, 0x4 lastName, 0x8 firstName, 0x10 view model, 0x20 full
   * rebind. Higher bits are set only on the local copy inside executeBindings.
   */
  private long dirtyFlags = -1L;

  @SuppressWarnings({"unchecked", "RestrictedApi"})
  public EditFormBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(
        bindingComponent,
        root,
        mapBindings(bindingComponent, root, 13, includedLayouts, viewsWithIds));
  }

  private EditFormBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // localFieldCount 4 reserves the four LiveData slots used by updateLiveDataRegistration. The
    // slots are passed in the order of the ToolbarFormBinding constructor's parameters, not in
    // slot order, so each cast must match its parameter.
    super(bindingComponent, root, 4, (android.widget.TextView) bindings[8],
        (com.google.android.material.textfield.TextInputEditText) bindings[3],
        (android.widget.TextView) bindings[9],
        (com.google.android.material.textfield.TextInputLayout) bindings[10],
        (com.google.android.material.textfield.TextInputEditText) bindings[4],
        (android.widget.TextView) bindings[11],
        (com.google.android.material.textfield.TextInputLayout) bindings[12],
        (android.widget.ProgressBar) bindings[1], (android.widget.TextView) bindings[5],
        (android.widget.TextView) bindings[7], (CenterIconToolbar) bindings[6]);

    this.nameInput.setTag(null);
    this.descInput.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.scrollView = (ScrollView) bindings[2];
    this.scrollView.setTag(null);
    this.progressBar.setTag(null);
    this.hintText.setTag(null);
    setRootTag(root);
    // invalidateAll sets only bit 0x20, which both attaches the text watchers and forces every
    // value to be read on the first pass.
    invalidateAll();
  }

  @Override
  @SuppressWarnings("unchecked")
  protected boolean onFieldChange(int localFieldId, Object variable, int variableId) {
    // localFieldId is the slot a LiveData was registered under in executeBindings. Returning true
    // tells the framework to schedule a rebind; any other slot is ignored.
    switch (localFieldId) {
      case 0: {
        return onChangeViewModelLoading((MutableLiveData<Boolean>) variable,
            variableId);
      }
      case 1: {
        return onChangeViewModelCanSubmit(
            (androidx.lifecycle.MutableLiveData) variable, variableId);
      }
      case 2: {
        return onChangeViewModelLastName((MutableLiveData<String>) variable,
            variableId);
      }
      case 3: {
        return onChangeViewModelFirstName(
            (MutableLiveData<String>) variable, variableId);
      }
    }
    return false;
  }

  private boolean onChangeViewModelLoading(MutableLiveData<Boolean> viewModelLoading,
      int fieldId) {
    switch (fieldId) {
      // 0 stands for any change of the observed value
      case 0: {
        synchronized (this) {
          dirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  private boolean onChangeViewModelCanSubmit(androidx.lifecycle.MutableLiveData viewModelCanSubmit,
      int fieldId) {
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

  private boolean onChangeViewModelLastName(MutableLiveData<String> viewModelLastName,
      int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized (this) {
          dirtyFlags |= 0x4L;
        }
        return true;
      }
    }
    return false;
  }

  private boolean onChangeViewModelFirstName(
      MutableLiveData<String> viewModelFirstName, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized (this) {
          dirtyFlags |= 0x8L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable UserNameViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized (this) {
      // Bit 0x10 is in every read mask, so a new view model re-reads and re-registers all four
      // LiveData. The text watchers stay attached because they read the viewModel field at edit
      // time.
      dirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(43);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    // Taking and clearing the bits under the lock lets a change that arrives during this pass set
    // a fresh bit and trigger another rebind.
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    UserNameViewModel viewModel = this.viewModel;
    boolean submitButtonEnabled = false;
    LiveData<Boolean> viewModelLoading;
    Boolean viewModelLoadingValue;
    float scrollViewAlpha;
    boolean viewModelCanSubmitValue;
    String viewModelLastNameValue;
    String viewModelFirstNameValue;
    int progressBarVisibility;

    // 0x3f is the union of all six input bits, and each block below tests only the bits its own
    // value depends on.
    if ((dirtyFlags & 0x3fL) != 0) {
      // 0x31 covers loading, the view model and a full rebind.
      if ((dirtyFlags & 0x31L) != 0) {
        if (viewModel != null) {
          // read viewModel.loading
          viewModelLoading = viewModel.getLoading();
        } else {
          viewModelLoading = null;
        }
        // Registering slot 0 starts observing this LiveData and drops any earlier one; a null
        // LiveData only drops the old one.
        updateLiveDataRegistration(0, viewModelLoading);

        if (viewModelLoading != null) {
          // read viewModel.loading.getValue()
          viewModelLoadingValue = viewModelLoading.getValue();
        } else {
          viewModelLoadingValue = null;
        }
        // safeUnbox turns a null value into false, so a missing loading value counts as not
        // loading.
        boolean loading = safeUnbox(viewModelLoadingValue);
        if ((dirtyFlags & 0x31L) != 0) {
          // Example: loading true gives alpha 0.3 and a VISIBLE progress bar; false or null gives
          // alpha 1.0 and GONE.
          if (loading) {
            dirtyFlags |= 0x280L;
          } else {
            dirtyFlags |= 0x140L;
          }
        }

        // read viewModel.loading ? 0.3f : 1.0f
        scrollViewAlpha = loading ? 0.3f : 1.0f;
        // read viewModel.loading ? View.VISIBLE : View.GONE
        progressBarVisibility = loading ? View.VISIBLE : View.GONE;
      } else {
        // These zeros never reach the views, because the writes below test the same 0x31 mask.
        progressBarVisibility = 0;
        scrollViewAlpha = 0f;
        viewModelLoading = null;
        viewModelLoadingValue = null;
      }
      // 0x33 adds the canSubmit bit to 0x31, because the enabled state depends on both canSubmit
      // and loading.
      if ((dirtyFlags & 0x33L) != 0) {
        LiveData<Boolean> viewModelCanSubmit;
        if (viewModel != null) {
          // read viewModel.canSubmit
          viewModelCanSubmit = viewModel.getCanSubmit();
        } else {
          viewModelCanSubmit = null;
        }
        updateLiveDataRegistration(1, viewModelCanSubmit);

        viewModelCanSubmitValue = safeUnbox(
            viewModelCanSubmit != null ? viewModelCanSubmit.getValue() : null);
        if ((dirtyFlags & 0x33L) != 0) {
          // Bit 0x800 records that canSubmit is true for the check further down, which reads
          // loading again.
          if (viewModelCanSubmitValue) {
            dirtyFlags |= 0x800L;
          } else {
            dirtyFlags |= 0x400L;
          }
        }
      } else {
        viewModelCanSubmitValue = false;
      }
      // 0x34 reacts to the last-name bit and 0x38 to the first-name bit, each together with the
      // view model and full-rebind bits.
      if ((dirtyFlags & 0x34L) != 0) {
        LiveData<String> viewModelLastName;
        if (viewModel != null) {
          // read viewModel.lastName
          viewModelLastName = viewModel.getLastName();
        } else {
          viewModelLastName = null;
        }
        updateLiveDataRegistration(2, viewModelLastName);

        if (viewModelLastName != null) {
          viewModelLastNameValue = viewModelLastName.getValue();
        } else {
          viewModelLastNameValue = null;
        }
      } else {
        viewModelLastNameValue = null;
      }
      if ((dirtyFlags & 0x38L) != 0) {
        LiveData<String> viewModelFirstName;
        if (viewModel != null) {
          // read viewModel.firstName
          viewModelFirstName = viewModel.getFirstName();
        } else {
          viewModelFirstName = null;
        }
        updateLiveDataRegistration(3, viewModelFirstName);

        if (viewModelFirstName != null) {
          viewModelFirstNameValue = viewModelFirstName.getValue();
        } else {
          viewModelFirstNameValue = null;
        }
      } else {
        viewModelFirstNameValue = null;
      }
    } else {
      viewModelCanSubmitValue = false;
      progressBarVisibility = 0;
      scrollViewAlpha = 0f;
      viewModelLoading = null;
      viewModelLastNameValue = null;
      viewModelFirstNameValue = null;
      viewModelLoadingValue = null;
    }
    boolean notLoading;
    // Loading is checked only when canSubmit is true. The LiveData is fetched and registered again
    // so a value can be read even when the 0x31 block was skipped, that is when only canSubmit
    // changed; otherwise the value read there is the fallback.
    if ((dirtyFlags & 0x800L) != 0) {
      if (viewModel != null) {
        viewModelLoading = viewModel.getLoading();
      }
      updateLiveDataRegistration(0, viewModelLoading);

      // read !viewModel.loading
      notLoading = safeUnbox(!safeUnbox(
          viewModelLoading != null ? viewModelLoading.getValue() : viewModelLoadingValue));
    } else {
      notLoading = false;
    }
    // Worked cases: canSubmit true with loading false enables the control; canSubmit true with
    // loading true, or canSubmit false or null, disables it. When only name bits are dirty this
    // mask is zero and the enabled state is left as it was.
    long canSubmitDirty = dirtyFlags & 0x33L;
    // read viewModel.canSubmit ? !viewModel.loading : false
    if (canSubmitDirty != 0 && viewModelCanSubmitValue) {
      submitButtonEnabled = notLoading;
    }
    // The adapter's setText leaves the view alone when the text is unchanged, so a value written
    // back by titleChangedCallback does not reset the input.
    if ((dirtyFlags & 0x38L) != 0) {
      TextViewBindingAdapter.setText(this.nameInput, viewModelFirstNameValue);
    }
    // Watchers are attached only on a full rebind (bit 0x20), not on each value change.
    if ((dirtyFlags & 0x20L) != 0) {
      TextViewBindingAdapter.setTextWatcher(this.nameInput, null, null, null,
          titleChangedCallback);
      TextViewBindingAdapter.setTextWatcher(this.descInput, null, null, null,
          summaryChangedCallback);
    }
    if ((dirtyFlags & 0x34L) != 0) {
      TextViewBindingAdapter.setText(this.descInput, viewModelLastNameValue);
    }
    if ((dirtyFlags & 0x31L) != 0) {
      // View.setAlpha needs API 11, hence the build check.
      if (getBuildSdkInt() >= 11) {
        this.scrollView.setAlpha(scrollViewAlpha);
      }
      this.progressBar.setVisibility(progressBarVisibility);
    }
    // hintText gets the enabled state only when canSubmit, loading, the view model or a full
    // rebind is dirty.
    if (canSubmitDirty != 0) {
      this.hintText.setEnabled(submitButtonEnabled);
    }
  }

  @Override
  public boolean hasPendingBindings() {
    // Any set bit, including the 0x20 left by the constructor, counts as pending until
    // executeBindings clears it.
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
      dirtyFlags = 0x20L;
    }
    requestRebind();
  }

  /**
   * Returns false for every id; the view model can be set only through setViewModel.
   */
  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
