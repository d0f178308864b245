/*
 * Connects a SignupViewModel to a sign-up input screen through three observed LiveData values:
 * loading drives the progress bar and the scroll area's alpha, canSubmit together with loading
 * decides whether labelText is enabled, and email is shown in the input field. The input field
 * also writes edited text back into email through textWatcher, giving a two-way binding. Observers
 * live in local field slots 0 (loading), 1 (canSubmit) and 2 (email); their callbacks and
 * setViewModel only OR bits into dirtyFlags and request a rebind, and executeBindings later clears
 * those bits and updates just the matching views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fenvolio.android.merchari.ui.widget.CenterIconToolbar;

import app.di2.ViewIdRes;
import app.signup.SignupViewModel;

public class SearchFieldBindingImpl extends SearchFieldBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(ViewIdRes.toolbar, 5);
    sViewsWithIds.put(ViewIdRes.counterText, 6);
    sViewsWithIds.put(ViewIdRes.statusText, 7);
    // Id-only views go to slots 5 to 8; slots 0 to 4 (root, scroll view, progress bar, input,
    // label) are found through binding tags.
    sViewsWithIds.put(ViewIdRes.inputLayout, 8);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  @NonNull
  private final android.widget.ScrollView scrollView;

  // values
  private long dirtyFlags = -1;

  public SearchFieldBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes,
        sViewsWithIds));
  }

  private SearchFieldBindingImpl(DataBindingComponent bindingComponent, View root,
      @NonNull Object[] bindings) {
    // The 3 reserves the three observable slots used by updateLiveDataRegistration.
    super(bindingComponent, root, 3, (TextView) bindings[7], (TextInputEditText) bindings[3],
        (TextInputLayout) bindings[8], (ProgressBar) bindings[2], (TextView) bindings[4],
        (TextView) bindings[6], (CenterIconToolbar) bindings[5]);

    this.inputText.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.scrollView = (android.widget.ScrollView) bindings[1];
    this.scrollView.setTag(null);
    this.progressBar.setTag(null);
    this.labelText.setTag(null);
    setRootTag(root);

    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return dirtyFlags != 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x10 lies inside the 0x19, 0x1b and 0x1c masks and is the only bit that installs the text
      // watcher, so the watcher is attached on the first pass and after each later invalidateAll.
      dirtyFlags = 16;
    }

    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int index, Object object, int fieldId) {
    // Maps each observed slot to its bit; an unknown slot returns false and schedules nothing.
    switch (index) {
      case 0:
        return onChangeLoading((MutableLiveData<Boolean>) object, fieldId);

      case 1:
        return onChangeEnabled((LiveData<Boolean>) object, fieldId);

      case 2:
        return onChangeSearchText((MutableLiveData<String>) object, fieldId);

      default:
        return false;
    }
  }

  private boolean onChangeLoading(MutableLiveData<Boolean> object, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        dirtyFlags |= 0x01;
      }
      return true;
    }
    return false;
  }

  /**
   * Slot 1 holds viewModel.canSubmit, registered in executeBindings.
   */
  private boolean onChangeEnabled(LiveData<Boolean> object, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        dirtyFlags |= 0x02;
      }
      return true;
    }
    return false;
  }

  /**
   * Slot 2 holds viewModel.email, so each edit written back by textWatcher comes round here as bit
   * 0x4.
   */
  private boolean onChangeSearchText(MutableLiveData<String> object, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        dirtyFlags |= 0x04;
      }
      return true;
    }
    return false;
  }

  public void setViewModel(@Nullable SignupViewModel viewModel) {
    // The field is written before the flag bit so the next executeBindings reads the new model.
    this.viewModel = viewModel;

    synchronized (this) {
      dirtyFlags |= 0x08;
    }

    notifyPropertyChanged(43);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }

    boolean canSubmit;
    MutableLiveData<Boolean> viewModelLoading;
    Boolean viewModelLoadingGetValue;
    boolean viewModelLoadingBooleanValue = false;
    androidx.lifecycle.LiveData<Boolean> viewModelCanSubmit;
    int viewModelLoadingViewVISIBLEViewGONE;
    androidx.lifecycle.LiveData<String> viewModelEmail;
    boolean viewModelEnabled;
    java.lang.String viewModelEmailGetValue;
    SignupViewModel viewModel = this.viewModel;
    float viewLoading;

    // 0x1f means some observable, the view model or a full refresh changed; without it every value
    // keeps its default and no view is written.
    if ((dirtyFlags & 0x1fL) != 0) {


      // 0x19 means loading, the view model or a full refresh changed.
      if ((dirtyFlags & 0x19L) != 0) {

        if (viewModel != null) {
          // read viewModel.loading
          viewModelLoading = viewModel.getLoading();
        } else {
          viewModelLoading = null;
        }
        // Points slot 0 at the current model's loading LiveData, or drops the observation when the
        // model is null.
        updateLiveDataRegistration(0, viewModelLoading);


        viewModelLoadingGetValue = viewModelLoading != null ? viewModelLoading.getValue() : null;
        viewModelLoadingBooleanValue = ViewDataBinding.safeUnbox(viewModelLoadingGetValue);
        if((dirtyFlags & 0x19L) != 0) {
          if(viewModelLoadingBooleanValue) {
            dirtyFlags |= 0x140L;
          }
          else {
            dirtyFlags |= 0xa0L;
          }
        }


        // Example: loading true gives alpha 0.3 and a VISIBLE progress bar; false or null unboxes
        // to false and gives alpha 1.0 and GONE.
        viewLoading = viewModelLoadingBooleanValue ? 0.3f : 1.0f;


        viewModelLoadingViewVISIBLEViewGONE = viewModelLoadingBooleanValue ? android.view.View.VISIBLE : android.view.View.GONE;
      } else {
        viewLoading = 0.0f;

        viewModelLoadingViewVISIBLEViewGONE = 0;
        viewModelLoading = null;
        viewModelLoadingGetValue = null;
      }

      // 0x1b adds canSubmit to the 0x19 triggers because the label's enabled state depends on both
      // values.
      if ((dirtyFlags & 0x1bL) != 0) {

        if (viewModel != null) {
          // read viewModel.canSubmit
          viewModelCanSubmit = viewModel.getCanSubmit();
        } else {
          viewModelCanSubmit = null;
        }
        updateLiveDataRegistration(1, viewModelCanSubmit);


        canSubmit = ViewDataBinding.safeUnbox(viewModelCanSubmit != null ? viewModelCanSubmit.getValue() : null);
        if((dirtyFlags & 0x1bL) != 0) {
          if(canSubmit) {
            // 0x400 records that canSubmit is true, so the block below evaluates !loading; with
            // 0x200 that block is skipped.
            dirtyFlags |= 0x400L;
          }
          else {
            dirtyFlags |= 0x200L;
          }
        }
      } else {
        canSubmit = false;
      }

      if ((dirtyFlags & 0x1cL) != 0) {

        if (viewModel != null) {
          // read viewModel.email
          viewModelEmail = viewModel.getEmail();
        } else {
          viewModelEmail = null;
        }
        updateLiveDataRegistration(2, viewModelEmail);


        viewModelEmailGetValue = viewModelEmail != null ? viewModelEmail.getValue() : null;
      } else {
        viewModelEmailGetValue = null;
      }
    } else {
      viewLoading = 0.0f;
      viewModelLoadingViewVISIBLEViewGONE = 0;
      canSubmit = false;
      viewModelEmailGetValue = null;
      viewModelLoading = null;
      viewModelLoadingGetValue = null;
    }

    // Runs only when canSubmit is true. If only canSubmit changed, the loading block above was
    // skipped and viewModelLoading is still null, so it is fetched and registered again here.
    if ((dirtyFlags & 0x400L) != 0) {

      if (viewModel != null) {
        // read viewModel.loading
        viewModelLoading = viewModel.getLoading();
      }
      updateLiveDataRegistration(0, viewModelLoading);


      // read !viewModel.loading.getValue()
      viewModelEnabled = !ViewDataBinding.safeUnbox(viewModelLoading != null ? viewModelLoading.getValue() : viewModelLoadingGetValue);
    } else {
      viewModelEnabled = false;
    }

    if ((dirtyFlags & 0x1bL) != 0) {
      // enabled only while canSubmit is true and loading is false
      viewModelEnabled = ViewDataBinding.safeUnbox(canSubmit) ? viewModelEnabled : false;
    }

    if ((dirtyFlags & 0x1cL) != 0) {

      // TextViewBindingAdapter.setText skips text equal to what the field already shows, so an
      // email value that came from the user's own typing does not reset the field.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputText, viewModelEmailGetValue);
    }
    if ((dirtyFlags & 0x10L) != 0) {

      // Attaches textWatcher as the text-changed inverse listener; only the full-refresh bit does
      // this, so it is attached once per invalidateAll instead of on every value change.
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputText, null, null, null, textWatcher);
    }
    if ((dirtyFlags & 0x19L) != 0) {

      // View.setAlpha exists from API 11 on; older builds skip the fade and only toggle the
      // progress bar.
      if(getBuildSdkInt() >= 11) {
        this.scrollView.setAlpha(viewLoading);
      }
      this.progressBar.setVisibility(viewModelLoadingViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x1bL) != 0) {

      this.labelText.setEnabled(viewModelEnabled);
    }
  }
    /**
     * Set by an instance initializer, which runs right after the super constructor and therefore
     * before invalidateAll in the constructor body.
     */
    private InverseBindingListener textWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text of inputField back into viewModel.email
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            SignupViewModel viewModel = SearchFieldBindingImpl.this.viewModel;
            // inputField getTextString
            java.lang.String inputFieldGetTextString = null;
            // inputField
            TextInputEditText inputField = SearchFieldBindingImpl.this.inputText;



            // Reads the field's current text as a String each time the text changes.
            inputFieldGetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputField);

            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no model or no email LiveData, the typed text is dropped.
            if (viewModelJavaLangObjectNull) {


                viewModelEmail = viewModel.getEmail();

                if (viewModelEmail != null) {
                    // setValue updates synchronously, which LiveData allows only on the main
                    // thread where text callbacks run; the new value then returns through slot 2
                    // as bit 0x4.
                    viewModelEmail.setValue((inputFieldGetTextString));
                }
            }
        }
    };

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
