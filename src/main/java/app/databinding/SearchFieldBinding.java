/*
 * Base for a sign-up input screen binding: it exposes the status, label and counter texts, the
 * text input with its layout, a progress bar and a toolbar, and a bindable SignupViewModel that
 * SearchFieldBindingImpl observes.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fenvolio.android.merchari.ui.widget.CenterIconToolbar;

import app.signup.SignupViewModel;

public abstract class SearchFieldBinding extends ViewDataBinding {

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextInputEditText inputText;

  @NonNull
  public final TextInputLayout inputLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView counterText;

  @NonNull
  public final CenterIconToolbar toolbar;

  /**
   * Nullable; getViewModel returns whatever was last stored, including null.
   */
  @Bindable
  protected SignupViewModel viewModel;

  /**
   * The implementation passes views by array slot in this parameter order; swapping two views of
   * the same type would still compile but bind the wrong views.
   */
  protected SearchFieldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView statusText, TextInputEditText inputField, TextInputLayout inputLayout,
      ProgressBar progressBar, TextView labelText, TextView counterText,
      CenterIconToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusText = statusText;
    this.inputText = inputField;
    this.inputLayout = inputLayout;
    this.progressBar = progressBar;
    this.labelText = labelText;
    this.counterText = counterText;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable SignupViewModel viewModel);

  public SignupViewModel getViewModel() {
    return viewModel;
  }
}
