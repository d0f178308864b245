/*
 * Abstract binding base holding a RecyclerView, a ProgressBar and a TextView plus two variables, a
 * PaymentMethodViewModel and an enabled Boolean. Subclasses implement the abstract setters;
 * LoadingBinding's versions store into these protected fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.bill.PaymentMethodViewModel;

public abstract class RecyclerProgressBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView titleView;
    protected RecyclerProgressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
        , ProgressBar progressBar
        , TextView titleView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.progressBar = progressBar;
        this.titleView = titleView;
    }
    public abstract void setViewModel(@Nullable PaymentMethodViewModel ViewModel);
    public abstract void setEnabled(@Nullable Boolean Enabled);
    // variables
    protected PaymentMethodViewModel viewModel;
    protected Boolean enabled;

    /**
     * Returns the stored view model, which is null until a subclass assigns it.
     */
    public PaymentMethodViewModel getViewModel() {
        return viewModel;
    }
}
