/*
 * Declares the title and value TextViews of itemDetailLayout and a nullable RideDiscountDetail.
 * Subclasses store the RideDiscountDetail through setViewModel, and getViewModel returns it. The
 * inflate overloads build the view tree and its binding together. The three-argument form passes a
 * null component on to the four-argument form.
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
import app.mapping.RideDiscountDetail;

/**
 * A title and value pair bound to one RideDiscountDetail.
 */
public abstract class ViewDiscountForRideDetailBinding extends ViewDataBinding {

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView valueView;

  @Nullable
  protected RideDiscountDetail viewModel;

  /**
   * The title comes before the value. Both are TextViews, so swapped arguments still compile.
   */
  protected ViewDiscountForRideDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleView, TextView valueView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.valueView = valueView;
  }

  public abstract void setViewModel(@Nullable RideDiscountDetail viewModel);

  @NonNull
  public static ViewDiscountForRideDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, viewGroup, attachToParent, null);
  }

  @NonNull
  public static ViewDiscountForRideDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent,
      @Nullable Object component) {
    // The cast assumes the binding created for itemDetailLayout is this class or a subclass.
    return (ViewDiscountForRideDetailBinding) ViewDataBinding.inflateInternal(inflater, ResourceIdsPrimary.itemDetailLayout, viewGroup, attachToParent, component);
  }

  public RideDiscountDetail getViewModel() {
    return viewModel;
  }
}
