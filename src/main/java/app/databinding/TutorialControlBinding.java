/*
 * Concrete tutorial controls binding that shows a progress bar in place of the next button while
 * the view model's UI state reports loading. setViewModel sets bit 0x2 and invalidateAll sets bit
 * 0x4; state flow emissions arrive through onFieldChange as bit 0x1. Each of these schedules a
 * rebind, and executeBindings reads the model's state flow, re-registers slot 0 on it and sets the
 * visibility of the two views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.button.MaterialButton;
import com.fenvolio.android.merchari.ui.tutorial.TutorialViewModel;
import com.fenvolio.android.merchari.ui.widget.PagerIndicator;

import kotlinx.coroutines.flow.StateFlow;
import app.di2.ViewIdRes;

public class TutorialControlBinding extends TutorialPagerBinding  {
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewIdMap;
  static {
    sIncludes = null;
    sViewIdMap = new SparseIntArray();
    // These are slots 3 to 5; slots 1 and 2, the next button and progress bar, are outside the
    // map, and slot 0 is the root.
    sViewIdMap.put(ViewIdRes.closeButton, 3);
    sViewIdMap.put(ViewIdRes.pager, 4);
    sViewIdMap.put(ViewIdRes.pageIndicator, 5);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Any field id other than 0 is ignored; id 0 sets bit 0x1 and returns true so a rebind is
   * scheduled.
   */
  private boolean onChangeState(StateFlow model, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  /* flag mapping
      flag 0 (0x1L): state
      flag 1 (0x2L): tutorialViewModel
      flag 2 (0x4L): null
  flag mapping end*/

  @Override
  protected boolean onFieldChange(final int fieldId, final Object fieldData, final int localFieldId) {
    switch (fieldId) {
      case 0: {
        return onChangeState((StateFlow) fieldData, localFieldId);
      }
    }
    return false;
  }

  /**
   * Bit 0x2 falls in mask 0x7, so the next pass re-reads the new model's state; a null model
   * yields no state, so loading is taken as false.
   */
  @Override
  public void setViewModel(@Nullable TutorialViewModel viewModel) {
    this.tutorialViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(43);
    super.requestRebind();
  }

  /**
   * Flags are copied and zeroed under the lock. Mask 0x7 covers all three bits, so a state change,
   * a new model or invalidateAll each trigger the full update. Example: the state emits a value
   * with loading true; bit 0x1 passes the mask, nextButton becomes INVISIBLE and progressBar
   * VISIBLE. With no model, no state or no value, loading stays false and the reverse holds.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x7L) != 0) {
      StateFlow tutorialViewModelState = null;
      if (tutorialViewModel != null) {
        tutorialViewModelState = tutorialViewModel.getState();
      }
      // Moves slot 0 onto the current model's flow, or onto null when there is none, before its
      // value is read.
      ViewDataBindingKtx.updateStateFlowRegistration(this, 0, tutorialViewModelState);
      TutorialViewModel.UiState tutorialViewModelStateValue1 = null;
      if (tutorialViewModelState != null) {
        tutorialViewModelStateValue1 = (TutorialViewModel.UiState) tutorialViewModelState.getValue();
      }
      boolean tutorialViewModelStateValue1Loading = false;
      if (tutorialViewModelStateValue1 != null) {
        tutorialViewModelStateValue1Loading = tutorialViewModelStateValue1.getLoading();
      }
      boolean tutorialViewModelStateValue1LoadingJavaLangObjectNull = ViewDataBinding.safeUnbox(tutorialViewModelStateValue1Loading);
      if ((dirtyFlags & 0x7L) != 0) {
        if(tutorialViewModelStateValue1LoadingJavaLangObjectNull) {
            dirtyFlags |= 0x50L;
        }
        else {
            dirtyFlags |= 0x28L;
        }
      }
      // while loading, the progress bar takes the next button's place
      this.nextButton.setVisibility((tutorialViewModelStateValue1LoadingJavaLangObjectNull) ? android.view.View.INVISIBLE : android.view.View.VISIBLE);
      this.progressBar.setVisibility((tutorialViewModelStateValue1LoadingJavaLangObjectNull) ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }
  public  TutorialControlBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
    // 6 slots: root, next button, progress bar and the three mapped views.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewIdMap));
  }
  private TutorialControlBinding(final DataBindingComponent bindingComponent, final View fragment,
      final Object[] bindings) {
    // The 1 is the number of tracked observable slots, used by the state flow.
    super(bindingComponent, fragment, 1, (MaterialButton) bindings[1], (ImageButton) bindings[3], (PagerIndicator) bindings[5],
        (ProgressBar) bindings[2], (ViewPager) bindings[4]);
      this.nextButton.setTag(null);
      this.mboundView0 = (ConstraintLayout) bindings[0];
      this.mboundView0.setTag(null);
      this.progressBar.setTag(null);
      setRootTag(fragment);
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 lies within 0x7, so the first pass sets the visibility from the current state.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
