/*
 * Base type for a sign-in form binding that holds the action button, label, input field, password
 * layout and error text, plus the SignInViewModel that subclasses bind. bind attaches it to a view
 * inflated from the layout with id ResourceIdsPrimary.loginForm.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import com.fenvolio.android.merchari.ui.account.signin.SignInViewModel;
import app.di2.ResourceIdsPrimary;

public abstract class LoginFormBinding extends ViewDataBinding  {

    public final MaterialButton actionButton;

    public final TextView errorText;

    public final TextView labelText;

    public final TextInputEditText inputField;

    public final TextInputLayout passwordLayout;

    protected SignInViewModel viewModel;

    protected LoginFormBinding(Object bindingComponent, View root, int localFieldCount, TextView labelText, MaterialButton actionButton, TextInputEditText inputField, TextInputLayout inputLayout, TextView errorText) {
        super(bindingComponent, root, localFieldCount);
        this.labelText = labelText;
        this.actionButton = actionButton;
        this.inputField = inputField;
        // The constructor's inputLayout argument is kept as passwordLayout.
        this.passwordLayout = inputLayout;
        this.errorText = errorText;
    }

    public static LoginFormBinding bind(View view) {
        // The default component fetched here is not used, and null is passed as the component
        // below.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    public static LoginFormBinding bind(View view, Object component) {
        // The result is cast to this type, so the view must come from the loginForm layout.
        return (LoginFormBinding)ViewDataBinding.bind(component, view, ResourceIdsPrimary.loginForm);
    }

    public abstract void setViewModel(SignInViewModel viewModel);

    public SignInViewModel getViewModel() {
        // Returns the protected viewModel field, which is null until a subclass stores one.
        return viewModel;
    }
}
