/*
 * Abstract holder for a layout with a FlexboxLayout, an action button, and label and value text.
 * Static inflate helpers build it from the ResourceIdsPrimary.flexboxItem layout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.button.MaterialButton;

import app.di2.ResourceIdsPrimary;

public abstract class FlexboxBinding extends ViewDataBinding {
  // views
  @NonNull
  public final FlexboxLayout tagLayout;
  @NonNull
  public final MaterialButton actionButton;
  @NonNull
  public final TextView labelText;
  @NonNull
  public final TextView valueText;

  protected FlexboxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlexboxLayout tagLayout, MaterialButton actionButton, TextView labelText, TextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagLayout = tagLayout;
    this.actionButton = actionButton;
    this.labelText = labelText;
    this.valueText = valueText;
  }

  /**
   * Inflates with a null binding component by delegating to the four-argument form.
   */
  @NonNull
  public static FlexboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(
        inflater, root, attachToRoot, null);
  }

  /**
   * inflateInternal inflates ResourceIdsPrimary.flexboxItem and returns whatever binding that
   * layout maps to. The cast throws ClassCastException if that binding is not a FlexboxBinding
   * subclass.
   */
  @NonNull
  public static FlexboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FlexboxBinding) ViewDataBinding.inflateInternal(inflater, ResourceIdsPrimary.flexboxItem, root,
        attachToRoot, bindingComponent);
  }
}
