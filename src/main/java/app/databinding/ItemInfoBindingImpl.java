/*
 * Binds the visible and selected flags to an info row: selected chooses the title text resource,
 * visible shows or hides the detail text. Each setter ORs its own bit into dirtyFlags and requests
 * a rebind; executeBindings copies and clears the bits under the lock and touches only the views
 * whose mask matches. Bit 0x4 is the full refresh used by invalidateAll and is part of both masks.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.di2.ResourceIdsLarge;

public class ItemInfoBindingImpl extends ItemInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * No id-only views: all three slots (root, title, detail) are found through binding tags.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  // values
  private long dirtyFlags = -1;

  public ItemInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes,
        sViewsWithIds));
  }

  private ItemInfoBindingImpl(DataBindingComponent bindingComponent, View root,
      @NonNull Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2]);

    this.titleText.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.detailText.setTag(null);
    setRootTag(root);

    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return dirtyFlags != 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x4 belongs to both the 0x5 and 0x6 masks, so a full refresh rewrites title and detail.
      dirtyFlags = 4;
    }

    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int index, Object object, int fieldId) {
    return false;
  }

  public void setVisible(boolean visible) {
    // The field is written before the flag bit so the next executeBindings reads the new value.
    this.visible = visible;

    synchronized (this) {
      dirtyFlags |= 0x01;
    }

    notifyPropertyChanged(2);
    super.requestRebind();
  }

  public void setSelected(boolean selected) {
    this.selected = selected;

    synchronized (this) {
      dirtyFlags |= 0x02;
    }

    notifyPropertyChanged(33);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }

    boolean visible = this.visible;
    boolean selected = this.selected;
    int visibleViewVISIBLEViewGONE = 0;
    java.lang.String selectedResourcesGetString;

    // Mask 0x5 is visible (0x1) or full refresh. Example: setVisible(false) leaves 0x1, so
    // detailText becomes GONE while the title is left alone.
    if ((dirtyFlags & 0x5L) != 0) {

          if((dirtyFlags & 0x5L) != 0) {
            if(visible) {
              dirtyFlags |= 0x10L;
            }
            else {
              dirtyFlags |= 0x8L;
            }
          }


          // read visible ? View.VISIBLE : View.GONE
          visibleViewVISIBLEViewGONE = visible ? android.view.View.VISIBLE : android.view.View.GONE;
    }

    // Mask 0x6 is selected (0x2) or full refresh; the string is looked up through titleText's
    // resources, label_selected when true and label_unselected when false.
    if ((dirtyFlags & 0x6L) != 0) {

          if((dirtyFlags & 0x6L) != 0) {
            if(selected) {
              dirtyFlags |= 0x40L;
            }
            else {
              dirtyFlags |= 0x20L;
            }
          }


          // read titleText.getResources()
          selectedResourcesGetString = this.titleText.getResources().getString(selected ? ResourceIdsLarge.label_selected : ResourceIdsLarge.label_unselected);
    } else {
          selectedResourcesGetString = null;
    }

    if ((dirtyFlags & 0x6L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, selectedResourcesGetString);
    }
    if ((dirtyFlags & 0x5L) != 0) {

      this.detailText.setVisibility(visibleViewVISIBLEViewGONE);
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
