/*
 * Concrete binding for the image-and-text layout, built from an array of root views rather than
 * one root. With no id map, the four slots are filled from the view tags: 0 title, 1 subtitle, 2
 * image, 3 one more view kept as mboundView0. The first root becomes the parent's root view, the
 * tags of the mapped views are cleared, and one empty rebind is scheduled.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ImageTextIncludeBinding extends ViewProfileSettingBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewIdMap;

  // views
  @NonNull
  private final View mboundView0;

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
  static {
    sIncludes = null;
    sViewIdMap = null;
  }

  @Override
  protected boolean onFieldChange(final int fieldId, final Object fieldData, final int localFieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  public  ImageTextIncludeBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View[] root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewIdMap));
  }

  private ImageTextIncludeBinding(final DataBindingComponent bindingComponent, final View[] fragment,
      final Object[] bindings) {
    // Only fragment[0] goes to the parent as the root, so the array must hold at least one view.
    super(bindingComponent, fragment[0], 0, (ImageView) bindings[2],
        (TextView) bindings[1], (TextView) bindings[0]);
      this.image.setTag(null);
      this.mboundView0 = (View) bindings[3];
      this.mboundView0.setTag(null);
      this.titleText.setTag(null);
      this.subtitleText.setTag(null);
    // The whole array is passed, so every root view is tagged, not just the first.
    setRootTag(fragment);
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
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
