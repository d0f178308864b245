/*
 * Abstract binding for the tutorial pager layout: it stores the next and close buttons, page
 * indicator, progress bar and ViewPager, and holds the TutorialViewModel that subclasses bind
 * through setViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.button.MaterialButton;
import com.fenvolio.android.merchari.ui.tutorial.TutorialViewModel;
import com.fenvolio.android.merchari.ui.widget.PagerIndicator;

public abstract class TutorialPagerBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton nextButton;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final PagerIndicator pageIndicator;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ViewPager pager;

  /**
   * Written by TutorialControlBinding.setViewModel and read there during executeBindings to obtain
   * the UI state flow.
   */
  @Bindable
  protected TutorialViewModel tutorialViewModel;

  /**
   * Subclasses pass views in this order; TutorialControlBinding supplies mapped slots 1, 3, 5, 2
   * and 4.
   */
  protected TutorialPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton nextButton, ImageButton closeButton, PagerIndicator pageIndicator,
      ProgressBar progressBar, ViewPager pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nextButton = nextButton;
    this.closeButton = closeButton;
    this.pageIndicator = pageIndicator;
    this.progressBar = progressBar;
    this.pager = pager;
  }

  public abstract void setViewModel(@Nullable TutorialViewModel viewModel);
}
