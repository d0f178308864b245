/*
 * Declares the fifteen views of a scrolling screen with a toolbar, among them text views, flexbox
 * rows, a group and two buttons, as final fields filled once by the constructor. It declares no
 * data variables and no abstract members, so a subclass only supplies the views, and nothing here
 * writes to them.
 */
package app.databinding;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.button.MaterialButton;

public abstract class ScrollToolbarBinding extends ViewDataBinding {

  @NonNull public final TextView priceText;

  @NonNull public final TextView sellerNameText;

  @NonNull public final FlexboxLayout tagsLayout;

  @NonNull public final ConstraintLayout headerLayout;

  @NonNull public final Group detailGroup;

  @NonNull public final TextView shippingText;

  @NonNull public final FlexboxLayout badgesLayout;

  @NonNull public final TextView conditionText;

  @NonNull public final FlexboxLayout categoryLayout;

  /**
   * The ScrollView inside the root; the root layout itself is held by the subclass, not here.
   */
  @NonNull public final ScrollView scrollView;

  @NonNull public final MaterialButton buyButton;

  @NonNull public final MaterialButton sellButton;

  @NonNull public final TextView titleText;

  @NonNull public final FlexboxLayout photosLayout;

  @NonNull public final Toolbar toolbar;

  /**
   * Forwards the first three arguments to ViewDataBinding and stores each view unchanged in the
   * field of the same name. Argument order matches field order, which a subclass must follow when
   * passing its mapped views.
   */
  protected ScrollToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView priceText, TextView sellerNameText, FlexboxLayout tagsLayout,
      ConstraintLayout headerLayout, Group detailGroup, TextView shippingText,
      FlexboxLayout badgesLayout, TextView conditionText, FlexboxLayout categoryLayout,
      ScrollView scrollView, MaterialButton buyButton, MaterialButton sellButton,
      TextView titleText, FlexboxLayout photosLayout, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.priceText = priceText;
    this.sellerNameText = sellerNameText;
    this.tagsLayout = tagsLayout;
    this.headerLayout = headerLayout;
    this.detailGroup = detailGroup;
    this.shippingText = shippingText;
    this.badgesLayout = badgesLayout;
    this.conditionText = conditionText;
    this.categoryLayout = categoryLayout;
    this.scrollView = scrollView;
    this.buyButton = buyButton;
    this.sellButton = sellButton;
    this.titleText = titleText;
    this.photosLayout = photosLayout;
    this.toolbar = toolbar;
  }
}
