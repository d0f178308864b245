/*
 * Concrete titled list binding with no bound data: it locates its views, hands them to the parent
 * and keeps only a dirty flag. invalidateAll sets 0x1, and executeBindings clears it without
 * touching a view. hasPendingBindings is therefore true only between those two calls.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TitledListWithIdBinding extends TitledListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts bindingComponent = null;

  @Nullable
  private static final SparseIntArray indexByViewId = new SparseIntArray();

  static {
    // The caption id goes to slot 1, which becomes footerView; titleText goes to slot 2 as
    // titleView, and the list to slot 3.
    indexByViewId.put(app.di2.ViewIdRes.caption, 1);
    indexByViewId.put(app.di2.ViewIdRes.titleText, 2);
    indexByViewId.put(app.di2.ViewIdRes.list, 3);
  }

  @NonNull
  private final ConstraintLayout rootLayout;
  /**
   * Starts at -1, and the constructor's invalidateAll then narrows it to 0x1.
   */
  private long dirtyFlags = -1L;

  public TitledListWithIdBinding(@NonNull DataBindingComponent component, @NonNull View root) {
    this(component, root, mapBindings(component, root, 4, bindingComponent, indexByViewId));
  }

  private TitledListWithIdBinding(DataBindingComponent component, View root, Object[] indexByViewId) {
    super(component, root, 0, (android.widget.TextView) indexByViewId[2],(android.widget.ListView) indexByViewId[3],(android.widget.TextView) indexByViewId[1]);
    this.rootLayout = (ConstraintLayout) indexByViewId[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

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
