/*
 * Base binding that exposes a toolbar and a fragment container as final fields; it declares no
 * bindable variables, so the concrete subclass only has to locate the two views and pass them in.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

public abstract class ToolbarFragmentBinding2 extends ViewDataBinding {

    @NonNull
    public final FragmentContainerView fragmentContainer;

    @NonNull
    public final Toolbar toolbar;

    protected ToolbarFragmentBinding2(@Nullable final Object bindingComponent, @NonNull final View root, final int localFieldCount,
        final FragmentContainerView fragmentContainer, final Toolbar toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.fragmentContainer = fragmentContainer;
        this.toolbar = toolbar;
    }

}
