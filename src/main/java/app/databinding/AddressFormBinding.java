package app.databinding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fenvolio.android.merchari.ui.account.address.AddressViewModel;
import com.fenvolio.android.merchari.ui.widget.CenterIconToolbar;

/**
 * Holds the view references for the address form layout and the bound AddressViewModel. Every view
 * field is final and set once in the constructor, and the subclass decides which inflated view
 * fills each field.
 */
public abstract class AddressFormBinding extends ViewDataBinding {
    @NonNull
    public final TextView addressLabel;

    @NonNull
    public final TextInputEditText addressInput;

    @NonNull
    public final TextInputLayout addressLayout;

    @NonNull
    public final Button saveButton;

    @NonNull
    public final TextInputEditText cityInput;

    @NonNull
    public final TextView cityLabel;

    @NonNull
    public final TextInputLayout cityLayout;

    @NonNull
    public final Group formGroup;

    @NonNull
    public final TextInputEditText nameInput;

    @NonNull
    public final TextView nameLabel;

    @NonNull
    public final TextInputLayout nameLayout;

    @NonNull
    public final TextInputEditText postalInput;

    @NonNull
    public final TextInputLayout postalLayout;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final LinearLayoutCompat provinceRow;

    @NonNull
    public final TextView provinceLabel;

    @NonNull
    public final AutoCompleteTextView provinceInput;

    @NonNull
    public final TextView provinceHint;

    @NonNull
    public final TextInputLayout provinceLayout;

    @NonNull
    public final TextView stateLabel;

    @NonNull
    public final TextView cityLabelView;

    @NonNull
    public final TextView submitLabel;

    @NonNull
    public final TextView titleTextView;

    @NonNull
    public final CenterIconToolbar toolbar;

    @NonNull
    public final TextInputEditText zipInput;

    @NonNull
    public final TextView zipLabel;

    @NonNull
    public final TextInputLayout zipLayout;

    /**
     * The view model the layout reads from. Null is allowed, and the views are then bound to empty
     * values. Assign it only through setViewModel, because the subclass must also mark it dirty
     * and request a rebind.
     */
    @Bindable
    protected AddressViewModel viewModel;

    /**
     * Parameter order differs from field order, and the subclass passes its mapped views by
     * position. Reordering or inserting a parameter puts a view in the wrong field or fails its
     * cast. intValue goes to ViewDataBinding as its count of observed fields.
     */
    protected AddressFormBinding(
            @Nullable Object dataBindingComponent,
            @NonNull View rootView,
            int intValue,
            @NonNull TextInputEditText addressInput,
            @NonNull TextView addressLabel,
            @NonNull TextInputLayout addressLayout,
            @NonNull TextInputEditText cityInput,
            @NonNull TextView cityLabel,
            @NonNull TextInputLayout cityLayout,
            @NonNull Button saveButton,
            @NonNull TextInputEditText nameInput,
            @NonNull TextView nameLabel,
            @NonNull TextInputLayout nameLayout,
            @NonNull TextInputEditText postalInput,
            @NonNull TextInputLayout postalLayout,
            @NonNull TextView stateLabel,
            @NonNull TextView cityLabelView,
            @NonNull Group formGroup,
            @NonNull LinearLayoutCompat provinceRow,
            @NonNull TextView provinceLabel,
            @NonNull AutoCompleteTextView provinceInput,
            @NonNull TextView provinceHint,
            @NonNull TextInputLayout provinceLayout,
            @NonNull ProgressBar progressBar,
            @NonNull TextView submitLabel,
            @NonNull TextView titleTextView,
            @NonNull CenterIconToolbar toolbar,
            @NonNull TextInputEditText zipInput,
            @NonNull TextView zipLabel,
            @NonNull TextInputLayout zipLayout) {
        super(dataBindingComponent, rootView, intValue);
        this.addressInput = addressInput;
        this.addressLabel = addressLabel;
        this.addressLayout = addressLayout;
        this.cityInput = cityInput;
        this.cityLabel = cityLabel;
        this.cityLayout = cityLayout;
        this.saveButton = saveButton;
        this.nameInput = nameInput;
        this.nameLabel = nameLabel;
        this.nameLayout = nameLayout;
        this.postalInput = postalInput;
        this.postalLayout = postalLayout;
        this.stateLabel = stateLabel;
        this.cityLabelView = cityLabelView;
        this.formGroup = formGroup;
        this.provinceRow = provinceRow;
        this.provinceLabel = provinceLabel;
        this.provinceInput = provinceInput;
        this.provinceHint = provinceHint;
        this.provinceLayout = provinceLayout;
        this.progressBar = progressBar;
        this.submitLabel = submitLabel;
        this.titleTextView = titleTextView;
        this.toolbar = toolbar;
        this.zipInput = zipInput;
        this.zipLabel = zipLabel;
        this.zipLayout = zipLayout;
    }

    /**
     * Implementations must store the model, flag it dirty and schedule a rebind. Assigning the
     * field alone leaves the views showing the previous model.
     */
    public abstract void setViewModel(@Nullable AddressViewModel viewModel);

    public AddressViewModel getViewModel() {
        return viewModel;
    }
}
