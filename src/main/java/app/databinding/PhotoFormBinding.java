/*
 * Declares the views of a report form with two photo slots, plus the ReportViewModel variable
 * whose LiveData values the subclass binds into those views. The constructor stores every view in
 * its field, and the photo slots arrive as InputLayoutBinding objects rather than plain views.
 * setViewModel is abstract, and getViewModel returns whatever was last stored in mViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.fenvolio.android.merchari.ui.widget.PhotoView;

import com.fenvolio.android.merchari.ui.report.ReportViewModel;

public abstract class PhotoFormBinding extends ViewDataBinding {

  @NonNull public final Group contentGroup;

  @NonNull public final TextView counterText;

  @NonNull public final TextInputEditText nameInput;

  /**
   * Null when the mapped layout has no view for this slot, so callers must check before use.
   */
  @Nullable public final InputLayoutBinding leftPhotoSlot;

  @NonNull public final PhotoView photoView;

  /**
   * Nullable for the same reason as leftPhotoSlot.
   */
  @Nullable public final InputLayoutBinding rightPhotoSlot;

  @NonNull public final View dividerView;

  @NonNull public final TextView errorText;

  @NonNull public final Group extraGroup;

  @NonNull public final TextView hintText;

  @NonNull public final TextView captionText;

  @NonNull public final MaterialButton submitButton;

  @NonNull public final TextView sizeText;

  @NonNull public final TextView priceLabel;

  @NonNull public final View separatorView;

  @NonNull public final TextView emptyText;

  @NonNull public final TextView countText;

  /**
   * Assigned by the subclass's setViewModel, which also marks the bindings dirty; while it is
   * null, every LiveData read in the subclass yields null, 0 or false.
   */
  @Bindable protected ReportViewModel mViewModel;

  /**
   * The seventeen views come in the same order as the fields and are stored as given, including
   * null photo slots.
   */
  protected PhotoFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group contentGroup, TextView counterText, TextInputEditText nameInput,
      InputLayoutBinding leftPhotoSlot, PhotoView photoView, InputLayoutBinding rightPhotoSlot,
      View dividerView, TextView errorText, Group extraGroup, TextView hintText,
      TextView captionText, MaterialButton submitButton, TextView sizeText, TextView priceLabel,
      View separatorView, TextView emptyText, TextView countText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentGroup = contentGroup;
    this.counterText = counterText;
    this.nameInput = nameInput;
    this.leftPhotoSlot = leftPhotoSlot;
    this.photoView = photoView;
    this.rightPhotoSlot = rightPhotoSlot;
    this.dividerView = dividerView;
    this.errorText = errorText;
    this.extraGroup = extraGroup;
    this.hintText = hintText;
    this.captionText = captionText;
    this.submitButton = submitButton;
    this.sizeText = sizeText;
    this.priceLabel = priceLabel;
    this.separatorView = separatorView;
    this.emptyText = emptyText;
    this.countText = countText;
  }

  public abstract void setViewModel(@Nullable ReportViewModel viewModel);

  public ReportViewModel getViewModel() {
    return mViewModel;
  }
}
