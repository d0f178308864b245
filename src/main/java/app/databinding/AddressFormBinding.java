/*
 * Holds the view side of the address form's data binding: one final reference per view the layout
 * exposes, plus a bindable AddressViewModel slot. A concrete subclass fills every reference
 * through the constructor and implements setViewModel, which stores the model and schedules a
 * rebind. getViewModel only reads back what that setter stored.
 */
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

public abstract class AddressFormBinding extends ViewDataBinding {
    @NonNull
    public final TextView countryLabel;

    @NonNull
    public final TextInputEditText addressInput;

    @NonNull
    public final TextInputLayout addressLayout;

    @NonNull
    public final Button saveButton;

    @NonNull
    public final TextInputEditText city;

    @NonNull
    public final TextView cityLabel;

    @NonNull
    public final TextInputLayout phoneLayout;

    @NonNull
    public final Group formGroup;

    @NonNull
    public final TextInputEditText address1;

    @NonNull
    public final TextView address1Label;

    @NonNull
    public final TextInputLayout nameLayout;

    @NonNull
    public final TextInputEditText address2;

    @NonNull
    public final TextInputLayout postalLayout;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final LinearLayoutCompat countryRow;

    @NonNull
    public final TextView prefectureLabel;

    @NonNull
    public final AutoCompleteTextView prefectureDropdownList;

    @NonNull
    public final TextView provinceHint;

    @NonNull
    public final TextInputLayout regionLayout;

    @NonNull
    public final TextView stateLabel;

    @NonNull
    public final TextView cityLabelView;

    @NonNull
    public final TextView submitLabel;

    @NonNull
    public final TextView requiredNotice;

    @NonNull
    public final CenterIconToolbar toolbar;

    @NonNull
    public final TextInputEditText zipCode;

    @NonNull
    public final TextView zipCodeLabel;

    @NonNull
    public final TextInputLayout extraLayout;

    /**
     * Source of every bound value; it stays null until setViewModel runs, and the implementation
     * in this package then binds empty values instead of failing.
     */
    @Bindable
    protected AddressViewModel viewModel;

    /**
     * Parameters arrive in a different order from the field declarations, so a subclass must match
     * this signature position by position; swapping two views of the same type still compiles but
     * wires the wrong widget. intValue goes straight to the base class, and the implementation in
     * this package passes 9, one per LiveData slot it observes.
     */
    protected AddressFormBinding(
            @Nullable Object dataBindingComponent,
            @NonNull View rootView,
            int intValue,
            @NonNull TextInputEditText addressInput,
            @NonNull TextView countryLabel,
            @NonNull TextInputLayout addressLayout,
            @NonNull TextInputEditText city,
            @NonNull TextView cityLabel,
            @NonNull TextInputLayout phoneLayout,
            @NonNull Button saveButton,
            @NonNull TextInputEditText address1,
            @NonNull TextView address1Label,
            @NonNull TextInputLayout nameLayout,
            @NonNull TextInputEditText address2,
            @NonNull TextInputLayout postalLayout,
            @NonNull TextView stateLabel,
            @NonNull TextView cityLabelView,
            @NonNull Group formGroup,
            @NonNull LinearLayoutCompat countryRow,
            @NonNull TextView prefectureLabel,
            @NonNull AutoCompleteTextView prefectureDropdownList,
            @NonNull TextView provinceHint,
            @NonNull TextInputLayout regionLayout,
            @NonNull ProgressBar progressBar,
            @NonNull TextView submitLabel,
            @NonNull TextView requiredNotice,
            @NonNull CenterIconToolbar toolbar,
            @NonNull TextInputEditText zipCode,
            @NonNull TextView zipCodeLabel,
            @NonNull TextInputLayout extraLayout) {
        // The base constructor runs before any field is set, as Java requires; each assignment
        // below copies its parameter unchanged, and the references never change after this.
        super(dataBindingComponent, rootView, intValue);
        this.addressInput = addressInput;
        this.countryLabel = countryLabel;
        this.addressLayout = addressLayout;
        this.city = city;
        this.cityLabel = cityLabel;
        this.phoneLayout = phoneLayout;
        this.saveButton = saveButton;
        this.address1 = address1;
        this.address1Label = address1Label;
        this.nameLayout = nameLayout;
        this.address2 = address2;
        this.postalLayout = postalLayout;
        this.stateLabel = stateLabel;
        this.cityLabelView = cityLabelView;
        this.formGroup = formGroup;
        this.countryRow = countryRow;
        this.prefectureLabel = prefectureLabel;
        this.prefectureDropdownList = prefectureDropdownList;
        this.provinceHint = provinceHint;
        this.regionLayout = regionLayout;
        this.progressBar = progressBar;
        this.submitLabel = submitLabel;
        this.requiredNotice = requiredNotice;
        this.toolbar = toolbar;
        this.zipCode = zipCode;
        this.zipCodeLabel = zipCodeLabel;
        this.extraLayout = extraLayout;
    }

    /**
     * Implementations store the model and queue a rebind; passing null clears it, after which the
     * bound views are refreshed from null values.
     */
    public abstract void setViewModel(@Nullable AddressViewModel viewModel);

    /**
     * Returns whatever setViewModel last stored, or null before the first call.
     */
    public AddressViewModel getViewModel() {
        return viewModel;
    }
}
