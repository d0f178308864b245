/*
 * Concrete dialog frame binding with no variables. Its constructor resolves the root container and
 * five id-mapped views into a six-slot array, passes them to the parent in that parent's argument
 * order and triggers one rebind. Because nothing is bound, the single dirty flag set by
 * invalidateAll is only cleared by executeBindings, and hasPendingBindings reports whether that
 * has happened.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.fenvolio.android.merchari.ui.widget.DialogFrameView;

import app.di2.ViewIdRes;

public class DialogFrameIncludeBinding extends DialogFrameBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewIdMap;
  static {
    sIncludes = null;
    sViewIdMap = new SparseIntArray();
    // These fill slots 1 to 5 of the mapped array; slot 0 is the root, later exposed as container.
    sViewIdMap.put(ViewIdRes.dialogFrame, 1);
    sViewIdMap.put(ViewIdRes.actionText, 2);
    sViewIdMap.put(ViewIdRes.titleText, 3);
    sViewIdMap.put(ViewIdRes.inputText, 4);
    sViewIdMap.put(ViewIdRes.messageText, 5);
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/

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

  public  DialogFrameIncludeBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewIdMap));
  }

  private DialogFrameIncludeBinding(final DataBindingComponent bindingComponent, final View fragment,
      final Object[] bindings) {
    // Slot-to-argument mapping: 1 frame, 4 input, 0 container, 3 title, 5 message, 2 action; the 0
    // count means no observables, so onFieldChange has nothing to handle.
    super(bindingComponent, fragment, 0, (DialogFrameView) bindings[1], (TextInputEditText) bindings[4],
        (ConstraintLayout) bindings[0], (TextView) bindings[3], (TextView) bindings[5], (TextView) bindings[2]);
      this.container.setTag(null);
    setRootTag(fragment);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Flag 0x1 makes hasPendingBindings report true until the scheduled executeBindings clears
      // it.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
