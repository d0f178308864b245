/*
 * Base binding for a card-style layout with text, image, animation and button views and no
 * bindable variables. The static inflate methods create an instance through the data binding
 * library from the lottieButton layout id, and the subclass passes the views it has located to the
 * constructor.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.fenvolio.android.merchari.ui.widget.TouchableImageView;

import app.di2.ResourceIdsPrimary;

public abstract class LottieButtonBinding extends ViewDataBinding {

    @NonNull
    public final TextView description;

    @NonNull
    public final TouchableImageView photoView;

    @NonNull
    public final TextView agreementLink;

    @NonNull
    public final ImageView arrowIcon;

    @NonNull
    public final ImageView closeIcon;

    @NonNull
    public final LottieAnimationView loadingAnimation;

    @NonNull
    public final TextView priceText;

    @NonNull
    public final MaterialButton actionButton;

    @NonNull
    public final TextView hintText;

    /**
     * The parameter names differ from the field names: titleText is stored in description and
     * subtitleText in agreementLink, so callers pass views in parameter order.
     */
    protected LottieButtonBinding(@Nullable final Object bindingComponent, @NonNull final View root,
        final int localFieldCount, final TextView titleText,
        final TouchableImageView photoView, final TextView subtitleText, final ImageView arrowIcon,
        final ImageView closeIcon, final LottieAnimationView loadingAnimation,
        final TextView priceText, final MaterialButton actionButton, final TextView hintText) {
        super(bindingComponent, root, localFieldCount);
        this.description = titleText;
        this.photoView = photoView;
        this.agreementLink = subtitleText;
        this.arrowIcon = arrowIcon;
        this.closeIcon = closeIcon;
        this.loadingAnimation = loadingAnimation;
        this.priceText = priceText;
        this.actionButton = actionButton;
        this.hintText = hintText;
    }

    @NonNull
    public static LottieButtonBinding inflate(@NonNull final LayoutInflater inflater,
        @Nullable final ViewGroup root, final boolean attachToRoot) {
        // The call's result is discarded, and inflation then goes ahead with a null binding
        // component.
        DataBindingUtil.getDefaultComponent();
        return inflateWithComponent(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static LottieButtonBinding inflateWithComponent(@NonNull final LayoutInflater inflater,
        @Nullable final ViewGroup root, final boolean attachToRoot,
        @Nullable final Object bindingComponent) {
        // inflateInternal inflates the layout, adding it to root when attachToRoot is true, and
        // returns the binding the library creates for it; the cast throws ClassCastException if
        // that binding is not a LottieButtonBinding.
        return (LottieButtonBinding) ViewDataBinding.inflateInternal(inflater, ResourceIdsPrimary.lottieButton, root, attachToRoot, bindingComponent);
    }

}
