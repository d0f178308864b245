/*
 * Base binding for a payment row that holds an icon image and a payment method view. Static
 * helpers inflate the layout ResourceIdsPrimary.payment and return it typed as this class. The
 * three-argument inflate passes a null component to the four-argument one, which calls
 * ViewDataBinding.inflateInternal.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvolio.android.merchari.ui.widget.PaymentMethodView;

import app.di2.ResourceIdsPrimary;

public abstract class AbstractPaymentBinding extends ViewDataBinding {
    public final ImageView iconView;
    public final PaymentMethodView paymentMethod;

    protected AbstractPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView iconView, PaymentMethodView paymentMethod) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.paymentMethod = paymentMethod;
    }

    public static AbstractPaymentBinding inflate(LayoutInflater inflater,
                                                 ViewGroup root, boolean attachToRoot) {
        // The default component is looked up but not passed on.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * root also supplies layout params for the inflated view. When attachToRoot is true the view
     * is added to root.
     */
    public static AbstractPaymentBinding inflate(LayoutInflater inflater,
                                                 ViewGroup root, boolean attachToRoot,
                                                 Object component) {
        return (AbstractPaymentBinding) ViewDataBinding.inflateInternal(inflater, ResourceIdsPrimary.payment, root, attachToRoot, component);
    }


}
