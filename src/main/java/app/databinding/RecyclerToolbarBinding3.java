/*
 * Declares an abstract binding that holds a toolbar, a button, a recycler view and a title view
 * supplied by a subclass constructor. idx is forwarded to ViewDataBinding as the observed-field
 * count.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.fenvolio.android.merchari.ui.widget.CenterIconToolbar;

public abstract class RecyclerToolbarBinding3 extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.fenvolio.android.merchari.ui.widget.CenterIconToolbar toolbar;

  @NonNull
  public final com.google.android.material.button.MaterialButton button;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final TextView titleView;

  protected RecyclerToolbarBinding3(final Object component, final View view
      , final int idx, final RecyclerView recyclerView, final MaterialButton button
      , final TextView titleView, final CenterIconToolbar toolbar
      ) {
    // Every view field is final and set only here, so a subclass must pass all four views when it
    // is constructed.
    super(component, view, idx);
    this.recyclerView = recyclerView;
    this.button = button;
    this.titleView = titleView;
    this.toolbar = toolbar;
  }
}
