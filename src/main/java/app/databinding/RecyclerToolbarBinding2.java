/*
 * Concrete binding for a layout with a toolbar, a title and a list, built on a base whose
 * constructor takes the list, title and toolbar in that order. It maps four views into slots,
 * clears the root tag and schedules a single bind. With no variables or observed fields, binding
 * only resets the dirty flags.
 */
package app.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RecyclerToolbarBinding2 extends RecyclerToolbarBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The ids give slot 1 to the toolbar, 2 to the title and 3 to the list; slot 0 is the root
    // layout.
    sViewsWithIds.put(com.fenvolio.android.merchari.R.id.toolbar, 1);
    sViewsWithIds.put(com.fenvolio.android.merchari.R.id.titleText, 2);
    sViewsWithIds.put(com.fenvolio.android.merchari.R.id.listView, 3);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  private long mDirtyFlags = -1L;

  public RecyclerToolbarBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  @SuppressLint("RestrictedApi")
  private RecyclerToolbarBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root,
      @Nullable Object[] rawBindings) {
    // The casts reorder the slots into the base parameters: slot 3 as a RecyclerView first, then
    // slot 2, then slot 1.
    super(bindingComponent, root, 0, (androidx.recyclerview.widget.RecyclerView)rawBindings[3],
    (android.widget.TextView)rawBindings[2],
    (com.fenvolio.android.merchari.ui.widget.CenterIconToolbar)rawBindings[1]);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) rawBindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // This is the only dirty bit; once executeBindings clears it, hasPendingBindings
            // returns false.
            mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      // Every id is reported as set, though no field is written.
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
