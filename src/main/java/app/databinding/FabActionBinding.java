/*
 * Abstract holder for a floating action button group. It keeps the button, a label, a value text
 * and an icon as final fields, plus an enabled flag that only a subclass's setEnabled writes. The
 * constructor passes the component, root and local field count up and then stores the four views.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import androidx.databinding.ViewDataBinding;

public abstract class FabActionBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fabButton;

  @NonNull
  public final AppCompatTextView labelView;

  @NonNull
  public final TextView valueView;

  @NonNull
  public final ImageView iconView;

  protected Boolean enabled;

  protected FabActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fabButton, AppCompatTextView labelView, TextView valueView,
      ImageView iconView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabButton = fabButton;
    this.labelView = labelView;
    this.valueView = valueView;
    this.iconView = iconView;
  }

  public abstract void setEnabled(@Nullable Boolean enabled);


}
