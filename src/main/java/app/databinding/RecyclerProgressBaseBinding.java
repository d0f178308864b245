/*
 * Abstract binding base holding a RecyclerView, an empty-message TextView, a ProgressBar and a
 * nullable BillListViewModel. Subclasses pass the views in and implement setViewModel to drive
 * their visibility.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.bill.BillListViewModel;

public abstract class RecyclerProgressBaseBinding extends ViewDataBinding {

    // views
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView emptyMessage;
    @NonNull
    public final ProgressBar loadingBar;
    // variables
    @Nullable
    protected BillListViewModel viewModel;

    protected RecyclerProgressBaseBinding(Object bindingComponent, View root, int localFieldCount
        , RecyclerView recyclerView
        , TextView emptyMessage
        , ProgressBar loadingBar
    ) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.emptyMessage = emptyMessage;
        this.loadingBar = loadingBar;
    }

    /**
     * Implementations store the argument in the protected viewModel field.
     */
    public abstract void setViewModel(@Nullable BillListViewModel viewModel);

    /**
     * Returns null until setViewModel has stored a view model.
     */
    public BillListViewModel getViewModel() {
        return viewModel;
    }
}
