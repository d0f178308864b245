/*
 * Binds a nullable Integer count and a nullable String label onto two TextViews of a
 * label-and-count layout. Each setter stores its value, sets one bit in dirtyFlags and requests a
 * rebind. executeBindings later copies and clears the bits, then updates only the views whose bits
 * are set. Bit 0x1 marks count, 0x2 marks label and 0x4 marks a full refresh from invalidateAll.
 * The constructor calls invalidateAll, so the first pass writes both views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.util2.ViewBindings;

public class CountBadgeBinding extends LabelCountBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final ConstraintLayout rootLayout;

  private long dirtyFlags = -1;

  public CountBadgeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View view) {
    this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3,
        sIncludes, sViewsWithIds));
  }
  /**
   * Slot 0 holds the root, slot 1 the title and slot 2 the count. There is no id table, so each
   * view's tag is cleared with setTag(null) once the view is stored.
   */
  private CountBadgeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        );
    this.titleView.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.countView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          dirtyFlags = 0x4L;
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
  protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public void setCount(@Nullable java.lang.Integer Count) {
    this.count = Count;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public void setLabel(@Nullable java.lang.String Label) {
    this.label = Label;
    synchronized(this) {
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(42);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    java.lang.Integer count = this.count;
    java.lang.String label = this.label;
    int countGetNullable0 = 0;

    // Mask 0x5 means a count change or a full refresh. Example: after setLabel alone, dirtyFlags
    // is 0x2. Then 0x2 & 0x5 is 0, so the count view is left alone, while 0x2 & 0x6 updates the
    // title. A null count unboxes to 0.
    if ((dirtyFlags & 0x5L) != 0) {
            // read safeUnbox(count)
            countGetNullable0 = ViewDataBinding.safeUnbox(count);
    }
    if ((dirtyFlags & 0x6L) != 0) {
        TextViewBindingAdapter.setText(this.titleView, label);
    }
    if ((dirtyFlags & 0x5L) != 0) {
        ViewBindings.setYen(this.countView, countGetNullable0);
    }
}

  /**
   * Returns false for every id, so count and label can only be set through setCount and setLabel.
   */
  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
