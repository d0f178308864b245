/*
 * Base binding that a concrete subclass builds: the subclass constructor passes in views it has
 * already located, which are stored once in the final public fields, and the subclass's
 * setViewModel writes the protected viewModel field that getViewModel reads back.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.button.MaterialButton;
import com.fenvolio.android.merchari.ui.widget.CenterIconToolbar;

import ui.syrania.viewmodel.SyraNiaViewModel;

/**
 * Abstract binding for a layout with a toolbar, save button, fragment container and progress bar,
 * bound to an SyraNiaViewModel. Unlike the other layouts here, the root layout is exposed
 * as a public field.
 */
public abstract class ActivityCheckUserDeactivateBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final MaterialButton saveButton;

    @NonNull
    public final FragmentContainerView fragmentContainer;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final CenterIconToolbar toolbar;

    /**
     * Protected so that only the subclass's setViewModel assigns it; it stays null until that is
     * called, so getViewModel returns null before then.
     */
    @Bindable
    protected SyraNiaViewModel viewModel;

    protected ActivityCheckUserDeactivateBinding(@Nullable final Object bindingComponent,
        @NonNull final View root, final int localFieldCount, final ConstraintLayout rootLayout,
        final MaterialButton saveButton, final FragmentContainerView fragmentContainer,
        final ProgressBar progressBar, final CenterIconToolbar toolbar) {
        // The superclass must be set up first; localFieldCount tells it how many observable fields
        // the subclass will track.
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.saveButton = saveButton;
        this.fragmentContainer = fragmentContainer;
        this.progressBar = progressBar;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable SyraNiaViewModel viewModel);

    public SyraNiaViewModel getViewModel() {
        return viewModel;
    }
}
