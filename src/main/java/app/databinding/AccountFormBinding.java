/*
 * Holds the views of a form with a name row and an e-mail row, each made of an input field, its
 * layout wrapper and a label, plus a nullable PhoneVerifyViewModel. Subclasses hand the views in
 * through the protected constructor and implement setViewModel; getViewModel only returns the
 * stored field. bind and bindWithComponent attach a binding to a view tree that was already
 * inflated from accountFormLayout.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.di2.ResourceIdsPrimary;
import app.registration.phone.PhoneVerifyViewModel;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class AccountFormBinding extends ViewDataBinding {

  @NonNull
  public final TextInputEditText emailInput;

  @NonNull
  public final TextInputLayout emailLayout;

  @NonNull
  public final TextView emailLabel;

  @NonNull
  public final TextInputEditText nameInput;

  @NonNull
  public final TextInputLayout nameLayout;

  @NonNull
  public final TextView nameLabel;

  @Nullable
  protected PhoneVerifyViewModel viewModel;

  /**
   * Subclasses pass the views by position in this order, which is not the field order. Two
   * arguments of the same type can be swapped without a compile error, and the wrong view would
   * then be wired.
   */
  protected AccountFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText nameInput, TextInputLayout nameLayout, TextView nameLabel,
      TextInputLayout emailLayout, TextInputEditText emailInput, TextView emailLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameInput = nameInput;
    this.nameLayout = nameLayout;
    this.nameLabel = nameLabel;
    this.emailLayout = emailLayout;
    this.emailInput = emailInput;
    this.emailLabel = emailLabel;
  }

  @NonNull
  public static AccountFormBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bindWithComponent(view, null);
  }

  @NonNull
  public static AccountFormBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that the binding found for this view is this class or a subclass.
    return (AccountFormBinding) ViewDataBinding.bind(component, view, ResourceIdsPrimary.accountFormLayout);
  }

  public abstract void setViewModel(@Nullable PhoneVerifyViewModel viewModel);

  public PhoneVerifyViewModel getViewModel() {
    return viewModel;
  }
}
