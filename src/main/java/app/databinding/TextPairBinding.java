/*
 * Concrete binding for a layout with a heading text and a detail text inside a root constraint
 * layout. The constructor maps three views, passes the detail and then the heading to the base,
 * and schedules one bind. There are no variables, so setVariable reports success for any id and
 * executeBindings only clears the dirty flags.
 */
package app.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TextPairBinding extends TwoTextBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The ids give the heading slot 1 and the detail slot 2; slot 0 is the root, three slots in
    // all.
    sViewsWithIds.put(com.fenvolio.android.merchari.R.id.headingText, 1);
    sViewsWithIds.put(com.fenvolio.android.merchari.R.id.detailText, 2);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  private long mDirtyFlags = -1L;

  public TextPairBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  @SuppressLint("RestrictedApi")
  private TextPairBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root,
      @Nullable Object[] rawBindings) {
    // Slot 2, the detail, is the base's first text parameter, and slot 1 is the second.
    super(bindingComponent, root, 0, (android.widget.TextView)rawBindings[2],
    (android.widget.TextView)rawBindings[1]);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) rawBindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // This is the single dirty bit; once executeBindings clears it, hasPendingBindings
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
    boolean variableSet = true;
      return variableSet;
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
