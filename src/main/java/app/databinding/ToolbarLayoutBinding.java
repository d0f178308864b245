/*
 * Binds a toolbar layout that has no expressions: the binding only locates the views once, so that
 * the superclass can expose them as fields. Each of the five child views is found by id through
 * viewIdMap. No model, listener or observed field is involved, so invalidateAll and
 * executeBindings only raise and clear a single bit.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import app.di2.ViewIdRes;

import com.google.android.material.button.MaterialButton;

public class ToolbarLayoutBinding extends MainToolbarBinding {
  @Nullable
private static final IncludedLayouts includes = null;
  /**
   * Maps five view ids to binding indices 1 to 5; index 0 is the root ConstraintLayout.
   */
  @Nullable
private static final SparseIntArray viewIdMap;

  static {viewIdMap = new SparseIntArray();viewIdMap.put( ViewIdRes.icon, 1);viewIdMap.put( ViewIdRes.toolbar, 2);viewIdMap.put( ViewIdRes.secondaryButton, 3);viewIdMap.put( ViewIdRes.primaryButton, 4);viewIdMap.put( ViewIdRes.titleText, 5);}

  @NonNull
  private final ConstraintLayout rootLayout;

  private long dirtyFlags = (long) -1;

  public ToolbarLayoutBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includes, viewIdMap));
  }
  private ToolbarLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count is 0 because nothing is observed; each indexed view is cast to the type
    // the superclass constructor takes.
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (MaterialButton) bindings[4]
        , (MaterialButton) bindings[3]
        , (TextView) bindings[5]
        , (Toolbar) bindings[2]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // Bit 0x1 only makes hasPendingBindings report true until the first executeBindings
          // clears it.
          dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // this layout binds no expressions, so only the pending flags are cleared
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
