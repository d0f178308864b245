/*
 * Wraps a layout whose root view is itself the ShortcutImageView, so the single slot from
 * mapBindings is both the root and the bound view. It binds no variables and observes nothing. A
 * bind pass only clears the dirty flag left by invalidateAll.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenvolio.android.merchari.ui.widget.ShortcutImageView;

public class ShortcutImageItemBinding extends BaseShortcutImageBinding {
  private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
  private static final android.util.SparseIntArray viewsWithIds;

  static {
    // No views are found by id; the one slot comes from the root's binding tag.
    viewsWithIds = null;
  }

  private long dirtyFlags = -1L;

  @SuppressWarnings({"unchecked", "RestrictedApi"})
  public ShortcutImageItemBinding(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(
        bindingComponent,
        root,
        mapBindings(bindingComponent, root, 1, includedLayouts, viewsWithIds));
  }

  private ShortcutImageItemBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 0 is passed as the shortcut image, which is also the root view given to setRootTag
    // below.
    super(bindingComponent, root, 0, (ShortcutImageView) bindings[0]);

    this.shortcutImage.setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object variable, int variableId) {
    return false;
  }

  /**
   * There are no values to write; clearing the flag lets hasPendingBindings return false after the
   * first pass.
   */
  @Override
  protected void executeBindings() {
    synchronized (this) {
      dirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  /**
   * Returns false for every id, because this binding has no variables.
   */
  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
