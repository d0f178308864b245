/*
 * Base for the item_info layout binding: two text views plus bindable visible and selected flags,
 * with static inflate helpers that go through ViewDataBinding.inflateInternal using the item_info
 * layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.di2.ResourceIdsPrimary;

public abstract class ItemInfoBinding extends ViewDataBinding {

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView detailText;

  /**
   * Primitive flags, so both read false until a setter runs.
   */
  @Bindable
  protected boolean visible;

  @Bindable
  protected boolean selected;

  protected ItemInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, TextView detailText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.detailText = detailText;
  }

  /**
   * forSwipeHelper is passed on as the attach-to-parent flag of inflateInternal, with container as
   * the parent.
   */
  public static ItemInfoBinding inflate(LayoutInflater root, ViewGroup container,
      boolean forSwipeHelper) {
    // no binding component is handed to the inflated binding
    DataBindingUtil.getDefaultComponent();
    return inflate(root, container, forSwipeHelper, null);
  }

  @NonNull
  public static ItemInfoBinding inflate(LayoutInflater root, ViewGroup container,
      boolean forSwipeHelper, Object bindingComponent) {
    // Inflates the item_info layout and returns its binding cast to this type.
    return ViewDataBinding.<ItemInfoBinding>inflateInternal(root, ResourceIdsPrimary.item_info, container, forSwipeHelper, bindingComponent);
  }

  public abstract void setVisible(boolean visible);

  public abstract void setSelected(boolean selected);

  public boolean isVisible() {
    return visible;
  }

  public boolean isSelected() {
    return selected;
  }

}
