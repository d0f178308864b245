/*
 * Abstract binding for a thumbnail with an avatar image, a name, a badge image and a guideline,
 * plus static factories that inflate its layout. inflate delegates to inflateWithComponent with a
 * null component. inflateWithComponent passes the thumbnail layout id to
 * ViewDataBinding.inflateInternal and casts the result.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ThumbnailBinding extends ViewDataBinding {

  public final ImageView avatarView;
  public final TextView nameView;
  public final Guideline guideline;
  public final ImageView badgeView;

  /**
   * The badge comes before the guideline in this parameter list, so subclasses must pass views in
   * that order.
   */
  protected ThumbnailBinding(Object bindingComponent, View root, int localFieldCount
    , ImageView avatarView, TextView nameView, ImageView badgeView, Guideline guideline) {
    super(bindingComponent, root, localFieldCount);
    this.avatarView = avatarView;
    this.nameView = nameView;
    this.badgeView = badgeView;
    this.guideline = guideline;
  }

  public static ThumbnailBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    return inflateWithComponent(inflater, parent, attachToParent, null);
  }

  public static ThumbnailBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object bindingComponent) {
    return (ThumbnailBinding)ViewDataBinding.inflateInternal(inflater, app.di2.ResourceIdsPrimary.thumbnail, parent, attachToParent, bindingComponent);
  }
}
