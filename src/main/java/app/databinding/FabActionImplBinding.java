/*
 * Turns the enabled flag into visibilities: label and value are shown when the flag is true, and
 * the icon is shown instead when it is false or null. setEnabled marks bit 0x1 and requests a
 * rebind, invalidateAll marks bit 0x2 for a first full pass, and executeBindings consumes both. No
 * LiveData or observable field is involved, so onFieldChange never marks anything.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class FabActionImplBinding extends FabActionBinding {
  @Nullable
private static final IncludedLayouts includes = null;
  @Nullable
private static final SparseIntArray viewIdMap;

  static {viewIdMap = null;}

  private long dirtyFlags = (long) -1;

  /**
   * The layout has several top-level views. mapBindings scans all of them for 4 binding slots, and
   * roots[0] becomes the binding's root.
   */
  public FabActionImplBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View[] roots) {
    this(bindingComponent, roots, mapBindings(bindingComponent, roots, 4, includes, viewIdMap));
  }
  private FabActionImplBinding(DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
    super(bindingComponent, root[0], 0
        , (FloatingActionButton) bindings[0]
        , (AppCompatTextView) bindings[3]
        , (TextView) bindings[2]
        , (ImageView) bindings[1]
        );
    this.fabButton.setTag(null);
    this.labelView.setTag(null);
    this.valueView.setTag(null);
    this.iconView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // Bit 0x2 lies inside mask 0x3, so the first pass sets all three visibilities even if
          // setEnabled was never called.
          dirtyFlags = 0x2L;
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
  public void setEnabled(@Nullable Boolean enabled) {
    this.enabled = enabled;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(38);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    int androidxDatabindingViewDataBindingSafeUnboxEnabledViewVISIBLEViewINVISIBLE = 0;
    java.lang.Boolean enabled = this.enabled;
    int androidxDatabindingViewDataBindingSafeUnboxEnabledInt4INVISIBLEInt0ViewVISIBLEViewGONE = 0;
    boolean androidxDatabindingViewDataBindingSafeUnboxEnabed = false;

    // safeUnbox turns a null enabled into false. Example: enabled = TRUE gives label and value
    // VISIBLE and icon INVISIBLE, while null or FALSE gives label and value INVISIBLE and icon
    // VISIBLE. The icon never becomes GONE, so it always keeps its space.
    if ((dirtyFlags & 0x3L) != 0) {


      // read androidx.databinding.ViewDataBinding.safeUnbox(enabled)
      androidxDatabindingViewDataBindingSafeUnboxEnabed = androidx.databinding.ViewDataBinding.safeUnbox(enabled);
      if ((dirtyFlags & 0x3L) != 0) {
        if (androidxDatabindingViewDataBindingSafeUnboxEnabed) {
          dirtyFlags |= 0x28L;
        }
        else {
          dirtyFlags |= 0x14L;
        }
      }

      // read androidx.databinding.ViewDataBinding.safeUnbox(enabled) ? View.INVISIBLE : View.VISIBLE
      androidxDatabindingViewDataBindingSafeUnboxEnabledInt4INVISIBLEInt0ViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxEnabed) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
      // read androidx.databinding.ViewDataBinding.safeUnbox(enabled) ? View.VISIBLE : View.INVISIBLE
      androidxDatabindingViewDataBindingSafeUnboxEnabledViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxEnabed) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
    }
    if ((dirtyFlags & 0x3L) != 0) {

      this.labelView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxEnabledViewVISIBLEViewINVISIBLE);
      this.valueView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxEnabledViewVISIBLEViewINVISIBLE);
      this.iconView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxEnabledInt4INVISIBLEInt0ViewVISIBLEViewGONE);
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Returns false for every id; enabled is set only through setEnabled.
    return false;
  }
}
