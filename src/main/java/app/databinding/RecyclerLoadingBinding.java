/*
 * Holds the two views of a list screen, a RecyclerView and a ProgressBar, plus a bindable
 * BillViewModel that a subclass stores in setLoadingState before deciding which view is shown.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.bill.BillViewModel;

public abstract class RecyclerLoadingBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar loadingBar;

    @NonNull
    public final RecyclerView recyclerView;

    @Bindable
    protected BillViewModel loadingState;

    /**
     * The recycler comes first and the progress bar second; the latter is stored as loadingBar.
     */
    protected RecyclerLoadingBinding(
            @Nullable Object dataBindingComponent,
            @NonNull View rootView,
            int intValue,
            @NonNull RecyclerView recyclerView,
            @NonNull ProgressBar progressBar
    ) {
        super(dataBindingComponent, rootView, intValue);
        this.recyclerView = recyclerView;
        this.loadingBar = progressBar;
    }

    public abstract void setLoadingState(@Nullable BillViewModel loadingState);
}
