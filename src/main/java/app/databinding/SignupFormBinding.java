/*
 * Concrete binding for a sign-up form with a toolbar, a title, a subtitle text, and next and back
 * buttons. The constructor looks up five views by id, passes them in the base's order and
 * schedules one bind with dirty bit 0x2. A presenter can be set, but nothing here reads it.
 * setVariable accepts every id without storing it, and executeBindings only clears the dirty
 * flags, so the views keep whatever the layout gives them.
 */
package app.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.account.email.RegistrationViewModel;

public class SignupFormBinding extends ToolbarButtonsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The ids fill slots 1 to 5, and slot 0 is the root, which makes the six-slot array built in
    // the constructor.
    sViewsWithIds.put(com.fenvolio.android.merchari.R.id.toolbar, 1);
    sViewsWithIds.put(com.fenvolio.android.merchari.R.id.titleText, 2);
    sViewsWithIds.put(com.fenvolio.android.merchari.R.id.subtitleText, 3);
    sViewsWithIds.put(com.fenvolio.android.merchari.R.id.nextButton, 4);
    sViewsWithIds.put(com.fenvolio.android.merchari.R.id.backButton, 5);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  private long mDirtyFlags = -1L;

  public SignupFormBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  @SuppressLint("RestrictedApi")
  private SignupFormBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root,
      @Nullable Object[] rawBindings) {
    // Slot 3, the subtitle text, becomes the base's description field. The base order is
    // description, next, title, toolbar, back.
    super(bindingComponent, root, 0, (android.widget.TextView)rawBindings[3],
    (com.google.android.material.button.MaterialButton)rawBindings[4],
    (android.widget.TextView)rawBindings[2],
    (com.fenvolio.android.merchari.ui.widget.CenterIconToolbar)rawBindings[1],
    (com.google.android.material.button.MaterialButton)rawBindings[5]);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) rawBindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // 0x2 is the only dirty bit used; setPresenter sets none.
            mDirtyFlags = 0x2L;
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
    // Reports success for any id without calling setPresenter.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void setPresenter(@Nullable RegistrationViewModel presenter) {
      // Stores the value only; no dirty bit is set and no rebind is requested.
      this.presenter = presenter;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
