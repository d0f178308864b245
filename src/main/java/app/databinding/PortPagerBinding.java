/*
 * Declares the views of a port detail layout: title, subtitle, action button, empty-state label,
 * three included input rows, a ViewPager with its indicator and page texts, and a footer label.
 * Two nullable variables, port and selectedItem, are stored by subclass implementations of setPort
 * and setSelectedItem and read back by the getters. bind and bindWithComponent attach a binding to
 * a view tree already inflated from portPagerLayout.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import app.di2.ResourceIdsPrimary;
import port.PortFragment.PortDetailMode;

import com.google.android.material.button.MaterialButton;
import com.fenvolio.android.merchari.data.model.Port;
import com.fenvolio.android.merchari.ui.widget.PagerIndicator;

public abstract class PortPagerBinding extends ViewDataBinding {

  @NonNull
  public final MaterialButton actionButton;

  @NonNull
  public final Barrier barrier;

  /**
   * The three rows are bindings of an included layout rather than views; their own views are
   * reached through these objects.
   */
  @NonNull
  public final InputLayoutBinding firstRow;

  @NonNull
  public final TextView footerLabel;

  @NonNull
  public final TextView emptyLabel;

  @NonNull
  public final PagerIndicator pagerIndicator;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TextView pageSubtitle;

  @NonNull
  public final TextView pageTitle;

  @NonNull
  public final InputLayoutBinding secondRow;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final InputLayoutBinding thirdRow;

  @NonNull
  public final TextView titleView;

  @Nullable
  protected Port port;

  @Nullable
  protected PortDetailMode selectedItem;

  /**
   * Views are passed by position in this order, which is not the field order. Many arguments share
   * the type TextView or InputLayoutBinding, so a mix-up still compiles.
   */
  protected PortPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleView, TextView subtitleView, Barrier barrier, MaterialButton actionButton,
      TextView emptyLabel, InputLayoutBinding firstRow, InputLayoutBinding secondRow,
      InputLayoutBinding thirdRow, PagerIndicator pagerIndicator, TextView pageTitle,
      TextView pageSubtitle, ViewPager pager, TextView footerLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.barrier = barrier;
    this.actionButton = actionButton;
    this.emptyLabel = emptyLabel;
    this.firstRow = firstRow;
    this.secondRow = secondRow;
    this.thirdRow = thirdRow;
    this.pagerIndicator = pagerIndicator;
    this.pageTitle = pageTitle;
    this.pageSubtitle = pageSubtitle;
    this.pager = pager;
    this.footerLabel = footerLabel;
  }

  public abstract void setPort(@Nullable Port port);

  public abstract void setSelectedItem(@Nullable PortDetailMode selectedItem);

  @NonNull
  public static PortPagerBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bindWithComponent(view, null);
  }

  @NonNull
  public static PortPagerBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for this view belongs to portPagerLayout.
    return (PortPagerBinding) ViewDataBinding.bind(component, view, ResourceIdsPrimary.portPagerLayout);
  }

  public Port getPort() {
    return port;
  }

  public PortDetailMode getSelectedItem() {
    return selectedItem;
  }
}
