/*
 * Base for a ticket list screen binding: it holds an empty-state text, the ticket RecyclerView and
 * a progress bar, plus a bindable TicketViewModel that subclasses receive through setViewModel and
 * getViewModel returns.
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

import com.fenvolio.android.merchari.ui.ticket.TicketViewModel;

public abstract class TicketListBinding extends ViewDataBinding {

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final RecyclerView ticketList;

  @NonNull
  public final ProgressBar progressBar;

  @Bindable
  protected TicketViewModel viewModel;

  /**
   * Stores view references in parameter order; subclasses must pass them in the same order.
   */
  protected TicketListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emptyText, RecyclerView ticketList, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyText = emptyText;
    this.ticketList = ticketList;
    this.progressBar = progressBar;
  }

  public abstract void setViewModel(@Nullable TicketViewModel viewModel);

  public TicketViewModel getViewModel() {
    return viewModel;
  }
}
