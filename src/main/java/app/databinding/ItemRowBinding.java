/*
 * Abstract binding for one list row. It keeps a title, icon, subtitle and detail view, plus the
 * BillSection.Item being shown, which subclasses store in setItem and getItem returns. The two
 * inflate methods build the row from the itemRow layout; the shorter one passes a null component
 * on to the longer one.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.di2.ResourceIdsPrimary;
import app.mapping.BillSection;

/**
 * Base binding for the itemRow layout, showing one BillSection.Item that subclasses bind through
 * setItem.
 */
public abstract class ItemRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleView;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final TextView detailView;

  protected BillSection.Item item;

  protected ItemRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleView, ImageView iconView, TextView subtitleView, TextView detailView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.iconView = iconView;
    this.subtitleView = subtitleView;
    this.detailView = detailView;
  }

  public abstract void setItem(@Nullable BillSection.Item item);

  @NonNull
  public static ItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates ResourceIdsPrimary.itemRow and returns its binding. With
    // attachToRoot false, the row is not added to root, which then only supplies layout
    // parameters.
    return ViewDataBinding.<ItemRowBinding>inflateInternal(inflater, ResourceIdsPrimary.itemRow, root, attachToRoot, component);
  }

  public BillSection.Item getItem() {
    return item;
  }
}
