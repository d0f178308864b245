/*
 * Base type holding a root layout, a progress bar, a title text view and a toolbar, together with
 * the RegistrationViewModel that a subclass such as LoadingPanelBinding binds to them.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.fenvolio.android.merchari.ui.widget.CenterIconToolbar;

import app.account.signup.RegistrationViewModel;

public abstract class ProgressToolbarBinding extends ViewDataBinding  {

    public final ProgressBar progressBar;

    public final TextView titleText;

    public final CenterIconToolbar toolbar;

    public final ConstraintLayout rootLayout;

    protected RegistrationViewModel viewModel;

    protected ProgressToolbarBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout rootLayout, ProgressBar progressBar, TextView titleText, CenterIconToolbar toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.progressBar = progressBar;
        this.titleText = titleText;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(RegistrationViewModel viewModel);

    public RegistrationViewModel getViewModel() {
        // Returns the protected viewModel field, which is null until a subclass's setViewModel
        // stores one.
        return viewModel;
    }
}
