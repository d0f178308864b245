/*
 * Binds a single text view under a ConstraintLayout root. It fills the view with the
 * ResourceIdsLarge.titleFormat string, formatted with the superclass field text. It observes no
 * LiveData, and a bind pass formats and writes the text whenever either of the two low dirty bits
 * is set.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.di2.ResourceIdsLarge;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ListItemTempParkingBindingImpl extends TitleTextBinding {
  private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
  private static final android.util.SparseIntArray viewsWithIds;

  static {
    // No views are found by id; both slots come from binding tags, slot 0 for the root and slot 1
    // for the text view.
    viewsWithIds = null;
  }

  // views
  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * invalidateAll sets 0x2 as the full-rebind bit, and executeBindings tests it together with 0x1
   * as the mask 0x3.
   */
  private long dirtyFlags = -1L;

  @SuppressWarnings({"unchecked", "RestrictedApi"})
  public ListItemTempParkingBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(
        bindingComponent,
        root,
        mapBindings(bindingComponent, root, 2, includedLayouts, viewsWithIds));
  }

  private ListItemTempParkingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[1]);

    this.textView.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object variable, int variableId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    // text is read into a local and passed to getString as the only format argument, even when it
    // is null. Resources come from the text view, so the string follows that view's configuration.
    java.lang.String title = this.text;
    java.lang.String textViewResourcesGetStringResource = null;
    if ((dirtyFlags & 0x3L) != 0) {
      textViewResourcesGetStringResource = this.textView.getResources().getString(ResourceIdsLarge.titleFormat, title);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.textView, textViewResourcesGetStringResource);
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
      dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  /**
   * Returns false for every id, so this binding accepts no variable through this path.
   */
  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
