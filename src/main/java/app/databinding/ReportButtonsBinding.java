/*
 * Abstract binding for the report buttons layout: it stores a submit button, a notice text, the
 * report and block buttons and the flexbox holding reasons, and inflates that layout with
 * ViewDataBinding.inflateInternal.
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

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.button.MaterialButton;
import com.fenvolio.android.merchari.ui.widget.ReportButton;

import app.di2.ResourceIdsPrimary;

public abstract class ReportButtonsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton submitButton;

  @NonNull
  public final TextView noticeText;

  @NonNull
  public final ReportButton blockButton;

  @NonNull
  public final FlexboxLayout reasonLayout;

  @NonNull
  public final ReportButton reportButton;

  /**
   * Subclasses must follow this argument order, which differs from the field order: submit, reason
   * layout, report, block, notice.
   */
  protected ReportButtonsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton submitButton, FlexboxLayout reasonLayout, ReportButton reportButton,
      ReportButton blockButton, TextView noticeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.reasonLayout = reasonLayout;
    this.reportButton = reportButton;
    this.blockButton = blockButton;
    this.noticeText = noticeText;
  }

  @NonNull
  public static ReportButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched and discarded; inflation goes on with null.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ReportButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Casts the inflated reportButtons binding to this type; with attachToRoot true the new view
    // is added to root.
    return (ReportButtonsBinding) ViewDataBinding.inflateInternal(inflater, ResourceIdsPrimary.reportButtons, root,
        attachToRoot, component);
  }
}
