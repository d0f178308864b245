/*
 * Base binding for a scrolling sign-up layout that includes a password input layout with its own
 * binding. The static bind methods wrap a root view that is already inflated, looked up by the
 * passwordScroll layout id, and the subclass's setViewModel stores the RegistrationViewModel that
 * getViewModel reads back.
 */
package app.databinding;

import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.account.signup.RegistrationViewModel;
import app.di2.ResourceIdsPrimary;

public abstract class PasswordScrollBinding extends ViewDataBinding {

    /**
     * Holds the nested binding of the included layout rather than a plain view, so the parent
     * binding can set the include's own properties.
     */
    @NonNull
    public final app.databinding.IncludeInputPasswordBinding passwordInput;

    @NonNull
    public final ScrollView scrollView;

    @Bindable
    protected RegistrationViewModel viewModel;

    protected PasswordScrollBinding(@Nullable final Object bindingComponent, @NonNull final View root, final int localFieldCount, final IncludeInputPasswordBinding passwordInput,
        final ScrollView scrollView) {
        super(bindingComponent, root, localFieldCount);
        this.passwordInput = passwordInput;
        this.scrollView = scrollView;
    }

    @NonNull
    public static PasswordScrollBinding bind(@NonNull final View root) {
        DataBindingUtil.getDefaultComponent();
        return bind(root, null);
    }

    @NonNull
    public static PasswordScrollBinding bind(@NonNull final View root,
        @Nullable final Object bindingComponent) {
        return (PasswordScrollBinding) bind(bindingComponent, root, ResourceIdsPrimary.passwordScroll);
    }

    public abstract void setViewModel(@Nullable RegistrationViewModel vm);

    public RegistrationViewModel getViewModel() {
        return viewModel;
    }

}
