/*
 * Concrete ride block binding that writes a Ride's total charge and start time into three text
 * views through ViewBindings helpers. invalidateAll sets bit 0x2, and on any bit in mask 0x3
 * executeBindings reads the ride and writes all three views. Nothing registers an observer, so the
 * views change only when a rebind is requested.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.util2.ViewBindings;

import com.fenvolio.android.merchari.data.model.Ride;
import com.fenvolio.android.merchari.data.model.Timestamp;

public class RideInfoImplBinding extends RideInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts bindingComponent = null;

  @Nullable
  private static final SparseIntArray indexByViewId = new SparseIntArray();

  static {
    // Only the icon is mapped by id, to slot 4; the text views are slots 1 to 3, and slot 0 is the
    // root.
    indexByViewId.put(app.di2.ViewIdRes.icon, 4);
  }

  @NonNull
  private final ConstraintLayout rootLayout;
  private long dirtyFlags = -1L;

  public RideInfoImplBinding(@NonNull DataBindingComponent component, @NonNull View root) {
    this(component, root, mapBindings(component, root, 5, bindingComponent, indexByViewId));
  }

  private RideInfoImplBinding(DataBindingComponent component, View root, Object[] indexByViewId) {
    // Slot 3 becomes nameView, slot 1 dateView and slot 2 timeView, following the parent's
    // parameter order.
    super(component, root, 0, (android.widget.ImageView) indexByViewId[4]
, (android.widget.TextView) indexByViewId[3],(android.widget.TextView) indexByViewId[1],(android.widget.TextView) indexByViewId[2]);
    this.rootLayout = (ConstraintLayout) indexByViewId[0];
    this.rootLayout.setTag(null);
    this.nameView.setTag(null);
    this.dateView.setTag(null);
    this.timeView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    Ride ride = this.ride;
    int fromCharge = 0;
    Timestamp fromStart = null;
    // With a null ride the helpers receive a charge of 0 and a null start time.
    if ((dirtyFlags & 0x3L) != 0 && ride != null) {
      fromCharge = ride.getTotalCharge();
      fromStart = ride.getStartTime();
    }
    // The start time is written to two views, through setStartTime for dateView and
    // setFormattedTime for timeView.
    if ((dirtyFlags & 0x3L) != 0) {
      ViewBindings.setYen(this.nameView,fromCharge);
      ViewBindings.setStartTime(this.dateView,fromStart);
      ViewBindings.setFormattedTime(this.timeView,fromStart);
    }
  }

  @Override
  protected  boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }
  @Override
  public  void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 0x2L;
    }
    requestRebind();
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
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
