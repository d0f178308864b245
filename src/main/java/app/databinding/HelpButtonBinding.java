/*
 * Abstract binding for the help button layout that stores the help button and its label, and
 * inflates that layout through ViewDataBinding.inflateInternal; HelpButtonIncludeBinding supplies
 * the concrete views.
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

import app.di2.ResourceIdsPrimary;
import com.fenvolio.android.merchari.ui.widget.HelpButton;

public abstract class HelpButtonBinding extends ViewDataBinding {
  @NonNull
  public final HelpButton helpButton;

  @NonNull
  public final TextView labelText;

  protected HelpButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HelpButton helpButton, TextView labelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.helpButton = helpButton;
    this.labelText = labelText;
  }

  @NonNull
  public static HelpButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched and discarded; the four-argument inflate receives null.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static HelpButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated binding is cast to this type; attachToRoot controls whether the new view is
    // added to root.
    return (HelpButtonBinding) ViewDataBinding.inflateInternal(inflater, ResourceIdsPrimary.helpButton, root,
        attachToRoot, component);
  }
}
