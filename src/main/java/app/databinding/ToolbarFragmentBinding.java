/*
 * Holds a fragment container and a toolbar, found by id inside a FrameLayout root, and passes both
 * to the superclass. It binds no variables and observes no LiveData. invalidateAll sets one dirty
 * bit, and the bind pass only clears it.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.di2.ViewIdRes;

public class ToolbarFragmentBinding extends FragmentToolbarBinding {
  private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
  private static final android.util.SparseIntArray viewsWithIds;

  static {
    viewsWithIds = new android.util.SparseIntArray();

    // Id lookups fill slots 1 and 2; slot 0 is the tagged root, which is the only view whose tag
    // is cleared.
    viewsWithIds.put(ViewIdRes.fragmentContainer, 1);
    viewsWithIds.put(ViewIdRes.toolbar, 2);
  }

  // views
  @NonNull
  private final FrameLayout rootLayout;

  private long dirtyFlags = -1L;

  @SuppressWarnings({"unchecked", "RestrictedApi"})
  public ToolbarFragmentBinding(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(
        bindingComponent,
        root,
        mapBindings(bindingComponent, root, 3, includedLayouts, viewsWithIds));
  }

  private ToolbarFragmentBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observable slots are reserved. The container from slot 1 and the toolbar from slot 2
    // are cast to their concrete types before the super constructor stores them.
    super(bindingComponent, root, 0, (androidx.fragment.app.FragmentContainerView) bindings[1],
        (androidx.appcompat.widget.Toolbar) bindings[2]);

    this.rootLayout = (FrameLayout) bindings[0];
    this.rootLayout.setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object variable, int variableId) {
    return false;
  }

  /**
   * With no variables there is nothing to write, so this only resets the flag that keeps
   * hasPendingBindings true.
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
   * Rejects every variable id by returning false.
   */
  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
