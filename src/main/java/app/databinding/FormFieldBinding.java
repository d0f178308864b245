/*
 * Abstract binding for a form-field screen: it holds public final references to its toolbar, pager
 * indicator, scroll area, texts and text input, plus a bindable ReceptionFormText state that
 * FormFieldBindingImpl reads in executeBindings.
 */
package app.databinding;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fenvolio.android.merchari.ui.widget.CenterIconToolbar;
import com.fenvolio.android.merchari.ui.widget.PagerIndicator;

import app.reception.ReceptionFormText;

public abstract class FormFieldBinding extends ViewDataBinding {

  @NonNull
  public final TextInputEditText inputField;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final PagerIndicator pagerIndicator;

  @NonNull
  public final ScrollView contentScroll;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextInputLayout inputLayout;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final CenterIconToolbar toolbar;

  /**
   * Protected and without a getter, so only subclasses and same-package code read it; it may be
   * null.
   */
  @Bindable
  protected ReceptionFormText state;

  /**
   * Subclasses pass views by position, so the argument order must match the order in which their
   * bindings array is cast.
   */
  protected FormFieldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText inputField, TextView titleText, PagerIndicator pagerIndicator,
      ScrollView contentScroll, TextView hintText, TextInputLayout inputLayout,
      TextView subtitleText, CenterIconToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputField = inputField;
    this.titleText = titleText;
    this.pagerIndicator = pagerIndicator;
    this.contentScroll = contentScroll;
    this.hintText = hintText;
    this.inputLayout = inputLayout;
    this.subtitleText = subtitleText;
    this.toolbar = toolbar;
  }

}
