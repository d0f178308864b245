/*
 * Holds the views of a form with a title, description, one text input and a material button, plus
 * the RegistrationViewModel they show. A subclass supplies the views and implements setViewModel,
 * which writes the protected field that getViewModel returns. The static bind methods attach an
 * instance to an already inflated view of the button_form layout.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.account.signup.RegistrationViewModel;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.di2.ResourceIdsPrimary;

/**
 * Views of the email form, bound to a RegistrationViewModel.
 */
public abstract class ButtonFormBinding extends ViewDataBinding {
   public final TextView descriptionText;
   public final MaterialButton actionButton;
   public final TextInputEditText nameInput;
   public final TextInputLayout nameLayout;
   public final TextView titleText;
   protected RegistrationViewModel viewModel;

   /**
    * Argument order is fixed because subclasses pass views by position, so the emailEditText and
    * emailInputLayout arguments become nameInput and nameLayout.
    */
   protected ButtonFormBinding(Object bindingComponent, View root, int localFieldCount, TextView descriptionText, MaterialButton actionButton, TextInputEditText emailEditText, TextInputLayout emailInputLayout, TextView titleText) {
      super(bindingComponent, root, localFieldCount);
      this.descriptionText = descriptionText;
      this.actionButton = actionButton;
      this.nameInput = emailEditText;
      this.nameLayout = emailInputLayout;
      this.titleText = titleText;
   }

   public static ButtonFormBinding bind(View view) {
      DataBindingUtil.getDefaultComponent();
      return bind(view, null);
   }

   /**
    * Looks up the binding for button_form on this view with the given component, which may be
    * null, and casts it to this type.
    */
   public static ButtonFormBinding bind(View view, Object component) {
      return (ButtonFormBinding)ViewDataBinding.bind(component, view, ResourceIdsPrimary.button_form);
   }

   public abstract void setViewModel(RegistrationViewModel viewModel);

   public RegistrationViewModel getViewModel() {
      return viewModel;
   }
}
