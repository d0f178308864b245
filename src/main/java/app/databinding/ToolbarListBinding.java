/*
 * Holds the action button, recycler view, title and toolbar of a toolbar-list layout together with
 * a ToolbarListViewModel. It binds an already inflated view to that layout through the data
 * binding runtime.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.di2.ResourceIdsPrimary;
import app.list.ToolbarListViewModel;

import com.google.android.material.button.MaterialButton;
import com.fenvolio.android.merchari.ui.widget.CenterIconToolbar;

public abstract class ToolbarListBinding extends ViewDataBinding {
    public final MaterialButton actionButton;

    public final RecyclerView recyclerView;

    public final TextView titleView;

    public final CenterIconToolbar toolbar;

    /**
     * Set by the subclass's setViewModel and returned by getViewModel; null until set.
     */
    protected ToolbarListViewModel viewModel;

    /**
     * The parameter order (recycler view, action button, title, toolbar) differs from the field
     * order, so subclasses must pass views in this order.
     */
    protected ToolbarListBinding(Object bindingComponent, View root, int localFieldCount,
            RecyclerView recyclerView, MaterialButton actionButton, TextView titleView,
            CenterIconToolbar toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.actionButton = actionButton;
        this.titleView = titleView;
        this.toolbar = toolbar;
    }

    /**
     * The default component is fetched but not used; binding proceeds with a null component.
     */
    public static ToolbarListBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bindWith(view, null);
    }

    /**
     * The cast holds only when the view was inflated from the layout
     * ResourceIdsPrimary.toolbarList.
     */
    public static ToolbarListBinding bindWith(View view, Object obj) {
        return (ToolbarListBinding)
                ViewDataBinding.bind(obj, view, ResourceIdsPrimary.toolbarList);
    }

    public abstract void setViewModel(ToolbarListViewModel toolbarListViewModel);

    public ToolbarListViewModel getViewModel() {
        return viewModel;
    }
}
