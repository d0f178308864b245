/*
 * Holds the views of a dialog with a title, a FlexboxLayout, two ReportButtons and an action
 * button, all found by id under a ConstraintLayout root. It binds no variables and observes
 * nothing. Its bind pass only clears the dirty flag that invalidateAll sets, which is what makes
 * hasPendingBindings go from true to false.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.button.MaterialButton;
import com.fenvolio.android.merchari.ui.widget.ReportButton;

import app.di2.ViewIdRes;

public class FragmentSelectRideFixTypeDialogBindingImpl extends ReportButtonsBinding {
  private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
  private static final android.util.SparseIntArray viewsWithIds;

  static {
    viewsWithIds = new android.util.SparseIntArray();

    // Id lookups fill slots 1 to 5; slot 0 is the tagged root, which is the only view whose tag is
    // cleared.
    viewsWithIds.put(ViewIdRes.title, 1);
    viewsWithIds.put(ViewIdRes.flexboxLayout, 2);
    viewsWithIds.put(ViewIdRes.reportButton, 3);
    viewsWithIds.put(ViewIdRes.reportButtonSecondary, 4);
    viewsWithIds.put(ViewIdRes.actionButton, 5);
  }

  // views
  @NonNull
  private final ConstraintLayout rootLayout;

  private long dirtyFlags = -1L;

  @SuppressWarnings({"unchecked", "RestrictedApi"})
  public FragmentSelectRideFixTypeDialogBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(
        bindingComponent,
        root,
        mapBindings(bindingComponent, root, 6, includedLayouts, viewsWithIds));
  }

  /**
   * The arguments follow the super constructor's order: action button, flexbox, report button,
   * secondary report button, title. That means slots 5, 2, 3, 4 and 1, not slot order, and each
   * cast has to match the view type at its slot.
   */
  private FragmentSelectRideFixTypeDialogBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (MaterialButton) bindings[5],
        (FlexboxLayout) bindings[2],
        (ReportButton) bindings[3],
        (ReportButton) bindings[4],
        (TextView) bindings[1]);

    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object variable, int variableId) {
    return false;
  }

  /**
   * There is nothing to write to the views; clearing the flag is all a bind pass does.
   */
  @Override
  protected void executeBindings() {
    synchronized (this) {
      dirtyFlags = 0;
    }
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
  public void invalidateAll() {
    synchronized (this) {
      // 0x1 is the only bit this class uses.
      dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  /**
   * Returns false for every id, because the layout declares no variables here.
   */
  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
