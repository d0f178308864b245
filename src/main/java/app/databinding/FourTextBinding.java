/*
 * Abstract binding for the fourText layout: it keeps the four text views as final fields, holds a
 * ReRideTaskCharge model that subclasses set through setViewModel, and inflates the layout through
 * ViewDataBinding.inflateInternal.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.di2.ResourceIdsPrimary;
import app.mapping.ReRideTaskCharge;

/**
 * Abstract holder for the four text views of the fourText layout, plus a bindable
 * ReRideTaskCharge.
 */
public abstract class FourTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView valueText;

  /**
   * Written by subclass implementations of setViewModel and returned unchanged by getViewModel;
   * null until one is set.
   */
  @Bindable
  protected ReRideTaskCharge viewModel;

  protected FourTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, TextView subtitleText, TextView labelText, TextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.labelText = labelText;
    this.valueText = valueText;
  }

  public abstract void setViewModel(@Nullable ReRideTaskCharge viewModel);

  @NonNull
  public static FourTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The fetched default component is discarded; inflation continues with a null component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static FourTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fourText layout and casts the result; attachToRoot decides whether the new view
    // is added to root.
    return (FourTextBinding) ViewDataBinding.inflateInternal(inflater, ResourceIdsPrimary.fourText, root,
        attachToRoot, component);
  }

  public ReRideTaskCharge getViewModel() {
    return viewModel;
  }
}
