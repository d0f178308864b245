/*
 * Declares the binding for an email entry form: the input field and its layout, a progress bar, a
 * toolbar and several text views, plus the EmailViewModel whose LiveData a subclass observes after
 * setViewModel hands it over.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.account.email.EmailViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fenvolio.android.merchari.ui.widget.CenterIconToolbar;

public abstract class FormInputBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Set through setViewModel; read by the subclass while binding and by its text watcher.
     */
    protected EmailViewModel viewModel;

    public final TextView actionText;

    public final TextInputEditText inputField;

    public final TextInputLayout inputLayout;

    public final ProgressBar progressBar;

    public final TextView helperText;

    public final TextView secondaryText;

    public final CenterIconToolbar toolbar;

    /**
     * Subclasses must pass views in this parameter order; the two trailing text views fill
     * helperText and then secondaryText.
     */
    protected FormInputBinding(Object obj, View view, int localFieldCount, TextView textView, TextInputEditText textInputEditText, TextInputLayout textInputLayout, ProgressBar progressBar, TextView textView2, TextView textView3, CenterIconToolbar centerIconToolbar) {
        super(obj, view, localFieldCount);
        this.actionText = textView;
        this.inputField = textInputEditText;
        this.inputLayout = textInputLayout;
        this.progressBar = progressBar;
        this.helperText = textView2;
        this.secondaryText = textView3;
        this.toolbar = centerIconToolbar;
    }

    public abstract void setViewModel(EmailViewModel viewModel);
}
