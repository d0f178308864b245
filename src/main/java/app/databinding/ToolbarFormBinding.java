/*
 * Abstract binding for a toolbar form: it stores eleven views of a name and description entry
 * screen with a toolbar, progress bar and error text, and holds a UserNameViewModel that
 * subclasses bind through setViewModel.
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

import app.signup2.UserNameViewModel;

public abstract class ToolbarFormBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final CenterIconToolbar toolbar;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextInputEditText nameInput;

  @NonNull
  public final TextInputEditText descInput;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextInputLayout descLayout;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final TextInputLayout nameLayout;

  /**
   * Set by subclass implementations of setViewModel and read back unchanged by getViewModel.
   */
  @Bindable
  protected UserNameViewModel viewModel;

  /**
   * Arguments follow a different order from the fields; a subclass must pass title, name input,
   * label, name layout, description input, count, description layout, progress, hint, error and
   * toolbar.
   */
  protected ToolbarFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, TextInputEditText nameInput, TextView labelText, TextInputLayout nameLayout,
      TextInputEditText descInput, TextView countText, TextInputLayout descLayout,
      ProgressBar progressBar, TextView hintText, TextView errorText, CenterIconToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.nameInput = nameInput;
    this.labelText = labelText;
    this.nameLayout = nameLayout;
    this.descInput = descInput;
    this.countText = countText;
    this.descLayout = descLayout;
    this.progressBar = progressBar;
    this.hintText = hintText;
    this.errorText = errorText;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable UserNameViewModel viewModel);

  /**
   * Returns null until a model is set.
   */
  public UserNameViewModel getViewModel() {
    return viewModel;
  }
}
