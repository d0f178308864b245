/*
 * Exposes the six views of an action panel (two text views, an image and three buttons) as final
 * fields that a subclass fills once through the constructor. The class declares no data variables.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActionButtonsBinding extends ViewDataBinding {

  @NonNull public final Button primaryButton;

  @NonNull public final ImageView iconImage;

  @NonNull public final TextView titleText;

  @NonNull public final Button secondaryButton;

  @NonNull public final Button tertiaryButton;

  @NonNull public final TextView descriptionText;

  /**
   * The three leading arguments go straight to ViewDataBinding, and each view argument is stored
   * unchanged in the field of the same name.
   */
  protected ActionButtonsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button primaryButton, ImageView iconImage, TextView titleText, Button secondaryButton,
      Button tertiaryButton, TextView descriptionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryButton = primaryButton;
    this.iconImage = iconImage;
    this.titleText = titleText;
    this.secondaryButton = secondaryButton;
    this.tertiaryButton = tertiaryButton;
    this.descriptionText = descriptionText;
  }
}
