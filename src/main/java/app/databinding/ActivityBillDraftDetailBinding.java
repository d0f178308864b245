/*
 * Abstract binding for a screen with a RecyclerView and a ProgressBar. It also holds a
 * BillDraftViewModel field that subclasses read when they bind. The constructor runs the base
 * ViewDataBinding setup and then stores the views that the subclass passes in.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.bill.BillDraftViewModel;

public abstract class ActivityBillDraftDetailBinding extends ViewDataBinding {

  public final androidx.recyclerview.widget.RecyclerView recyclerView;
  public final ProgressBar progressBar;
  protected BillDraftViewModel viewModel;

  protected ActivityBillDraftDetailBinding(Object bindingComponent, View root, int localFieldCount
    , RecyclerView recyclerView, ProgressBar progressBar) {
    super(bindingComponent, root, localFieldCount);
    this.recyclerView = recyclerView;
    this.progressBar = progressBar;
  }

}
