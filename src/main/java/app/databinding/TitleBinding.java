/*
 * Base for the view_title layout binding, holding a title text and an icon, with static inflate
 * helpers that route through ViewDataBinding.inflateInternal.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.di2.ResourceIdsPrimary;

public abstract class TitleBinding extends ViewDataBinding {

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView iconView;

  protected TitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, ImageView iconView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.iconView = iconView;
  }

  @NonNull
  public static TitleBinding inflate(LayoutInflater inflater) {
    // no binding component is handed to the inflated binding
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static TitleBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // With a null parent and attach false, the root view comes back detached and the caller must
    // add it to a container itself.
    return ViewDataBinding.<TitleBinding>inflateInternal(inflater, ResourceIdsPrimary.view_title, null, false, bindingComponent);
  }

}
