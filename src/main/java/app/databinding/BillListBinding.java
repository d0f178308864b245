/*
 * Abstract binding that holds a list, an empty-state text view and a progress bar, plus two bound
 * variables: a ReceiptViewModel and a loading flag. Subclasses implement the setters, which store
 * the value and schedule a rebind. The getters return whatever was last stored.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvolio.android.merchari.ui.bill.ReceiptViewModel;

public abstract class BillListBinding extends ViewDataBinding {

  public final RecyclerView recyclerView;
  public final TextView emptyView;
  public final ProgressBar progressBar;
  protected ReceiptViewModel viewModel;
  /**
   * Boxed so it can be null; the subclass unboxes it with safeUnbox, which turns null into false.
   */
  protected Boolean loading;

  protected BillListBinding(Object bindingComponent, View root, int localFieldCount
    , RecyclerView recyclerView, TextView emptyView, ProgressBar progressBar) {
    super(bindingComponent, root, localFieldCount);
    this.recyclerView = recyclerView;
    this.emptyView = emptyView;
    this.progressBar = progressBar;
  }
  public abstract void setViewModel(@Nullable ReceiptViewModel viewModel);

  public abstract void setLoading(@Nullable Boolean loading);

  public ReceiptViewModel getViewModel() {
    return viewModel;
  }

  public Boolean getLoading() {
    return loading;
  }
}
