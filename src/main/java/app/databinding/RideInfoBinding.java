/*
 * Abstract binding for a ride block with an icon and three text views, plus a Ride field that
 * subclasses read when they bind. The constructor runs the base setup and stores the views a
 * subclass passes in, in parameter order.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.fenvolio.android.merchari.data.model.Ride;

public abstract class RideInfoBinding extends ViewDataBinding {

  public final ImageView iconView;
  public final TextView nameView;
  public final TextView dateView;
  public final TextView timeView;
  protected Ride ride;

  protected RideInfoBinding(Object bindingComponent, View root, int localFieldCount
    , ImageView iconView, TextView nameView, TextView dateView, TextView timeView) {
    super(bindingComponent, root, localFieldCount);
    this.iconView = iconView;
    this.nameView = nameView;
    this.dateView = dateView;
    this.timeView = timeView;
  }

}
