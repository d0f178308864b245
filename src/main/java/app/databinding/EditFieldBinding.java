/*
 * Binds a SignInViewModel to a small form. The model's getPassword() LiveData is shown in
 * inputField and kept in step in both directions, and actionButton is shown only while
 * getPasswordErrorRes() holds a non-null value. Setters and LiveData callbacks only raise bits in
 * dirtyFlags under a lock and request a rebind. executeBindings later takes and clears those bits
 * and touches only the views whose inputs changed. LiveData slot 0 is the error value and slot 1
 * is the text, matching the local field count of 2 given to the superclass and the cases in
 * onFieldChange.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;

import app.di2.ViewIdRes;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.fenvolio.android.merchari.ui.account.signin.SignInViewModel;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class EditFieldBinding extends LoginFormBinding  {
  @Nullable
private static final IncludedLayouts includes = null;
  /**
   * Views located by id rather than by binding tag; their ids map to binding indices 3, 4 and 5 in
   * the array that mapBindings fills.
   */
  @Nullable
private static final SparseIntArray viewIdMap;

  static {viewIdMap = new SparseIntArray();viewIdMap.put( ViewIdRes.labelText, 3);viewIdMap.put( ViewIdRes.errorText, 4);viewIdMap.put( ViewIdRes.editInputLayout, 5);}

  @NonNull
  private final ConstraintLayout rootLayout;

  // bit 0: helperData, bit 1: textData, bit 2: viewModel, bit 3: first binding
  private long dirtyFlags = (long) -1;

  public EditFieldBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree for 6 binding slots; index 0 is the root
    // ConstraintLayout cast below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includes, viewIdMap));
  }
  private EditFieldBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 2
        , (TextView) bindings[4]
        , (MaterialButton) bindings[2]
        , (TextInputEditText) bindings[1]
        , (TextInputLayout) bindings[5]
        , (TextView) bindings[3]
        );
    this.actionButton.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.inputField.setTag(null);
    setRootTag(root);
    // Requests the first binding pass, so the views reflect the model and the text watcher gets
    // attached.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // Replaces the pending bits rather than adding to them. 0x8 alone is enough because
          // every mask tested in executeBindings (0xd, 0xe and 0x8) includes it, so one pass
          // rebinds everything.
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
   * Called by the LiveData observers with the slot number passed to updateLiveDataRegistration. A
   * true result makes the library schedule a rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeHelperData((MutableLiveData<Integer>) object, fieldId);
      case 1 :
        return onChangeTextData((MutableLiveData<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTextData(MutableLiveData<String> TextData, int fieldId) {
    // LiveData changes arrive with fieldId 0; any other id leaves the flags alone and returns
    // false.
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
  private boolean onChangeHelperData(MutableLiveData<Integer> HelperData, int fieldId) {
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
  public void setViewModel(@Nullable SignInViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized(this) {
      // Bit 0x4 is in both 0xd and 0xe, so a new model re-reads both LiveData fields and moves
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
      // Takes a snapshot and clears the field under the lock. Bits set while this pass runs stay
      // in the field and cause another pass instead of being lost.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    java.lang.String viewModelTextData = null;
    int viewModelHelperDataInt0ViewVISIBLEViewGONE = 0;
    SignInViewModel viewModel = this.viewModel;
    java.lang.Integer viewModelHelperDataGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelHelperData = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTextData1 = null;

    if ((dirtyFlags & 0xfL) != 0) {



      // Runs when the error value, the model or the first-pass bit changed. Example:
      // getPasswordErrorRes() holding any Integer gives VISIBLE for actionButton, while a null
      // value, a null LiveData or a null model all give GONE.
      if ((dirtyFlags & 0xdL) != 0) {

        if (viewModel != null) {
          // read viewModel.helperData
          viewModelHelperData = viewModel.getPasswordErrorRes();
        }
        // Registering null, as happens with a null model, drops any observer left on a previous
        // model's LiveData.
        updateLiveDataRegistration(0, viewModelHelperData);


        if (viewModelHelperData != null) {
          // read viewModel.helperData.getValue()
          viewModelHelperDataGetValue = viewModelHelperData.getValue();
        }

        boolean viewModelHelperDataInt0ViewVISIBLEViewGONEJavaLangObjectNull = (viewModelHelperDataGetValue) != (null);
        if ((dirtyFlags & 0xdL) != 0) {
          if (viewModelHelperDataInt0ViewVISIBLEViewGONEJavaLangObjectNull) {
            dirtyFlags |= 0x20L;
          }
          else {
            dirtyFlags |= 0x10L;
          }
        }

        // read viewModel.helperData.getValue() != null ? View.VISIBLE : View.GONE
        viewModelHelperDataInt0ViewVISIBLEViewGONE = ((viewModelHelperDataGetValue) != (null)) ? (View.VISIBLE) : (View.GONE);
      }
      if ((dirtyFlags & 0xeL) != 0) {

        if (viewModel != null) {
          // read viewModel.textData
          viewModelTextData1 = viewModel.getPassword();
        }
        updateLiveDataRegistration(1, viewModelTextData1);


        if (viewModelTextData1 != null) {
          // read viewModel.textData.getValue()
          viewModelTextData = viewModelTextData1.getValue();
        }
      }
    }
    if ((dirtyFlags & 0xdL) != 0) {

      this.actionButton.setVisibility(viewModelHelperDataInt0ViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0xeL) != 0) {

      // TextViewBindingAdapter.setText returns early when the text is unchanged. Typing updates
      // the LiveData through textWatcher, which marks bit 0x2, and this call then finds the same
      // text instead of resetting the field.
      TextViewBindingAdapter.setText(this.inputField, viewModelTextData);
    }
    if ((dirtyFlags & 0x8L) != 0) {

      // Attached only on passes carrying bit 0x8, which only invalidateAll sets. On the first pass
      // the text above is applied before the watcher exists, so it is not written back.
      TextViewBindingAdapter.setTextWatcher(this.inputField, null, null, null, textWatcher);
    }
  }
  /**
   * Inverse side of the text binding: copies inputField's current text into the getPassword()
   * LiveData. If the model or its LiveData is null, the edit is dropped.
   */
  private androidx.databinding.InverseBindingListener textWatcher = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.textData.getValue()
      //         is viewModel.textData.setValue((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(inputField);
      // viewModel.textData != null
      boolean viewModelTextDataJavaLangObjectNull = false;
      // viewModel.textData
      androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTextData1 = null;
      // viewModel
      SignInViewModel viewModel = EditFieldBinding.this.viewModel;



      viewModelTextDataJavaLangObjectNull = (viewModel) != (null);
      if (viewModelTextDataJavaLangObjectNull) {


        viewModelTextData1 = viewModel.getPassword();

        viewModelTextDataJavaLangObjectNull = (viewModelTextData1) != (null);
        if (viewModelTextDataJavaLangObjectNull) {




          viewModelTextData1.setValue((callbackArg_0));
        }
      }
    }
  };

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // No variable id is handled here; the model is set only through setViewModel.
    return false;
  }
}
