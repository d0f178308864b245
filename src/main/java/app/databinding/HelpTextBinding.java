/*
 * Fills the help layout from a BillSection each time setViewModel or invalidateAll raises a dirty
 * bit and the library runs executeBindings. Bit 0x1 means a new model and bit 0x2 means the first
 * pass; both lead to the same single update of the two views. With no observable inputs,
 * onFieldChange never marks anything.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import app.mapping.BillSection;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fenvolio.android.merchari.ui.widget.HelpButton;

/**
 * Binds a BillSection. The title goes to descriptionView, and helpButton is shown only when the
 * help URL is non-empty.
 */
public class HelpTextBinding extends HelpLayoutBinding {
  @Nullable
private static final IncludedLayouts includes = null;
  @Nullable
private static final SparseIntArray viewIdMap;

  static {viewIdMap = null;}

  @NonNull
  private final ConstraintLayout rootLayout;

  private long dirtyFlags = (long) -1;

  public HelpTextBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Three binding slots: 0 is the root ConstraintLayout, 1 is descriptionView and 2 is
    // helpButton, matching the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewIdMap));
  }
  private HelpTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (HelpButton) bindings[2]
        , (TextView) bindings[1]
        );
    this.helpButton.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.descriptionView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
  public void setViewModel(@Nullable BillSection viewModel) {
    this.viewModel = viewModel;
    synchronized(this) {
      // Only marks the model bit and requests a rebind; the views change later in executeBindings,
      // not here.
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(39);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    int viewModelUrlEmptyInt4VISIBLEInt8INVISIBLE = 0;
    java.lang.String viewModelTitle = null;
    boolean viewModelUrlEmpty = false;
    BillSection viewModel = this.viewModel;
    java.lang.String viewModelUrl = null;

    // Example: title "Fees" with help URL "" shows "Fees" and makes helpButton INVISIBLE, so the
    // button still takes its space; a non-empty URL makes it VISIBLE. A null model reads null for
    // both values, which TextUtils.isEmpty treats as empty, so the text is cleared and the button
    // hidden.
    if ((dirtyFlags & 0x3L) != 0) {

      if (viewModel != null) {
        // read viewModel.title
        viewModelTitle = viewModel.getTitle();
        // read viewModel.url
        viewModelUrl = viewModel.getHelpUrl();
      }


      // read TextUtils.isEmpty(viewModel.url)
      viewModelUrlEmpty = android.text.TextUtils.isEmpty(viewModelUrl);
      if ((dirtyFlags & 0x3L) != 0) {
        if (viewModelUrlEmpty) {
          dirtyFlags |= 0x8L;
        }
        else {
          dirtyFlags |= 0x4L;
        }
      }

      // read TextUtils.isEmpty(viewModel.url) ? View.INVISIBLE : View.VISIBLE
      viewModelUrlEmptyInt4VISIBLEInt8INVISIBLE = (viewModelUrlEmpty) ? (View.INVISIBLE) : (View.VISIBLE);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      this.helpButton.setVisibility(viewModelUrlEmptyInt4VISIBLEInt8INVISIBLE);
      TextViewBindingAdapter.setText(this.descriptionView, viewModelTitle);
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Returns false for every id; the model is set only through setViewModel.
    return false;
  }
}
