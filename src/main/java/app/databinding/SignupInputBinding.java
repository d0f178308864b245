/*
 * Abstract base for the sign-up input layout, holding the included password binding, the
 * ScrollView and a SignUpViewModel that subclasses store through setViewModel. The static bind
 * methods attach a binding to a view that is already inflated instead of inflating a new one.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.fenvolio.android.merchari.ui.account.signup.SignUpViewModel;

import app.di2.ResourceIdsPrimary;

public abstract class SignupInputBinding extends androidx.databinding.ViewDataBinding {

    public final IncludeInputPasswordBinding passwordInput;
    public final android.widget.ScrollView scrollView;

    protected SignUpViewModel viewModel;

    protected SignupInputBinding(Object _bindingComponent, View _root, int _localFieldCount
        , IncludeInputPasswordBinding inputPassword
        , android.widget.ScrollView scrollView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.passwordInput = inputPassword;
        this.scrollView = scrollView;
    }

    public static SignupInputBinding bind(View view) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    public static SignupInputBinding bind(View view, Object component) {
        // Asks the data binding library for the binding of layout fragmentSignupInput on this view
        // and casts it to this type.
        return (SignupInputBinding)ViewDataBinding.bind(component, view, ResourceIdsPrimary.fragmentSignupInput);
    }

    public abstract void setViewModel(SignUpViewModel ViewModel);

    public SignUpViewModel getViewModel() {
        return viewModel;
    }
}
