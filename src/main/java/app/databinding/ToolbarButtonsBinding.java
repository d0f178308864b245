/*
 * Abstract base binding that holds a toolbar, title and description texts, and next and back
 * buttons, plus a bindable presenter that subclasses set through setPresenter. The constructor
 * stores the views as given, with the subtitleText parameter landing in the description field.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.account.email.RegistrationViewModel;

import com.google.android.material.button.MaterialButton;
import com.fenvolio.android.merchari.ui.widget.CenterIconToolbar;

public abstract class ToolbarButtonsBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.TextView description;
  @NonNull
  public final com.google.android.material.button.MaterialButton nextButton;
  @NonNull
  public final android.widget.TextView titleText;
  @NonNull
  public final com.fenvolio.android.merchari.ui.widget.CenterIconToolbar toolbar;
  @NonNull
  public final com.google.android.material.button.MaterialButton backButton;
  @Bindable
  protected RegistrationViewModel presenter;

  /**
   * The parameter order is subtitle, next, title, toolbar, back, and subclasses must match it when
   * casting their mapped views.
   */
  protected ToolbarButtonsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView subtitleText, MaterialButton nextButton, TextView titleText,
      CenterIconToolbar toolbar, MaterialButton backButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = subtitleText;
    this.nextButton = nextButton;
    this.titleText = titleText;
    this.toolbar = toolbar;
    this.backButton = backButton;
  }
  public abstract void setPresenter(@Nullable RegistrationViewModel presenter);
}
