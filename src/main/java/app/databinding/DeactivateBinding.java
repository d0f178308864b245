/*
 * Holds the views of a deactivation screen: a toolbar, title and message texts, an agreement
 * checkbox, and confirm and cancel buttons. It also holds a nullable DeactivateViewModel that
 * subclasses store through setViewModel and that getViewModel returns.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.fenvolio.android.merchari.ui.account.deactivate.DeactivateViewModel;
import com.fenvolio.android.merchari.ui.widget.CenterIconToolbar;

public abstract class DeactivateBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatCheckBox agreeCheckBox;

  @NonNull
  public final MaterialButton cancelButton;

  @NonNull
  public final MaterialButton confirmButton;

  @NonNull
  public final TextView messageView;

  @NonNull
  public final CenterIconToolbar toolbar;

  @NonNull
  public final TextView titleView;

  @Nullable
  protected DeactivateViewModel viewModel;

  /**
   * The argument order is messageView, agreeCheckBox, confirmButton, cancelButton, titleView,
   * toolbar, which is not the field order. The two MaterialButton arguments and the two TextView
   * arguments can be swapped without a compile error.
   */
  protected DeactivateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView messageView, AppCompatCheckBox agreeCheckBox, MaterialButton confirmButton,
      MaterialButton cancelButton, TextView titleView, CenterIconToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageView = messageView;
    this.agreeCheckBox = agreeCheckBox;
    this.confirmButton = confirmButton;
    this.cancelButton = cancelButton;
    this.titleView = titleView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable DeactivateViewModel viewModel);

  public DeactivateViewModel getViewModel() {
    return viewModel;
  }
}
