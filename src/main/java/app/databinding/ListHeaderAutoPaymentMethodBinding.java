/*
 * Declares the label and value TextViews of twoTextLayout and two inflate overloads that build the
 * view tree together with its binding. There are no variables, so any text must be set on
 * labelView and valueView directly.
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

import app.di2.ResourceIdsPrimary;

public abstract class ListHeaderAutoPaymentMethodBinding extends ViewDataBinding {

  @NonNull
  public final TextView labelView;

  @NonNull
  public final TextView valueView;

  /**
   * Subclasses pass the label view first and the value view second. Both are TextViews, so a swap
   * still compiles.
   */
  protected ListHeaderAutoPaymentMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView labelView, TextView valueView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelView = labelView;
    this.valueView = valueView;
  }

  @NonNull
  public static ListHeaderAutoPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, viewGroup, attachToParent, null);
  }

  @NonNull
  public static ListHeaderAutoPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent,
      @Nullable Object component) {
    return (ListHeaderAutoPaymentMethodBinding) ViewDataBinding.inflateInternal(inflater, ResourceIdsPrimary.twoTextLayout, viewGroup, attachToParent, component);
  }
}
