/*
 * Concrete button panel binding with no bound variables: it locates its views and clears dirty
 * bits, and never updates a view from data. The static table maps each child view id to its slot
 * in the array that mapBindings fills, with slot 0 the root layout. The private constructor passes
 * slots to the parent in its parameter order, not in slot order.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ButtonPanelImplBinding extends ButtonPanelBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts bindingComponent = null;

  @Nullable
  private static final SparseIntArray indexByViewId = new SparseIntArray();

  static {
    indexByViewId.put(app.di2.ViewIdRes.panelIcon, 1);
    indexByViewId.put(app.di2.ViewIdRes.caption, 2);
    indexByViewId.put(app.di2.ViewIdRes.label, 3);
    indexByViewId.put(app.di2.ViewIdRes.secondaryButton, 4);
    indexByViewId.put(app.di2.ViewIdRes.tertiaryButton, 5);
    indexByViewId.put(app.di2.ViewIdRes.spacer, 6);
    indexByViewId.put(app.di2.ViewIdRes.primaryButton, 7);
  }

  @NonNull
  private final ConstraintLayout rootLayout;
  private long dirtyFlags = -1L;

  public ButtonPanelImplBinding(@NonNull DataBindingComponent component, @NonNull View root) {
    this(component, root, mapBindings(component, root, 8, bindingComponent, indexByViewId));
  }

  private ButtonPanelImplBinding(DataBindingComponent component, View root, Object[] indexByViewId) {
    // Passes 0 local fields because nothing is observed. Slot 2 (caption) becomes statusView and
    // slot 3 (label) becomes message.
    super(component, root, 0, (android.widget.Space) indexByViewId[6]
, (com.google.android.material.button.MaterialButton) indexByViewId[7],(android.widget.ImageView) indexByViewId[1],(android.widget.TextView) indexByViewId[3],(com.google.android.material.button.MaterialButton) indexByViewId[4],(com.google.android.material.button.MaterialButton) indexByViewId[5],(android.widget.TextView) indexByViewId[2]);
    this.rootLayout = (ConstraintLayout) indexByViewId[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Only clears the pending bits, so hasPendingBindings turns false after the first pass.
   */
  @Override
  protected void executeBindings() {
    synchronized (this) {
      this.dirtyFlags = 0;
    }
  }

  @Override
  protected  boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }
  /**
   * Sets bit 0x1, so hasPendingBindings reports true until executeBindings runs.
   */
  @Override
  public  void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 0x1L;
    }
    requestRebind();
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

  /**
   * Reports every variable id as not handled.
   */
  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
