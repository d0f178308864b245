/*
 * Abstract binding for the sign-up email form. It exposes the error text, the email input and its
 * layout, a checkbox and a label, plus a SignUpViewModel slot that subclasses fill. The static
 * bind methods attach a binding to a view that is already inflated rather than inflating a new
 * one.
 */
package app.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.di2.ResourceIdsPrimary;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fenvolio.android.merchari.ui.account.signup.SignUpViewModel;

public abstract class FragmentSignUpEmailBinding extends ViewDataBinding {
  @NonNull
  public final TextView errorView;

  @NonNull
  public final TextInputEditText inputField;

  @NonNull
  public final TextInputLayout inputLayout;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView labelView;

  protected SignUpViewModel viewModel;

  protected FragmentSignUpEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView errorView, TextInputEditText inputField, TextInputLayout inputLayout,
      CheckBox checkBox, TextView labelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorView = errorView;
    this.inputField = inputField;
    this.inputLayout = inputLayout;
    this.checkBox = checkBox;
    this.labelView = labelView;
  }

  public abstract void setViewModel(@Nullable SignUpViewModel viewModel);

  public static FragmentSignUpEmailBinding bind(@NonNull View root) {
    DataBindingUtil.getDefaultComponent();
    return bind(root, null);
  }

  /**
   * Delegates to ViewDataBinding.bind with the signupForm layout id to get that layout's binding
   * for root. The result is cast to this base type.
   */
  public static FragmentSignUpEmailBinding bind(@NonNull View root, @Nullable Object component) {
    return (FragmentSignUpEmailBinding)bind(component, root, ResourceIdsPrimary.signupForm);
  }

  public SignUpViewModel getViewModel() {
    return viewModel;
  }
}
