/*
 * Abstract binding that holds the views of a pager-and-list layout: an empty-state text, a page
 * indicator, a list, title and subtitle texts and a toolbar. It also holds a bindable pageState
 * value. It only stores the views passed in and declares no setter or getter for pageState, so any
 * access to it goes through subclasses.
 */
package app.databinding;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.reception.ReceptionFormMultiSelection;

import com.fenvolio.android.merchari.ui.widget.CenterIconToolbar;
import com.fenvolio.android.merchari.ui.widget.PagerIndicator;

public abstract class PagerListBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.TextView emptyText;
  @NonNull
  public final com.fenvolio.android.merchari.ui.widget.PagerIndicator pagerIndicator;
  @NonNull
  public final android.widget.ListView listView;
  @NonNull
  public final android.widget.TextView titleText;
  @NonNull
  public final android.widget.TextView subtitleText;
  @NonNull
  public final com.fenvolio.android.merchari.ui.widget.CenterIconToolbar toolbar;
  @Bindable
  protected ReceptionFormMultiSelection pageState;

  /**
   * Views are stored unchanged in parameter order, and the local field count goes to the library
   * base.
   */
  protected PagerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emptyText, PagerIndicator pagerIndicator, ListView listView, TextView titleText,
      TextView subtitleText, CenterIconToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyText = emptyText;
    this.pagerIndicator = pagerIndicator;
    this.listView = listView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.toolbar = toolbar;
  }
}
