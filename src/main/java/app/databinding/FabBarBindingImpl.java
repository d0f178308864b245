/*
 * Binds a layout with an icon, a floating action button, a toolbar, a fragment container and an
 * action button to two variables: a nullable checked flag and a RideEndViewModel item. Setters and
 * LiveData callbacks only OR bits into dirtyFlags and request a rebind. executeBindings later
 * copies and clears those bits under the same lock and updates only the views whose bits are set.
 * The item's detection-state LiveData is observed through local field slot 0, so its changes reach
 * onFieldChange as bit 0x1. Bit 0x8 stands for a full refresh and sits in both masks, 0xa and 0xd.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import app.di2.ViewIdRes;
import app.veldera.ItemState;
import app.veldera.RideEndViewModel;
import app.util2.ViewBindings;

public class FabBarBindingImpl extends ItemCheckBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Views that have an id but no binding expression are found by id and placed at these slots: 3
    // fragment container, 4 toolbar, 5 action button.
    sViewsWithIds.put(ViewIdRes.fragmentContainer, 3);
    sViewsWithIds.put(ViewIdRes.toolbar, 4);
    sViewsWithIds.put(ViewIdRes.actionButton, 5);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  @NonNull
  private final android.widget.ImageView iconView;

  // values
  private long dirtyFlags = -1;

  public FabBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a six-slot array from the inflated tree: slot 0 is the root, 1 the icon, 2
    // the fab, and 3 to 5 come from sViewsWithIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes,
        sViewsWithIds));
  }

  private FabBarBindingImpl(DataBindingComponent bindingComponent, View root,
      @NonNull Object[] bindings) {
    // Slots are handed to the base constructor by position, and the 1 reserves one observable slot
    // for the item-state LiveData.
    super(bindingComponent, root, 1, (MaterialButton) bindings[5],
        (androidx.fragment.app.FragmentContainerView) bindings[3],
        (FloatingActionButton) bindings[2], (androidx.appcompat.widget.Toolbar) bindings[4]);

    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag that mapBindings used to locate this view.
    this.rootLayout.setTag(null);
    this.iconView = (android.widget.ImageView) bindings[1];
    this.iconView.setTag(null);
    this.fab.setTag(null);
    setRootTag(root);

    // Marks everything dirty so the first executeBindings fills every bound view.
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
      // Assigns instead of ORing, because 0x8 alone already satisfies both masks in
      // executeBindings.
      dirtyFlags = 8;
    }

    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int index, Object object, int fieldId) {
    switch (index) {
      case 0:
        // Slot 0 is the only registered observable; any other index returns false, so the base
        // schedules no rebind.
        return onChangeItemState((MutableLiveData<ItemState>) object, fieldId);

      default:
        return false;
    }
  }

  private boolean onChangeItemState(MutableLiveData<ItemState> object, int fieldId) {
    // Field id 0 means the LiveData value itself changed; returning true tells the base class to
    // schedule a rebind.
    if (fieldId == 0) {
      synchronized (this) {
        dirtyFlags |= 0x01;
      }
      return true;
    }
    return false;
  }

  public void setChecked(@Nullable Boolean checked) {
    // The field is written before the flag bit so the next executeBindings reads the new value.
    this.checked = checked;

    synchronized (this) {
      dirtyFlags |= 0x02;
    }

    // Informs listeners registered on this binding, then schedules executeBindings instead of
    // touching views now.
    notifyPropertyChanged(31);
    super.requestRebind();
  }

  public void setItem(@Nullable RideEndViewModel item) {
    this.item = item;

    synchronized (this) {
      dirtyFlags |= 0x04;
    }

    notifyPropertyChanged(43);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }

    Boolean checked = this.checked;
    RideEndViewModel item = this.item;
    int itemStateImageResId = 0;
    int checkedViewVISIBLEViewINVISIBLE;
    boolean safeUnboxChecked;
    // Mask 0xa means checked changed (0x2) or a full refresh (0x8). Example: setChecked(true)
    // leaves 0x2, so icon and fab turn INVISIBLE while 0xd is clear and the image and enabled
    // state stay as they are; a null checked unboxes to false and gives VISIBLE.
    if ((dirtyFlags & 0xaL) != 0) {

        safeUnboxChecked = ViewDataBinding.safeUnbox(checked);
        if((dirtyFlags & 0xaL) != 0) {
          if(safeUnboxChecked) {
            dirtyFlags |= 0x20L;
          }
          else {
            dirtyFlags |= 0x10L;
          }
        }


        // read checked ? View.INVISIBLE : View.VISIBLE
        checkedViewVISIBLEViewINVISIBLE = safeUnboxChecked ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
    } else {
        checkedViewVISIBLEViewINVISIBLE = 0;
    }

    boolean itemStateEnabled;
    // Mask 0xd covers a new item-state value (0x1), a new item (0x4) or a full refresh (0x8).
    if ((dirtyFlags & 0xdL) != 0) {

      ItemState itemState = null;
      MutableLiveData<ItemState> itemDetectionStateLiveData;
      if (item != null) {
        // read item.detectionStateLiveData
        itemDetectionStateLiveData = item.getDetectionStateLiveData();
      } else {
        itemDetectionStateLiveData = null;
      }
      // Points the slot-0 observer at the current item's LiveData; with a null item it passes
      // null, which drops the old observation so a replaced item no longer triggers rebinds.
      updateLiveDataRegistration(0, itemDetectionStateLiveData);

      if (itemDetectionStateLiveData != null) {
        // read item.detectionStateLiveData.getValue()
        itemState = itemDetectionStateLiveData.getValue();
      }
      // With no item or no value, image id 0 is passed on and the fab is disabled.
      if (itemState != null) {
        itemStateEnabled = itemState.getEnabled();
        itemStateImageResId = itemState.getImageResId();
      } else {
        itemStateEnabled = false;
      }
    } else {
      itemStateEnabled = false;
    }

    if ((dirtyFlags & 0xdL) != 0) {

      ViewBindings.setImageResourceId(this.iconView, itemStateImageResId);
      this.fab.setEnabled(itemStateEnabled);
    }
    if ((dirtyFlags & 0xaL) != 0) {

      this.iconView.setVisibility(checkedViewVISIBLEViewINVISIBLE);
      this.fab.setVisibility(checkedViewVISIBLEViewINVISIBLE);
    }
  }

  /**
   * No variable can be set by id here; callers go through setChecked and setItem.
   */
  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
