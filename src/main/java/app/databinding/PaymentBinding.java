/*
 * Binding for the payment row layout: the root ConstraintLayout at slot 0, the payment method view
 * at 1 and the icon at 2, handed to AbstractPaymentBinding. There are no variables or observed
 * fields, so a bind pass only clears the dirty flag set by invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenvolio.android.merchari.ui.widget.PaymentMethodView;

import app.di2.ViewIdRes;

public class PaymentBinding extends AbstractPaymentBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIdRes.paymentMethod, 1);
        sViewsWithIds.put(ViewIdRes.iconView, 2);
    }

    private final ConstraintLayout mRootLayout;

    private long mDirtyFlags = -1;

    public PaymentBinding(DataBindingComponent bindingComponent, View root) {
        // Three slots, matching the root and the two views mapped by id.
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private PaymentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[2]
            , (PaymentMethodView) bindings[1]
        );
        mRootLayout = (ConstraintLayout) bindings[0];
        mRootLayout.setTag(null);

        // Stores this binding on the root view and queues one bind pass. Until that pass runs,
        // hasPendingBindings returns true.
        setRootTag(root);
        invalidateAll();
    }



    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so no change can arrive and nothing is rebound.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
