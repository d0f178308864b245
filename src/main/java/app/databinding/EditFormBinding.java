/*
 * Holds the views of an edit-form layout (a check box, two layouts, a guideline, a submit button,
 * text views and two text inputs with their labels and layouts) plus the BillViewModel that a
 * subclass binds. It inflates that layout through the data binding runtime. A concrete subclass
 * implements setViewModel and hands the views to the constructor.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.bill.BillViewModel;
import app.di2.ResourceIdsPrimary;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fenvolio.android.merchari.ui.widget.ChariCheckBox;

public abstract class EditFormBinding extends ViewDataBinding {
    public final ChariCheckBox checkBox;

    public final ConstraintLayout topLayout;

    public final ConstraintLayout bottomLayout;

    public final Guideline guideline;

    public final MaterialButton submitButton;

    public final TextView titleView;

    public final TextInputEditText nameInput;

    public final TextView nameLabel;

    public final TextInputLayout nameLayout;

    public final TextInputEditText priceInput;

    public final TextView priceLabel;

    public final TextInputLayout priceLayout;

    public final TextView noteView;

    public final TextView errorView;

    /**
     * Set by the subclass's setViewModel; read back through getViewModel.
     */
    protected BillViewModel viewModel;

    /**
     * Views arrive in a different order than the fields are declared: the submit button, title and
     * guideline come before the inputs, so a subclass must pass them in exactly this parameter
     * order. localFieldCount goes to the parent unchanged.
     */
    protected EditFormBinding(Object bindingComponent, View root, int localFieldCount,
            ChariCheckBox checkBox, ConstraintLayout topLayout, ConstraintLayout bottomLayout, MaterialButton submitButton, TextView titleView, Guideline guideline, TextInputEditText nameInput, TextView nameLabel, TextInputLayout nameLayout, TextInputEditText priceInput, TextView priceLabel, TextInputLayout priceLayout, TextView noteView, TextView errorView) {
        super(bindingComponent, root, localFieldCount);
        this.checkBox = checkBox;
        this.topLayout = topLayout;
        this.bottomLayout = bottomLayout;
        this.submitButton = submitButton;
        this.titleView = titleView;
        this.guideline = guideline;
        this.nameInput = nameInput;
        this.nameLabel = nameLabel;
        this.nameLayout = nameLayout;
        this.priceInput = priceInput;
        this.priceLabel = priceLabel;
        this.priceLayout = priceLayout;
        this.noteView = noteView;
        this.errorView = errorView;
    }

    /**
     * Calls getDefaultComponent but drops its result, then inflates with a null component. z is
     * passed on as the attach-to-parent flag.
     */
    public static EditFormBinding inflate(LayoutInflater inflater, ViewGroup viewGroup,
            boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflateWith(inflater, viewGroup, z, null);
    }

    /**
     * The cast succeeds only when the layout ResourceIdsPrimary.editForm is bound to an
     * EditFormBinding subclass. obj is handed on as the binding component.
     */
    public static EditFormBinding inflateWith(LayoutInflater layoutInflater,
            ViewGroup viewGroup, boolean z, Object obj) {
        return (EditFormBinding) ViewDataBinding
                .inflateInternal(layoutInflater, ResourceIdsPrimary.editForm, viewGroup, z, obj);
    }

    public abstract void setViewModel(BillViewModel billViewModel);

    /**
     * Returns whatever the last setViewModel stored, or null before any call.
     */
    public BillViewModel getViewModel() {
        return viewModel;
    }
}
