/*
 * Declares the abstract binding for a sign-in screen. It holds the progress bar, toolbar, title
 * view and root constraint layout that a subclass passes in, plus a SignInViewModel that
 * subclasses store through setViewModel and getViewModel returns.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.fenvolio.android.merchari.ui.widget.CenterIconToolbar;

import com.fenvolio.android.merchari.ui.account.signin.SignInViewModel;

public abstract class ActivitySignInBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CenterIconToolbar toolbar;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final ConstraintLayout layout;

  protected SignInViewModel model;

  protected ActivitySignInBinding(final Object component, final View view
      , final int idx, final ConstraintLayout layout, final ProgressBar progressBar
      , final TextView titleView, final CenterIconToolbar toolbar
      ) {
    // idx is forwarded to ViewDataBinding as the number of observed-field slots.
    super(component, view, idx);
    this.layout = layout;
    this.progressBar = progressBar;
    this.titleView = titleView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable final SignInViewModel model);

  public SignInViewModel getViewModel() {
    return model;
  }
}
