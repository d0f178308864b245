/*
 * Declares the views and model slot for the help layout and provides two inflate entry points that
 * build the binding from the layout resource. The shorter inflate passes a null component to the
 * longer one, which calls inflateInternal with ResourceIdsPrimary.helpLayout. Callers get the base
 * type and read the model through getViewModel, which stays null until setViewModel runs.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.mapping.BillSection;
import app.di2.ResourceIdsPrimary;
import com.fenvolio.android.merchari.ui.widget.HelpButton;

/**
 * Base binding for the helpLayout resource. Subclasses fill both view fields and implement
 * setViewModel for a BillSection.
 */
public abstract class HelpLayoutBinding extends ViewDataBinding {
  @NonNull
  public final HelpButton helpButton;

  @NonNull
  public final TextView descriptionView;

  protected BillSection viewModel;

  protected HelpLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HelpButton helpButton, TextView descriptionView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.helpButton = helpButton;
    this.descriptionView = descriptionView;
  }

  public abstract void setViewModel(@Nullable BillSection viewModel);

  @NonNull
  public static HelpLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static HelpLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the new view is not added to root, and root only supplies layout
    // parameters.
    return ViewDataBinding.<HelpLayoutBinding>inflateInternal(inflater, ResourceIdsPrimary.helpLayout, root, attachToRoot, component);
  }

  public BillSection getViewModel() {
    return viewModel;
  }
}
