/*
 * Concrete binding for a pager screen with a close button, a view pager, a page indicator, and
 * primary and secondary buttons. The constructor maps six views (the root plus five by id), hands
 * the five to the base in its parameter order and schedules one bind. No variables or observed
 * fields exist, so setVariable reports success for any id, field changes are ignored, and a bind
 * only clears the dirty flags.
 */
package app.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TicketPagerBinding extends PagerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The ids fill slots 1 to 5 in the order close, pager, indicator, primary, secondary; slot 0
    // is the root.
    sViewsWithIds.put(com.fenvolio.android.merchari.R.id.closeButton, 1);
    sViewsWithIds.put(com.fenvolio.android.merchari.R.id.viewPager, 2);
    sViewsWithIds.put(com.fenvolio.android.merchari.R.id.pagerIndicator, 3);
    sViewsWithIds.put(com.fenvolio.android.merchari.R.id.primaryButton, 4);
    sViewsWithIds.put(com.fenvolio.android.merchari.R.id.secondaryButton, 5);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  private long mDirtyFlags = -1L;

  public TicketPagerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  @SuppressLint("RestrictedApi")
  private TicketPagerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root,
      @Nullable Object[] rawBindings) {
    // The base order differs from the slot order: close from slot 1, indicator from 3, primary
    // from 4, secondary from 5, then the pager from slot 2.
    super(bindingComponent, root, 0, (android.widget.ImageButton)rawBindings[1],
    (com.fenvolio.android.merchari.ui.widget.PagerIndicator)rawBindings[3],
    (com.google.android.material.button.MaterialButton)rawBindings[4],
    (com.google.android.material.button.MaterialButton)rawBindings[5],
    (androidx.viewpager.widget.ViewPager)rawBindings[2]);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) rawBindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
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
    // No variable is stored, and every id returns true.
    return true;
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
