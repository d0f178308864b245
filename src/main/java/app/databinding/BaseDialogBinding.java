/*
 * Abstract holder for the nine views of a dialog layout: a close button, an icon, a guideline,
 * title and message text, primary and secondary buttons, and two spacers. A subclass finds these
 * views and hands them to the constructor, which stores each one in a public final field. The
 * class itself binds no variables and has no binding logic.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class BaseDialogBinding extends ViewDataBinding {
  // views
  @NonNull
  public final ImageButton closeButton;
  @NonNull
  public final ImageView iconImage;
  @NonNull
  public final Guideline guideline;
  @NonNull
  public final TextView titleText;
  @NonNull
  public final MaterialButton primaryButton;
  @NonNull
  public final MaterialButton secondaryButton;
  @NonNull
  public final Space startSpace;
  @NonNull
  public final Space endSpace;
  @NonNull
  public final TextView messageText;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged and sets how many observable slots a
   * subclass may register. Each view parameter is stored in the field of the same name, so callers
   * must pass the views in this exact order.
   */
  protected BaseDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton closeButton, ImageView iconImage, Guideline guideline, TextView titleText,
      MaterialButton primaryButton, MaterialButton secondaryButton, Space startSpace,
      Space endSpace,
      TextView messageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.iconImage = iconImage;
    this.guideline = guideline;
    this.titleText = titleText;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.startSpace = startSpace;
    this.endSpace = endSpace;
    this.messageText = messageText;
  }
}
