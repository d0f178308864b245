/*
 * Holds a name input, its label and layout, and the binding of an included button group, plus the
 * SyraNiaViewModel they show. inflate creates the input_form layout with no parent and no
 * attachment, so the caller adds getRoot() to a hierarchy itself. A subclass fills the fields and
 * implements setViewModel.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.di2.ResourceIdsPrimary;
import ui.syrania.viewmodel.SyraNiaViewModel;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Views of the name entry form, bound to an SyraNiaViewModel. buttonGroup is the binding of
 * an included layout.
 */
public abstract class InputFormBinding extends ViewDataBinding {
   public final TextInputEditText nameEditText;
   public final ButtonGroupBinding buttonGroup;
   public final TextInputLayout nameInputLayout;
   public final TextView nameLabel;
   protected SyraNiaViewModel viewModel;

   /**
    * buttonGroup is null when the subclass finds no view for the included layout.
    */
   protected InputFormBinding(Object bindingComponent, View root, int localFieldCount, TextInputEditText nameEditText, TextView nameLabel, ButtonGroupBinding buttonGroup, TextInputLayout nameInputLayout) {
      super(bindingComponent, root, localFieldCount);
      this.nameEditText = nameEditText;
      this.nameLabel = nameLabel;
      this.buttonGroup = buttonGroup;
      this.nameInputLayout = nameInputLayout;
   }

   public static InputFormBinding inflate(LayoutInflater inflater) {
      DataBindingUtil.getDefaultComponent();
      return inflateWith(inflater, null);
   }

   /**
    * component is handed to inflateInternal unchanged, and inflate passes null.
    */
   public static InputFormBinding inflateWith(LayoutInflater inflater, Object component) {
      return (InputFormBinding)ViewDataBinding.inflateInternal(inflater, ResourceIdsPrimary.input_form, null, false, component);
   }

   public abstract void setViewModel(SyraNiaViewModel viewModel);

   public SyraNiaViewModel getViewModel() {
      return viewModel;
   }
}
