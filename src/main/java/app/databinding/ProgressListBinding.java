/*
 * Abstract binding for a list screen with a loading indicator. It stores the RecyclerView and
 * ProgressBar once in the constructor and holds a BillListViewModel that a subclass sets through
 * setViewModel; getViewModel reads it back and returns null until it is set.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.bill.BillListViewModel;

public abstract class ProgressListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ProgressBar progressBar;

  protected BillListViewModel viewModel;

  protected ProgressListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.progressBar = progressBar;
  }

  public abstract void setViewModel(@Nullable BillListViewModel viewModel);

  public BillListViewModel getViewModel() {
    return viewModel;
  }
}
