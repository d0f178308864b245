/*
 * Concrete binding for the same header when its layout has several root views, so it takes an
 * array of roots and uses the first as the main root. It maps four views, clears their tags and
 * schedules one bind. It holds no variables: setVariable accepts every id, field changes are
 * ignored, and executeBindings only clears the dirty flags.
 */
package app.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ImagePairIncludeBinding extends ImagePairBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  private long mDirtyFlags = -1L;

  public ImagePairIncludeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View[] roots) {
    this(bindingComponent, roots, mapBindings(bindingComponent, roots, 4, sIncludes, sViewsWithIds));
  }

  @SuppressLint("RestrictedApi")
  private ImagePairIncludeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View[] roots,
      @Nullable Object[] rawBindings) {
    // The slots are 0 ticket icon, 1 subtitle text (stored as number), 2 title and 3 close icon.
    // The base constructor takes the close icon first.
    super(bindingComponent, roots[0], 0, (android.widget.ImageView)rawBindings[3],
    (android.widget.ImageView)rawBindings[0],
    (android.widget.TextView)rawBindings[2],
    (android.widget.TextView)rawBindings[1]);
    this.ticketIcon.setTag(null);
    this.closeIcon.setTag(null);
    this.titleText.setTag(null);
    this.number.setTag(null);
    setRootTag(roots);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
      // Reports success for every id without storing anything.
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flags is all a bind does, so hasPendingBindings stays false until
      // invalidateAll runs again.
      mDirtyFlags = 0;
    }
  }
}
