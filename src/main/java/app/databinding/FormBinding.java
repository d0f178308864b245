/*
 * Declares the views of the verification-code form (label, description text, input layout, text
 * field and submit button) together with its PhoneVerifyViewModel variable. The bind overloads
 * attach to a view already inflated from ResourceIdsPrimary.form instead of inflating one.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.di2.ResourceIdsPrimary;
import app.registration.phone.PhoneVerifyViewModel;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FormBinding extends ViewDataBinding {
    public final TextView description;

    public final TextView label;

    public final TextInputLayout inputLayout;

    public final MaterialButton submitButton;

    public final TextInputEditText inputField;

    protected PhoneVerifyViewModel mViewModel;

    /**
     * Parameter order differs from field order: the first TextView becomes label and the last
     * becomes description.
     */
    protected FormBinding(Object obj, View view, int i, TextView textView, TextInputLayout textInputLayout, MaterialButton materialButton, TextInputEditText textInputEditText, TextView textView2) {
        super(obj, view, i);
        this.label = textView;
        this.inputLayout = textInputLayout;
        this.submitButton = materialButton;
        this.inputField = textInputEditText;
        this.description = textView2;
    }

    public abstract void setViewModel(PhoneVerifyViewModel phoneVerifyViewModel);

    public static FormBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    public static FormBinding bind(View view, Object obj) {
        // The cast expects the view to come from that layout. obj is passed as the binding
        // component, and it is null when reached through the one-argument overload.
        return (FormBinding) ViewDataBinding.bind(obj, view, ResourceIdsPrimary.form);
    }

    public PhoneVerifyViewModel getViewModel() {
        return mViewModel;
    }
}
