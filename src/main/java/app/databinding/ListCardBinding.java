/*
 * Concrete ListViewBinding for a ConstraintLayout root that holds a list; it binds no data.
 * mapBindings fills a 2-slot array, with slot 0 the root and slot 1 the view mapped from the list
 * id, and the constructor hands slot 1 to the parent as listView. invalidateAll sets bit 0x1, and
 * executeBindings only clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListCardBinding extends ListViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts bindingComponent = null;

  @Nullable
  private static final SparseIntArray indexByViewId = new SparseIntArray();

  static {
    indexByViewId.put(app.di2.ViewIdRes.list, 1);
  }

  @NonNull
  private final ConstraintLayout rootLayout;
  private long dirtyFlags = -1L;

  public ListCardBinding(@NonNull DataBindingComponent component, @NonNull View root) {
    this(component, root, mapBindings(component, root, 2, bindingComponent, indexByViewId));
  }

  private ListCardBinding(DataBindingComponent component, View root, Object[] indexByViewId) {
    super(component, root, 0, (android.widget.ListView) indexByViewId[1]);
    this.rootLayout = (ConstraintLayout) indexByViewId[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Called last so the binding is marked pending; hasPendingBindings stays true until the first
    // executeBindings.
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

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
