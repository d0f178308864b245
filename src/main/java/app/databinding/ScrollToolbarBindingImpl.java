package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.button.MaterialButton;

import app.di2.ViewIdRes;

/**
 * Connects the scrolling toolbar screen's views to the fields of ScrollToolbarBinding and handles
 * only rebind bookkeeping. mapBindings returns sixteen slots: slot 0 is the root ConstraintLayout
 * and slots 1 to 15 come from sViewsWithIds. The private constructor casts each slot to the type
 * of its superclass parameter. With no variables or observed fields, every rebind just clears the
 * single dirty bit set by invalidateAll.
 */
public class ScrollToolbarBindingImpl extends ScrollToolbarBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot numbers here need not match the superclass's parameter order: priceText sits in slot 3
    // yet is the first view argument, so a change on one side must be mirrored in the
    // constructor's casts.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(ViewIdRes.toolbar, 1);
    sViewsWithIds.put(ViewIdRes.scrollView, 2);
    sViewsWithIds.put(ViewIdRes.priceText, 3);
    sViewsWithIds.put(ViewIdRes.sellerNameText, 4);
    sViewsWithIds.put(ViewIdRes.tagsLayout, 5);
    sViewsWithIds.put(ViewIdRes.shippingText, 6);
    sViewsWithIds.put(ViewIdRes.badgesLayout, 7);
    sViewsWithIds.put(ViewIdRes.detailGroup, 8);
    sViewsWithIds.put(ViewIdRes.titleText, 9);
    sViewsWithIds.put(ViewIdRes.photosLayout, 10);
    sViewsWithIds.put(ViewIdRes.conditionText, 11);
    sViewsWithIds.put(ViewIdRes.categoryLayout, 12);
    sViewsWithIds.put(ViewIdRes.headerLayout, 13);
    sViewsWithIds.put(ViewIdRes.sellButton, 14);
    sViewsWithIds.put(ViewIdRes.buyButton, 15);
  }

  private final ConstraintLayout rootLayout;

  public ScrollToolbarBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }

  private ScrollToolbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (FlexboxLayout) bindings[5]
        , (ConstraintLayout) bindings[13]
        , (Group) bindings[8]
        , (TextView) bindings[6]
        , (FlexboxLayout) bindings[7]
        , (TextView) bindings[11]
        , (FlexboxLayout) bindings[12]
        , (ScrollView) bindings[2]
        , (MaterialButton) bindings[15]
        , (MaterialButton) bindings[14]
        , (TextView) bindings[9]
        , (FlexboxLayout) bindings[10]
        , (Toolbar) bindings[1]
        );
    // Slot 0 is the layout root; its tag is cleared and the binding is attached to root before the
    // first invalidation.
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // No variable id is recognised, yet true is returned for every id.
    return true;
  }

  @Override
  protected boolean onFieldChange(
      int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clears the pending state so hasPendingBindings turns false; no view is written.
    synchronized(this) {
      mDirtyFlags = 0L;
    }
  }
}
