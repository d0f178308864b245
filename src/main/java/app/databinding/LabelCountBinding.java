/*
 * Declares the count and label TextViews and the nullable count and label variables of
 * labelCountLayout. setCount and setLabel are left to subclasses such as CountBadgeBinding. The
 * inflate overloads build the view tree and its binding in one step. getCount and getLabel return
 * the stored values, which are null until set.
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

public abstract class LabelCountBinding extends ViewDataBinding {

  @NonNull
  public final TextView countView;

  @NonNull
  public final TextView titleView;

  @Nullable
  protected Integer count;

  @Nullable
  protected String label;

  protected LabelCountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleView, TextView countView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.countView = countView;
  }

  public abstract void setCount(@Nullable Integer count);

  public abstract void setLabel(@Nullable String label);

  @NonNull
  public static LabelCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, viewGroup, attachToParent, null);
  }

  @NonNull
  public static LabelCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent,
      @Nullable Object component) {
    // The cast assumes the binding created for labelCountLayout is a LabelCountBinding. With
    // attachToParent true and a non-null viewGroup, the inflated root is added to viewGroup.
    return (LabelCountBinding) ViewDataBinding.inflateInternal(inflater, ResourceIdsPrimary.labelCountLayout, viewGroup, attachToParent, component);
  }

  public Integer getCount() {
    return count;
  }

  public String getLabel() {
    return label;
  }
}
