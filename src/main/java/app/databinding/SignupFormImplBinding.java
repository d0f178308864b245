/*
 * Binds a SignUpViewModel to the sign-up form in both directions. The getEmail() LiveData fills
 * inputField and typed text flows back into it, and the getTermsAccepted() LiveData sets checkBox
 * while clicks flow back. Setters and LiveData callbacks only raise dirtyFlags bits under a lock
 * and request a rebind; executeBindings snapshots and clears them, then re-reads only the affected
 * LiveData. Slot 0 holds the terms LiveData and slot 1 the email, matching the local field count
 * of 2 and the cases in onFieldChange.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;

import app.di2.ViewIdRes;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fenvolio.android.merchari.ui.account.signup.SignUpViewModel;

public class SignupFormImplBinding extends FragmentSignUpEmailBinding  {
  @Nullable
private static final IncludedLayouts includes = null;
  /**
   * labelView, errorView and inputLayout get no expressions here; they are located by id and
   * placed at binding indices 3, 4 and 5.
   */
  @Nullable
private static final SparseIntArray viewIdMap;

  static {viewIdMap = new SparseIntArray();viewIdMap.put( ViewIdRes.labelText, 3);viewIdMap.put( ViewIdRes.errorText, 4);viewIdMap.put( ViewIdRes.inputLayout, 5);}

  @NonNull
  private final ConstraintLayout rootLayout;

  // bit 0: termsAccepted, bit 1: email, bit 2: viewModel, bit 3: first binding
  private long dirtyFlags = (long) -1;

  public SignupFormImplBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includes, viewIdMap));
  }
  private SignupFormImplBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 2
        , (TextView) bindings[4]
        , (TextInputEditText) bindings[1]
        , (TextInputLayout) bindings[5]
        , (CheckBox) bindings[2]
        , (TextView) bindings[3]
        );
    this.inputField.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.checkBox.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // Replaces the pending bits with 0x8, which every mask tested in executeBindings (0xd,
          // 0xe and 0x8) contains. The next pass therefore reloads both values and attaches the
          // listeners.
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

  /**
   * Dispatches an observer callback by the slot number used in updateLiveDataRegistration. A true
   * result makes the library schedule a rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeCheckedData((MutableLiveData<Boolean>) object, fieldId);
      case 1 :
        return onChangeTextData((MutableLiveData<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeCheckedData(MutableLiveData<Boolean> CheckedData, int fieldId) {
    // LiveData changes are reported with fieldId 0; any other id leaves the flags alone.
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
  private boolean onChangeTextData(MutableLiveData<String> TextData, int fieldId) {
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

  @Override
  public void setViewModel(@Nullable SignUpViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized(this) {
      // Bit 0x4 lies in both 0xd and 0xe, so a new model re-reads both LiveData fields and moves
      // both observers to it.
      dirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(43);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock. Bits set while this pass runs stay in the field and
      // cause another pass rather than being lost.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    java.lang.String viewModelEmailEmail2 = null;
    SignUpViewModel viewModel = this.viewModel;
    java.lang.Boolean viewModelTermsAcceptedGetValue = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTermsAcceptedGetValue = false;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTermsAccepted = null;

    if ((dirtyFlags & 0xfL) != 0) {



      // Example: termsAccepted holding TRUE checks the box, while FALSE, null, a null LiveData or
      // a null model all unbox to false and uncheck it. Registering null in slot 0 drops the
      // observer on any previous model's LiveData.
      if ((dirtyFlags & 0xdL) != 0) {

        if (viewModel != null) {
          // read viewModel.termsAccepted
          viewModelTermsAccepted = viewModel.getTermsAccepted();
        }
        updateLiveDataRegistration(0, viewModelTermsAccepted);


        if (viewModelTermsAccepted != null) {
          // read viewModel.termsAccepted.getValue()
          viewModelTermsAcceptedGetValue = viewModelTermsAccepted.getValue();
        }

        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.termsAccepted.getValue())
        androidxDatabindingViewDataBindingSafeUnboxViewModelTermsAcceptedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTermsAcceptedGetValue);
      }
      if ((dirtyFlags & 0xeL) != 0) {

        if (viewModel != null) {
          // read viewModel.email
          viewModelEmail = viewModel.getEmail();
        }
        updateLiveDataRegistration(1, viewModelEmail);


        if (viewModelEmail != null) {
          // read viewModel.email.getValue()
          viewModelEmailEmail2 = viewModelEmail.getValue();
        }
      }
    }
    if ((dirtyFlags & 0xeL) != 0) {

      // TextViewBindingAdapter.setText returns early when the text is unchanged. An edit that
      // passwordWatcher wrote into the LiveData therefore comes back here as a no-op instead of
      // resetting the field; a null value clears the field.
      TextViewBindingAdapter.setText(this.inputField, viewModelEmailEmail2);
    }
    if ((dirtyFlags & 0x8L) != 0) {

      // Attached only on passes carrying bit 0x8, which only invalidateAll sets. On that first
      // pass the email text above is applied before the watcher exists, so it is not written back,
      // whereas checkBox gets its listener before setChecked below.
      TextViewBindingAdapter.setTextWatcher(this.inputField, null, null, null, passwordWatcher);
      CompoundButtonBindingAdapter.setListeners(this.checkBox, null, checkedWatcher);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      // CompoundButtonBindingAdapter.setChecked changes the box only when its state differs, so a
      // click echoed through checkedWatcher and the LiveData does not loop.
      CompoundButtonBindingAdapter.setChecked(this.checkBox, androidxDatabindingViewDataBindingSafeUnboxViewModelTermsAcceptedGetValue);
    }
  }
  /**
   * Inverse side of the email binding: copies inputField's text into the getEmail() LiveData. With
   * a null model or a null LiveData, the edit is dropped.
   */
  private androidx.databinding.InverseBindingListener passwordWatcher = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.email.getValue()
      //         is viewModel.email.setValue((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(inputField);
      // viewModel.email != null
      boolean viewModelEmailJavaLangObjectNull = false;
      // viewModel.email
      androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
      // viewModel
      SignUpViewModel viewModel = SignupFormImplBinding.this.viewModel;



      viewModelEmailJavaLangObjectNull = (viewModel) != (null);
      if (viewModelEmailJavaLangObjectNull) {


        viewModelEmail = viewModel.getEmail();

        viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
        if (viewModelEmailJavaLangObjectNull) {




          viewModelEmail.setValue((callbackArg_0));
        }
      }
    }
  };
  /**
   * Inverse side of the terms binding: writes checkBox.isChecked() into the getTermsAccepted()
   * LiveData, and skips the write when the model or its LiveData is null.
   */
  private androidx.databinding.InverseBindingListener checkedWatcher = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.termsAccepted.getValue()
      //         is viewModel.termsAccepted.setValue((boolean) callbackArg_0)
      boolean callbackArg_0 = checkBox.isChecked();
      // viewModel.termsAccepted
      androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTermsAccepted = null;
      // viewModel.termsAccepted != null
      boolean viewModelTermsAcceptedEmailJavaLangObjectNull = false;
      // viewModel
      SignUpViewModel viewModel = SignupFormImplBinding.this.viewModel;



      viewModelTermsAcceptedEmailJavaLangObjectNull = (viewModel) != (null);
      if (viewModelTermsAcceptedEmailJavaLangObjectNull) {


        viewModelTermsAccepted = viewModel.getTermsAccepted();

        viewModelTermsAcceptedEmailJavaLangObjectNull = (viewModelTermsAccepted) != (null);
        if (viewModelTermsAcceptedEmailJavaLangObjectNull) {




          viewModelTermsAccepted.setValue((callbackArg_0));
        }
      }
    }
  };

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Returns false for every id; the model is set only through setViewModel.
    return false;
  }
}
