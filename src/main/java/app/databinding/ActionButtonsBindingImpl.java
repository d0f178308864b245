/*
 * Wires the action panel's views to the fields of ActionButtonsBinding and keeps the dirty-flag
 * state that the binding base class polls. The public constructor maps the view tree into a
 * seven-slot array. The private one hands slots 1 to 6 to the superclass, keeps slot 0 as the root
 * layout, then marks the binding dirty. With no variables or observed fields, a rebind only clears
 * that flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.di2.ViewIdRes;

public class ActionButtonsBindingImpl extends ActionButtonsBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the array that mapBindings returns; slot 0 is left for the
   * root.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(ViewIdRes.iconImage, 1);
    sViewsWithIds.put(ViewIdRes.descriptionText, 2);
    sViewsWithIds.put(ViewIdRes.actionTitleText, 3);
    sViewsWithIds.put(ViewIdRes.secondaryButton, 4);
    sViewsWithIds.put(ViewIdRes.tertiaryButton, 5);
    sViewsWithIds.put(ViewIdRes.primaryButton, 6);
  }

  private final ConstraintLayout rootLayout;

  public ActionButtonsBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ActionButtonsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (Button) bindings[6]
        , (ImageView) bindings[1]
        , (TextView) bindings[3]
        , (Button) bindings[4]
        , (Button) bindings[5]
        , (TextView) bindings[2]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Starts at -1, so the binding already counts as pending before invalidateAll narrows the value
   * to the single bit 1.
   */
  private long mDirtyFlags = -1L;

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1L;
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

  /**
   * Accepts and ignores every variable id, always reporting success.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  @Override
  protected boolean onFieldChange(
      int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0L;
    }
  }
}
