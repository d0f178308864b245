/*
 * Abstract binding that exposes the six views of the dialog frame layout as non-null final fields;
 * the constructor only stores them after handing the root and tracked-field count to
 * ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.fenvolio.android.merchari.ui.widget.DialogFrameView;

public abstract class DialogFrameBinding extends ViewDataBinding {
  @NonNull
  public final TextView actionText;

  @NonNull
  public final DialogFrameView dialogFrame;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextInputEditText inputText;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView titleText;

  /**
   * Arguments come in a different order from the field declarations, so a subclass must pass
   * frame, input, container, title, message and then action, as DialogFrameIncludeBinding does.
   */
  protected DialogFrameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DialogFrameView dialogFrame, TextInputEditText inputText, ConstraintLayout container,
      TextView titleText, TextView messageText, TextView actionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogFrame = dialogFrame;
    this.inputText = inputText;
    this.container = container;
    this.titleText = titleText;
    this.messageText = messageText;
    this.actionText = actionText;
  }
}
