/*
 * Two-way binds the name and e-mail input fields of AccountFormBinding to two
 * MutableLiveData<String> of a PhoneVerifyViewModel. The name field goes to getCallingCode and the
 * e-mail field to getPhoneNumber. Slot 0 observes the getPhoneNumber data and slot 1 the
 * getCallingCode data; a value change reaches onFieldChange, which sets a dirty bit so
 * executeBindings rewrites that field. Typed text flows the other way through the two
 * InverseBindingListener fields, which call setValue on the same LiveData. The bits are 0x1 for
 * the e-mail data, 0x2 for the name data, 0x4 for a new view model and 0x8 for a full refresh.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.di2.ViewIdRes;
import app.registration.phone.PhoneVerifyViewModel;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class EmailFormBinding extends AccountFormBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // The labels and layouts are found by view id and put into slots 3 to 6. The two inputs take
    // slots 1 and 2 and the root takes slot 0, which makes the 7 slots passed to mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(ViewIdRes.emailLabel, 3);
    sViewsWithIds.put(ViewIdRes.nameLabel, 4);
    sViewsWithIds.put(ViewIdRes.nameLayout, 5);
    sViewsWithIds.put(ViewIdRes.emailLayout, 6);
  }

  @NonNull
  private final ConstraintLayout rootLayout;

  // Writes the typed name back into viewModel.name
  private InverseBindingListener nameChangedCallback = new InverseBindingListener() {
    // Runs on each text change once setTextWatcher has attached this listener. If the view model
    // or its LiveData is null, the typed text is dropped. Otherwise the text becomes the new
    // getCallingCode value, which then comes back through slot 1 as bit 0x2.
    @Override
    public void onChange() {
      String virputeStringNameInput = TextViewBindingAdapter.getTextString(nameInput);
      PhoneVerifyViewModel viewModel = EmailFormBinding.this.viewModel;
      if (viewModel != null) {
        MutableLiveData<String> viewModelName = viewModel.getCallingCode();
        if (viewModelName != null) {
          // read viewModel.name.setValue(virputeStringNameInput)
          viewModelName.setValue(virputeStringNameInput);
        }
      }
    }
  };
  // Writes the typed e-mail back into viewModel.email
  private InverseBindingListener emailChangedCallback = new InverseBindingListener() {
    @Override
    public void onChange() {
      String virputeStringEmailInput = TextViewBindingAdapter.getTextString(emailInput);
      PhoneVerifyViewModel viewModel = EmailFormBinding.this.viewModel;
      if (viewModel != null) {
        MutableLiveData<String> viewModelEmail = viewModel.getPhoneNumber();
        if (viewModelEmail != null) {
          // read viewModel.email.setValue(virputeStringEmailInput)
          viewModelEmail.setValue(virputeStringEmailInput);
        }
      }
    }
  };

  private long dirtyFlags = -1;

  public EmailFormBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View view) {
    this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 7,
        sIncludes, sViewsWithIds));
  }
  private EmailFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 2
        , (TextInputEditText) bindings[1]
        , (TextInputLayout) bindings[5]
        , (TextView) bindings[4]
        , (TextInputLayout) bindings[6]
        , (TextInputEditText) bindings[2]
        , (TextView) bindings[3]
        );
    this.nameInput.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.emailInput.setTag(null);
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
        return onEmailChange((MutableLiveData<String>) variable, fieldId);
      case 1 :
        return onNameChange((MutableLiveData<String>) variable, fieldId);
    }
    return false;
  }
  /**
   * Only fieldId 0 sets bit 0x2 and returns true; any other id is ignored.
   */
  private boolean onNameChange(MutableLiveData<String> _mutableLiveData, int fieldId) {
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

  private boolean onEmailChange(MutableLiveData<String> _mutableLiveData, int fieldId) {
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
  public void setViewModel(@Nullable PhoneVerifyViewModel ViewModel) {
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
    String viewModelEmailGetValue = null;
    String viewModelNameGetValue = null;
    PhoneVerifyViewModel viewModel = this.viewModel;

    // Example: a new e-mail value alone gives dirtyFlags 0x1. Since 0x1 & 0xd is non-zero, the
    // getPhoneNumber data is re-read, while 0x1 & 0xe is 0, so the name field is untouched.
    if ((dirtyFlags & 0xfL) != 0) {
        if ((dirtyFlags & 0xdL) != 0) {
                MutableLiveData<String> viewModelEmail = null;
                if (viewModel != null) {
                    // read viewModel.email
                    viewModelEmail = viewModel.getPhoneNumber();
                }
                // Registering slot 0 makes later value changes call onFieldChange with
                // localFieldId 0. With no view model, null is registered, which drops the observer
                // of any earlier LiveData.
                updateLiveDataRegistration(0, viewModelEmail);

                if (viewModelEmail != null) {
                    // read viewModel.email.getValue()
                    viewModelEmailGetValue = viewModelEmail.getValue();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {
                MutableLiveData<String> viewModelName = null;
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getCallingCode();
                }
                updateLiveDataRegistration(1, viewModelName);

                if (viewModelName != null) {
                    // read viewModel.name.getValue()
                    viewModelNameGetValue = viewModelName.getValue();
                }
        }
    }
    if ((dirtyFlags & 0xeL) != 0) {
        // With no view model or no value, this writes null. TextViewBindingAdapter.setText returns
        // early when the text is unchanged, so the echo of text the user just typed does not reset
        // the field.
        TextViewBindingAdapter.setText(this.nameInput, viewModelNameGetValue);
    }
    // Only bit 0x8 attaches the text watchers. They are therefore installed in the first pass
    // after construction and after each invalidateAll, not on every rebind.
    if ((dirtyFlags & 0x8L) != 0) {
        TextViewBindingAdapter.setTextWatcher(this.nameInput, null, null, null, nameChangedCallback);
        TextViewBindingAdapter.setTextWatcher(this.emailInput, null, null, null, emailChangedCallback);
    }
    if ((dirtyFlags & 0xdL) != 0) {
        TextViewBindingAdapter.setText(this.emailInput, viewModelEmailGetValue);
    }
}

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
