/*
 * Abstract binding that holds a single message text view passed in by a subclass, forwarding the
 * local field count to the library base.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class TextOnlyBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.TextView messageText;

  protected TextOnlyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView messageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageText = messageText;
  }
}
