/*
 * Abstract binding for a header layout with two images and two texts, plus static helpers that
 * inflate the header layout resource into a binding. The three-argument inflate delegates to the
 * four-argument form with a null component. That form hands inflation to the library's internal
 * inflater and casts the result to this type.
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

public abstract class ImagePairBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeIcon;
  @NonNull
  public final TextView number;
  @NonNull
  public final ImageView ticketIcon;
  @NonNull
  public final TextView titleText;
  /**
   * The subtitleText parameter is stored in the public field number. The parameter order (close,
   * ticket, title, subtitle) differs from the field declaration order, so subclasses must pass
   * views in parameter order.
   */
  protected ImagePairBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeIcon, ImageView ticketIcon, TextView titleText, TextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIcon = closeIcon;
    this.ticketIcon = ticketIcon;
    this.titleText = titleText;
    this.number = subtitleText;
  }

  @NonNull
  public static ImagePairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // the default component is looked up but not passed on
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Nullable
  public static ImagePairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast assumes the layout resource produces a binding of this type; any other binding type
    // would throw ClassCastException.
    return (ImagePairBinding) ViewDataBinding.inflateInternal(inflater, com.fenvolio.android.merchari.R.layout.ticket_information_header, root, attachToRoot, component);
  }
}
