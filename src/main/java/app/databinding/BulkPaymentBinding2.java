/*
 * Base binding for a list screen with a title, a progress bar and a RecyclerView. The concrete
 * subclass locates the views and passes them to the constructor for the final fields, and it
 * implements setViewModel to store the view model and request a rebind.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvolio.android.merchari.ui.bill.BulkPaymentViewModel;

public abstract class BulkPaymentBinding2 extends ViewDataBinding {

    @NonNull
    public final TextView titleText;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Written only by the subclass's setViewModel; getViewModel returns null until then.
     */
    @Bindable
    protected BulkPaymentViewModel viewModel;

    protected BulkPaymentBinding2(@Nullable final Object bindingComponent, @NonNull final View root, final int localFieldCount, final TextView titleText,
        final ProgressBar progressBar, final RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(@Nullable BulkPaymentViewModel viewModel);

    public BulkPaymentViewModel getViewModel() {
        return viewModel;
    }
}
