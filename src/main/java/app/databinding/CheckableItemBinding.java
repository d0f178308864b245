/*
 * Declares the views of a checkable list row and its RideSummary variable, and creates instances
 * by inflating the row layout. Callers use one of the two inflate methods. The three-argument form
 * delegates to the four-argument form with a null component. setItem is abstract, so how an item
 * reaches the views is decided by the subclass, while getItem returns the mItem field as it
 * stands.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvolio.android.merchari.data.model.RideSummary;
import com.fenvolio.android.merchari.ui.widget.ChariCheckBox;

import app.di2.ResourceIdsPrimary;

/**
 * Holds the checkable list row's views and mItem, the row's RideSummary. mItem may be null.
 */
public abstract class CheckableItemBinding extends ViewDataBinding {

  @NonNull public final ChariCheckBox selectCheckBox;

  @NonNull public final ConstraintLayout rootLayout;

  @NonNull public final ImageView thumbnailImage;

  @NonNull public final TextView priceText;

  @NonNull public final Guideline startGuideline;

  @NonNull public final ImageView statusIcon;

  @NonNull public final ImageView favoriteIcon;

  @NonNull public final View dividerView;

  @NonNull public final TextView titleText;

  @NonNull public final TextView brandText;

  @NonNull public final TextView sizeText;

  @NonNull public final TextView sellerText;

  @Bindable protected RideSummary mItem;

  /**
   * Stores each of the twelve views in its final field in argument order; the first three
   * arguments go to ViewDataBinding.
   */
  protected CheckableItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChariCheckBox selectCheckBox, ConstraintLayout rootLayout, ImageView thumbnailImage,
      TextView priceText, Guideline startGuideline, ImageView statusIcon, ImageView favoriteIcon,
      View dividerView, TextView titleText, TextView brandText, TextView sizeText,
      TextView sellerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectCheckBox = selectCheckBox;
    this.rootLayout = rootLayout;
    this.thumbnailImage = thumbnailImage;
    this.priceText = priceText;
    this.startGuideline = startGuideline;
    this.statusIcon = statusIcon;
    this.favoriteIcon = favoriteIcon;
    this.dividerView = dividerView;
    this.titleText = titleText;
    this.brandText = brandText;
    this.sizeText = sizeText;
    this.sellerText = sellerText;
  }

  public abstract void setItem(@Nullable RideSummary item);

  @NonNull
  public static CheckableItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static CheckableItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (CheckableItemBinding) ViewDataBinding.inflateInternal(inflater,
        ResourceIdsPrimary.checkableItem, root, attachToRoot, component);
  }

  /**
   * Returns mItem as it stands, which is null while no item has been stored.
   */
  public RideSummary getItem() {
    return mItem;
  }
}
