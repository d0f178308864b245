/*
 * Abstract binding for a layout whose one exposed view is a MaterialButton, held in actionButton.
 * The two static inflate methods inflate ResourceIdsPrimary.actionButtonLayout through
 * ViewDataBinding.inflateInternal and cast the result. A concrete subclass passes in the button
 * and holds the binding logic.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import app.di2.ResourceIdsPrimary;

public abstract class ActionButtonBinding extends ViewDataBinding {

    // views
    @NonNull
    public final MaterialButton actionButton;

    protected ActionButtonBinding(Object bindingComponent, View root, int localFieldCount
        , MaterialButton actionButton
    ) {
        super(bindingComponent, root, localFieldCount);
        this.actionButton = actionButton;
    }

    @NonNull
    public static ActionButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The returned default component is not used; the four-argument overload is then called
        // with a null binding component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static ActionButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only if the layout's binding extends ActionButtonBinding; otherwise it
        // throws ClassCastException.
        return (ActionButtonBinding)ViewDataBinding.inflateInternal(inflater, ResourceIdsPrimary.actionButtonLayout, root, attachToRoot, bindingComponent);
    }

}
