/*
 * Base binding for a form with three fields: title, description and price inputs, each paired with
 * a counter text and a TextInputLayout. It also holds a scroll container, a help button and a
 * submit button. A subclass passes the views in and implements setViewModel. The model it stores
 * in mViewModel is what getViewModel returns and what the subclass's bindings read from.
 */
package app.databinding;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fenvolio.android.merchari.ui.widget.HelpButton;

import app.bill.PaymentCardViewModel;

public abstract class AbstractFormBinding extends ViewDataBinding {
    public final TextInputEditText descriptionInput;
    public final TextView descriptionCounter;
    public final TextInputLayout descriptionLayout;
    public final HelpButton helpButton;
    public final TextInputEditText priceInput;
    public final TextView priceCounter;
    public final TextInputLayout priceLayout;
    public final TextView submitButton;
    public final TextInputEditText titleInput;
    public final TextView titleCounter;
    public final TextInputLayout titleLayout;
    public final ScrollView scrollContainer;
    /**
     * Null until a subclass's setViewModel runs.
     */
    protected PaymentCardViewModel mViewModel;

    /**
     * The parameter order differs from the field order, and each argument is assigned by name. A
     * subclass must pass views in exactly this sequence, from the title input first to the submit
     * button last.
     */
    protected AbstractFormBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextInputEditText titleInput, TextInputEditText descriptionInput
            , TextView titleCounter, TextInputLayout titleLayout
            , TextView descriptionCounter, TextInputLayout descriptionLayout
            , ScrollView scrollContainer, TextInputEditText priceInput
            , HelpButton helpButton, TextView priceCounter
            , TextInputLayout priceLayout, TextView submitButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleInput = titleInput;
        this.descriptionInput = descriptionInput;
        this.titleCounter = titleCounter;
        this.titleLayout = titleLayout;
        this.descriptionCounter = descriptionCounter;
        this.descriptionLayout = descriptionLayout;
        this.scrollContainer = scrollContainer;
        this.helpButton = helpButton;
        this.priceInput = priceInput;
        this.priceCounter = priceCounter;
        this.priceLayout = priceLayout;
        this.submitButton = submitButton;
    }

    /**
     * Implementations store the model in mViewModel so that getViewModel reflects it.
     */
    public abstract void setViewModel(PaymentCardViewModel viewModel);

    public PaymentCardViewModel getViewModel() {
        return mViewModel;
    }
}
