/*
 * Concrete binding for the payment method layout that only collects views. The constructor maps
 * ten slots, passes slots 1 to 9 to the base class and keeps slot 0 as the root layout. There are
 * no variables or observed fields, so executeBindings writes nothing and only clears the dirty
 * flags set by invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.fenvolio.android.merchari.ui.widget.HelpButton;
import com.fenvolio.android.merchari.ui.widget.PaymentMethodView;

import app.con.R;

public class PaymentMethodBinding extends PaymentMethodBaseBinding {

    private static final ViewDataBinding.IncludedLayouts EMPTY_INCLUDE;
    private static final SparseIntArray VIEW_ID_MAP;
    private final ConstraintLayout rootLayout;
    private long dirtyFlags = -1L;

    public PaymentMethodBinding(DataBindingComponent dependencyBindingComponent, View view) {
        // mapBindings fills a 10-element array; slots 1 to 9 are found through VIEW_ID_MAP.
        this(dependencyBindingComponent, view, ViewDataBinding.mapBindings(dependencyBindingComponent, view, 10, EMPTY_INCLUDE, VIEW_ID_MAP));
    }

    private PaymentMethodBinding(DataBindingComponent dependencyBindingComponent, View root, Object[] bindings) {
        // The positional casts must match the base constructor's parameter order. Slot 1 is
        // wrapped with ButtonGroupBinding.bind, or becomes null when that view is absent.
        super(dependencyBindingComponent, root, 0, (TextView) bindings[9],
                (TextView) bindings[8], (TextView) bindings[5],
                bindings[1] != null ? ButtonGroupBinding.bind((View) bindings[1]) : null,
                (HelpButton) bindings[3], (TextView) bindings[7],
                (PaymentMethodView) bindings[4], (TextView) bindings[2], (MaterialButton) bindings[6]);

        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The root is tagged with this binding and a first pass is scheduled, which only resets
        // the flags.
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Resetting the flags to 0 under the lock is the whole pass; afterwards hasPendingBindings
     * reports false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 1L;
        }

        this.requestRebind();
    }

    static {
        EMPTY_INCLUDE = null;
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(R.id.first_button_group, 1);
        VIEW_ID_MAP.put(R.id.payment_method_title_view, 2);
        VIEW_ID_MAP.put(R.id.help_button, 3);
        VIEW_ID_MAP.put(R.id.payment_method_view, 4);
        VIEW_ID_MAP.put(R.id.payment_description_view, 5);
        VIEW_ID_MAP.put(R.id.submit_button, 6);
        VIEW_ID_MAP.put(R.id.payment_method_label_view, 7);
        VIEW_ID_MAP.put(R.id.payment_note_view, 8);
        VIEW_ID_MAP.put(R.id.payment_caption_view, 9);
    }

}
