/*
 * Fills a form-field layout from a ReceptionFormText state: the input hint and two text views get
 * the state's placeholder, description and title. Changes are tracked in dirtyFlags; invalidateAll
 * sets the full-refresh bit 0x2 and requests a rebind, and executeBindings copies and clears the
 * bits under the lock before writing views. This class registers no observables and sets no other
 * bits, so the texts are written on the first pass and on each later invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fenvolio.android.merchari.ui.widget.CenterIconToolbar;
import com.fenvolio.android.merchari.ui.widget.PagerIndicator;

import app.di2.ViewIdRes;
import app.reception.ReceptionFormText;

public class FormFieldBindingImpl extends FormFieldBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(ViewIdRes.toolbar, 4);
    sViewsWithIds.put(ViewIdRes.contentScroll, 5);
    sViewsWithIds.put(ViewIdRes.formInputLayout, 6);
    sViewsWithIds.put(ViewIdRes.pagerIndicator, 7);
    // Id-only views go to slots 4 to 8; slots 0 to 3 (root, subtitle, title, input) are found by
    // their binding tags.
    sViewsWithIds.put(ViewIdRes.hintText, 8);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  // values
  private long dirtyFlags = -1;

  public FormFieldBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes,
        sViewsWithIds));
  }

  private FormFieldBindingImpl(DataBindingComponent bindingComponent, View root,
      @NonNull Object[] bindings) {
    // Zero local fields: nothing here is observed, so onFieldChange is never fed an index.
    super(bindingComponent, root, 0, (TextInputEditText) bindings[3], (TextView) bindings[2],
        (PagerIndicator) bindings[7], (ScrollView) bindings[5], (TextView) bindings[8],
        (TextInputLayout) bindings[6], (TextView) bindings[1],
        (CenterIconToolbar) bindings[4]);

    // Clears the tags mapBindings used for lookup on the bound views.
    this.inputField.setTag(null);
    this.titleText.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.subtitleText.setTag(null);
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
      // 0x2 is the full-refresh bit and lies inside the 0x3 mask checked in executeBindings.
      dirtyFlags = 2;
    }

    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int index, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    // Copy and reset under the lock so a flag set while binding runs is kept for the next pass
    // rather than lost.
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }

    java.lang.String stateTextFieldPlaceholder;
    java.lang.String stateDescription;
    java.lang.String stateTitle;
    ReceptionFormText state = this.state;

    if ((dirtyFlags & 0x3L) != 0) {


      // A null state leaves all three strings null, which clears the hint and both texts.
      if (state != null) {
        // read state.textFieldPlaceholder
        stateTextFieldPlaceholder = state.getTextFieldPlaceholder();
        // read state.description
        stateDescription = state.getDescription();
        // read state.title
        stateTitle = state.getTitle();
      } else {
        stateTextFieldPlaceholder = null;
        stateDescription = null;
        stateTitle = null;
      }
    } else {
      stateTextFieldPlaceholder = null;
      stateDescription = null;
      stateTitle = null;
    }

    if ((dirtyFlags & 0x3L) != 0) {

      this.inputField.setHint(stateTextFieldPlaceholder);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, stateDescription);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, stateTitle);
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
