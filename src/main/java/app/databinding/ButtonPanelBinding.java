/*
 * Abstract binding for a panel with three material buttons, an icon, two text views and a spacer,
 * plus static factories that inflate the panel layout. inflate delegates to inflateWithComponent
 * with a null component. inflateWithComponent hands the layout id to
 * ViewDataBinding.inflateInternal and casts the result, so that layout's binding must be a
 * ButtonPanelBinding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ButtonPanelBinding extends ViewDataBinding {

  public final com.google.android.material.button.MaterialButton primaryButton;
  public final android.widget.ImageView iconView;
  public final android.widget.TextView message;
  public final android.widget.Space spacer;
  public final com.google.android.material.button.MaterialButton secondaryButton;
  public final android.widget.TextView statusView;
  public final com.google.android.material.button.MaterialButton tertiaryButton;

  /**
   * The label view arrives as labelView but is stored in message. The parameter order differs from
   * the field order, so subclasses must pass views in this parameter order.
   */
  protected ButtonPanelBinding(Object bindingComponent, View root, int localFieldCount
    , android.widget.Space spacer, com.google.android.material.button.MaterialButton primaryButton, android.widget.ImageView iconView, android.widget.TextView labelView, com.google.android.material.button.MaterialButton secondaryButton, com.google.android.material.button.MaterialButton tertiaryButton, android.widget.TextView statusView) {
    super(bindingComponent, root, localFieldCount);
    this.spacer = spacer;
    this.primaryButton = primaryButton;
    this.iconView = iconView;
    this.message = labelView;
    this.secondaryButton = secondaryButton;
    this.tertiaryButton = tertiaryButton;
    this.statusView = statusView;
  }

  /**
   * attachToParent decides whether the inflated root is added to parent; the factory passes it
   * straight through.
   */
  @NonNull
  public static ButtonPanelBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    return inflateWithComponent(inflater, parent, attachToParent, null);
  }

  @NonNull
  public static ButtonPanelBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object bindingComponent) {
    return (ButtonPanelBinding)ViewDataBinding.inflateInternal(inflater, app.di2.ResourceIdsPrimary.buttonPanel, parent, attachToParent, bindingComponent);
  }
}
