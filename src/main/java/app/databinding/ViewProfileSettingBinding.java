/*
 * Abstract binding for the imageText layout holding an image and two text views; its static
 * inflate methods create it from that layout, and ImageTextIncludeBinding supplies the views from
 * mapped slots.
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

public abstract class ViewProfileSettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  protected ViewProfileSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView subtitleText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  @NonNull
  public static ViewProfileSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is fetched and discarded; inflation proceeds with null.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ViewProfileSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the imageText layout and casts the result, adding it to root only when attachToRoot
    // is true.
    return (ViewProfileSettingBinding) ViewDataBinding.inflateInternal(inflater, ResourceIdsPrimary.imageText, root,
        attachToRoot, component);
  }
}
