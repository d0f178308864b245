/*
 * Abstract binding for a single text view plus a bindable String that subclasses fill in.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class TitleTextBinding extends ViewDataBinding {
  /**
   * Protected and without accessors here, so only subclasses or this package can set it.
   */
  @Bindable
  protected String text;

  @NonNull
  public final TextView textView;

  protected TitleTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }
}
