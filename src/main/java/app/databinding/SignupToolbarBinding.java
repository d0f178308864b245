/*
 * Abstract data-binding holder for a sign-up toolbar layout that exposes four views and a
 * SignUpViewModel variable. The setter is left to a subclass, while the getter reads the protected
 * field directly.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.fenvolio.android.merchari.ui.account.signup.SignUpViewModel;
import com.fenvolio.android.merchari.ui.widget.CenterIconToolbar;

public abstract class SignupToolbarBinding extends ViewDataBinding {

    public final ConstraintLayout contentLayout;
    public final ProgressBar progressBar;
    public final TextView titleView;
    public final CenterIconToolbar toolbar;
    protected SignUpViewModel viewModel;

    /**
     * The argument named layout is stored in contentLayout; the others keep their names.
     */
    protected SignupToolbarBinding(Object dependencyBindingComponent, View boundView,
                                   int fieldCount, ConstraintLayout layout,
                                   ProgressBar progress_bar, TextView title_view,
                                   CenterIconToolbar toolbar) {
        super(dependencyBindingComponent, boundView, fieldCount);
        this.contentLayout = layout;
        this.progressBar = progress_bar;
        this.titleView = title_view;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(SignUpViewModel newVar);

    /**
     * Returns null until something assigns the protected field.
     */
    public SignUpViewModel getViewModel() {
        return viewModel;
    }
}
