/*
 * Declares the views of a date entry screen, plus the RegistrationViewModel from app.registration2
 * that they show. The views are three text inputs with their labels and layouts, an invalid-date
 * message, a progress bar, a submit text view and a toolbar. A subclass maps each view from the
 * inflated layout and implements setViewModel, which writes the protected viewModel field that
 * getViewModel returns.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.registration2.RegistrationViewModel;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fenvolio.android.merchari.ui.widget.CenterIconToolbar;

public abstract class EditFormBinding4 extends ViewDataBinding {
   public final TextInputEditText primaryInput;
   public final TextView dayLabel;
   public final TextInputLayout dayInputLayout;
   public final TextView descriptionText;
   public final TextView invalidDateText;
   public final TextInputEditText secondaryInput;
   public final TextView monthLabel;
   public final TextInputLayout monthInputLayout;
   public final ProgressBar progressBar;
   public final TextView submitButton;
   public final TextView titleText;
   public final CenterIconToolbar toolbar;
   public final TextInputEditText tertiaryInput;
   public final TextView yearLabel;
   public final TextInputLayout yearInputLayout;
   protected RegistrationViewModel viewModel;

   /**
    * Views arrive by position, so subclasses must pass them in exactly this order. localFieldCount
    * is the number of LiveData observer slots the subclass uses.
    */
   protected EditFormBinding4(
      Object bindingComponent,
      View root,
      int localFieldCount,
      TextInputEditText primaryInput,
      TextView dayLabel,
      TextInputLayout dayInputLayout,
      TextView descriptionText,
      TextView invalidDateText,
      TextInputEditText secondaryInput,
      TextView monthLabel,
      TextInputLayout monthInputLayout,
      ProgressBar progressBar,
      TextView submitButton,
      TextView titleText,
      CenterIconToolbar toolbar,
      TextInputEditText tertiaryInput,
      TextView yearLabel,
      TextInputLayout yearInputLayout
   ) {
      super(bindingComponent, root, localFieldCount);
      this.primaryInput = primaryInput;
      this.dayLabel = dayLabel;
      this.dayInputLayout = dayInputLayout;
      this.descriptionText = descriptionText;
      this.invalidDateText = invalidDateText;
      this.secondaryInput = secondaryInput;
      this.monthLabel = monthLabel;
      this.monthInputLayout = monthInputLayout;
      this.progressBar = progressBar;
      this.submitButton = submitButton;
      this.titleText = titleText;
      this.toolbar = toolbar;
      this.tertiaryInput = tertiaryInput;
      this.yearLabel = yearLabel;
      this.yearInputLayout = yearInputLayout;
   }

   /**
    * Implementations store the model and schedule a rebind, so the views update on the next
    * binding pass rather than during this call.
    */
   public abstract void setViewModel(RegistrationViewModel viewModel);

   public RegistrationViewModel getViewModel() {
      return viewModel;
   }
}
