/*
 * Abstract base that holds a RecyclerView, a ProgressBar and a BillPaymentViewModel. A subclass
 * supplies the views to the constructor and implements setViewModel to store the model, while
 * getViewModel returns what was stored, or null before that.
 */
package app.databinding;

import android.view.View;

import app.bill.BillPaymentViewModel;

public abstract class RecyclerBinding extends androidx.databinding.ViewDataBinding {

    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final android.widget.ProgressBar progressBar;

    protected BillPaymentViewModel viewModel;

    protected RecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.ProgressBar progressBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.progressBar = progressBar;
    }

    public abstract void setViewModel(BillPaymentViewModel ViewModel);

    public BillPaymentViewModel getViewModel() {
        return viewModel;
    }
}
