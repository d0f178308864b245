/*
 * Abstract holder for a list layout with a RecyclerView and a ProgressBar, plus a nullable
 * BrowseViewModel that subclasses read when they bind.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.browse.BrowseViewModel;

public abstract class BaseRecyclerProgressBinding extends ViewDataBinding {
  // views
  @NonNull
  public final RecyclerView recyclerView;
  @NonNull
  public final ProgressBar progressBar;
  // variables
  @Nullable
  protected BrowseViewModel viewModel;

  /**
   * Subclasses pass the RecyclerView first, then the ProgressBar; viewModel keeps its default of
   * null until it is set.
   */
  protected BaseRecyclerProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.progressBar = progressBar;
  }
}
