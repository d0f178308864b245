/*
 * Base type for an input-field binding that holds a label, a text input with its layout, an error
 * text view and a SignInViewModel. bind attaches it to a view inflated from the layout with id
 * ResourceIdsPrimary.searchField, and InputFieldBinding supplies the two-way text binding.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import com.fenvolio.android.merchari.ui.account.signin.SignInViewModel;
import app.di2.ResourceIdsPrimary;

public abstract class SearchFieldBinding2 extends ViewDataBinding  {

    public final TextView errorText;

    public final TextView labelText;

    public final TextInputEditText inputField;

    public final TextInputLayout inputLayout;

    protected SignInViewModel viewModel;

    protected SearchFieldBinding2(Object bindingComponent, View root, int localFieldCount, TextView labelText, TextInputEditText inputField, TextInputLayout inputLayout, TextView errorText) {
        super(bindingComponent, root, localFieldCount);
        this.labelText = labelText;
        this.inputField = inputField;
        this.inputLayout = inputLayout;
        this.errorText = errorText;
    }

    public static SearchFieldBinding2 bind(View view) {
        DataBindingUtil.getDefaultComponent();
        // The default component fetched above is not used, and null is passed as the component
        // here.
        return bind(view, null);
    }

    public static SearchFieldBinding2 bind(View view, Object component) {
        // The result is cast to this type, so the view must come from the searchField layout.
        return (SearchFieldBinding2)ViewDataBinding.bind(component, view, ResourceIdsPrimary.searchField);
    }

    public abstract void setViewModel(SignInViewModel viewModel);

    public SignInViewModel getViewModel() {
        // Returns the protected viewModel field, which is null until a subclass stores one.
        return viewModel;
    }
}
