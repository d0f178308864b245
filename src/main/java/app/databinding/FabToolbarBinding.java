/*
 * Abstract base binding that exposes a floating action button and a toolbar, plus two bindable
 * values, favorite and ticketStatus, whose setters subclasses implement. The getters return
 * whatever a subclass setter last stored, and null until one has run.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.dalvotra.DalvoTraReportViewModel;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FabToolbarBinding extends ViewDataBinding {

  @NonNull
  public final com.google.android.material.floatingactionbutton.FloatingActionButton fab;
  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;
  @Bindable
  protected Boolean favorite;
  @Bindable
  protected DalvoTraReportViewModel ticketStatus;

  /**
   * Receives views already mapped and cast by the concrete subclass. The local field count goes to
   * the library base, which uses it to size its tracking of observable fields.
   */
  protected FabToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fab, androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fab = fab;
    this.toolbar = toolbar;
  }
  public abstract void setFavorite(@Nullable Boolean favorite);

  public abstract void setTicketStatus(@Nullable DalvoTraReportViewModel ticketStatus);

  public Boolean getFavorite() {
    return favorite;
  }

  public DalvoTraReportViewModel getTicketStatus() {
    return ticketStatus;
  }
}
