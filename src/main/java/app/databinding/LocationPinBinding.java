/*
 * Base binding for a pin-placement layout that keeps a guideline, a location button, a pin view
 * and a confirm button in final fields, plus a bindable LocationViewModel that the subclass's
 * setVm stores.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.fenvolio.android.merchari.ui.widget.LocationButton;
import com.fenvolio.android.merchari.ui.widget.PinView;

import app.location.LocationViewModel;

public abstract class LocationPinBinding extends ViewDataBinding {

    @NonNull
    public final Guideline guideline;

    @NonNull
    public final LocationButton locationButton;

    @NonNull
    public final PinView pinView;

    @NonNull
    public final MaterialButton confirmButton;

    /**
     * There is no getter, so only this package and subclasses can read vm back through the
     * binding.
     */
    @Bindable
    protected LocationViewModel vm;

    protected LocationPinBinding(@Nullable final Object bindingComponent, @NonNull final View root,
        final int localFieldCount, final Guideline guideline,
        final LocationButton locationButton, final PinView pinView,
        final MaterialButton confirmButton) {
        super(bindingComponent, root, localFieldCount);
        this.guideline = guideline;
        this.locationButton = locationButton;
        this.pinView = pinView;
        this.confirmButton = confirmButton;
    }

    public abstract void setVm(@Nullable LocationViewModel vm);

}
