/*
 * Abstract binding for the title-value layout, holding four TextViews and a nullable
 * RideDiscountTicket variable. The static inflate methods inflate
 * ResourceIdsPrimary.titleValueLayout through ViewDataBinding.inflateInternal and cast the result
 * to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.di2.ResourceIdsPrimary;
import app.mapping.RideDiscountTicket;

/**
 * Four text views that show one RideDiscountTicket. A subclass sets them from viewModel.
 */
public abstract class TitleValueBinding extends ViewDataBinding {

    // views
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView valueText;
    @NonNull
    public final TextView captionText;
    // variables
    @Nullable
    protected RideDiscountTicket viewModel;

    /**
     * Three views share the TextView type, so the subclass must pass the views in exactly this
     * order; a swap still compiles.
     */
    protected TitleValueBinding(Object bindingComponent, View root, int localFieldCount
        , TextView titleText
        , TextView subtitleText
        , TextView valueText
        , TextView captionText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
        this.captionText = captionText;
    }

    /**
     * No getter is declared here, so subclasses read the protected viewModel field directly.
     */
    public abstract void setViewModel(@Nullable RideDiscountTicket viewModel);

    @NonNull
    public static TitleValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is not used; the overload below receives a null binding component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static TitleValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast throws ClassCastException unless the layout's binding extends
        // TitleValueBinding.
        return (TitleValueBinding)ViewDataBinding.inflateInternal(inflater, ResourceIdsPrimary.titleValueLayout, root, attachToRoot, bindingComponent);
    }

}
