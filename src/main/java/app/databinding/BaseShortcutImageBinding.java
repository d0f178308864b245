/*
 * Abstract holder for a layout whose only bound view is a ShortcutImageView, which the constructor
 * stores in a public final field.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.fenvolio.android.merchari.ui.widget.ShortcutImageView;

public abstract class BaseShortcutImageBinding extends ViewDataBinding {
  // views
  @NonNull
  public final ShortcutImageView shortcutImage;

  /**
   * The observable slot count goes to ViewDataBinding unchanged.
   */
  protected BaseShortcutImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShortcutImageView shortcutImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shortcutImage = shortcutImage;
  }
}
