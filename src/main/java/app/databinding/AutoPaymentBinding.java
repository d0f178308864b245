/*
 * Gives typed access to the auto payment row's payment method view, status text and four buttons.
 * The public constructor has mapBindings fill a seven-slot array from the id table, and the
 * private one casts slots 1 to 6 into the final fields. inflate builds the row from its layout
 * with the default component. There are no variables or observed fields, and executeBindings,
 * invalidateAll and hasPendingBindings do nothing, so this binding only exposes the views and
 * never updates them.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvolio.android.merchari.R;
import com.fenvolio.android.merchari.ui.widget.PaymentMethodView;
import com.google.android.material.button.MaterialButton;

import res.LayoutIds;

/**
 * Binds list_header_bill_list, the auto payment row above the bills: the chosen payment method,
 * its status and the buttons that change it. Its views are all found by id.
 */
public class AutoPaymentBinding extends ViewDataBinding {

    /**
     * Each id's value is the index its view gets in the bindings array; these indices must match
     * the casts in the private constructor.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.paymentMethodView, 1);
        sViewsWithIds.put(R.id.statusText, 2);
        sViewsWithIds.put(R.id.switchButton, 3);
        sViewsWithIds.put(R.id.addCardButton, 4);
        sViewsWithIds.put(R.id.editButton, 5);
        sViewsWithIds.put(R.id.removeAutoButton, 6);
    }

    @NonNull
    public final PaymentMethodView paymentMethodView;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final MaterialButton switchButton;
    @NonNull
    public final MaterialButton addCardButton;
    @NonNull
    public final MaterialButton editButton;
    @NonNull
    public final MaterialButton removeAutoButton;

    public AutoPaymentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private AutoPaymentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields, matching onFieldChange always returning false.
        super(bindingComponent, root, 0);
        paymentMethodView = (PaymentMethodView) bindings[1];
        statusText = (TextView) bindings[2];
        switchButton = (MaterialButton) bindings[3];
        addCardButton = (MaterialButton) bindings[4];
        editButton = (MaterialButton) bindings[5];
        removeAutoButton = (MaterialButton) bindings[6];
        // Clears the root's plain view tag, then setRootTag attaches this binding to the root.
        root.setTag(null);
        setRootTag(root);
    }

    @NonNull
    public static AutoPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The generic return is inferred as AutoPaymentBinding, so a different binding type for
        // this layout would throw ClassCastException here.
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.list_header_bill_list, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // Always false, as there are no dirty flags, so executePendingBindings has nothing to run.
        return false;
    }
}
