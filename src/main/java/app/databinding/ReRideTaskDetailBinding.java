/*
 * Abstract binding for a ride task detail screen. It holds 44 views as public final fields: text
 * views, images, containers, ConstraintLayout helpers, a Lottie animation, a progress bar, a
 * custom charge view, a scroll view and a toolbar. It also has a nullable RideDetailViewModel
 * variable. A subclass maps the layout's views, passes them to the protected constructor in a
 * fixed order, and implements setViewModel to bind them.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fenvolio.android.merchari.ui.widget.ReRideTaskChargeView;

import app.mapoverlay.RideDetailViewModel;

public abstract class ReRideTaskDetailBinding extends ViewDataBinding {

    // views
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView titleText;
    /**
     * A ConstraintLayout Barrier positions itself from the views it references and shows no
     * content.
     */
    @NonNull
    public final Barrier contentBarrier;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView amountText;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final TextView detailText;
    @NonNull
    public final LinearLayout actionContainer;
    @NonNull
    public final TextView noteText;
    @NonNull
    public final TextView feeText;
    @NonNull
    public final ImageView iconImage;
    /**
     * A ConstraintLayout Group applies its visibility to every view it references, so toggling it
     * shows or hides those views together.
     */
    @NonNull
    public final Group optionalGroup;
    @NonNull
    public final ImageView arrowImage;
    @NonNull
    public final ImageView badgeImage;
    @NonNull
    public final ImageView closeImage;
    @NonNull
    public final LinearLayout footerContainer;
    /**
     * The Lottie view plays an animation rather than showing a static image.
     */
    @NonNull
    public final LottieAnimationView loadingAnimation;
    @NonNull
    public final TextView chargeLabel;
    @NonNull
    public final TextView chargeValue;
    /**
     * Typed as a plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View divider;
    @NonNull
    public final TextView discountText;
    @NonNull
    public final TextView totalText;
    @NonNull
    public final TextView taxText;
    @NonNull
    public final TextView shippingText;
    @NonNull
    public final TextView couponText;
    @NonNull
    public final TextView pointsText;
    @NonNull
    public final TextView cancelText;
    @NonNull
    public final ProgressBar progressBar;
    /**
     * Like optionalGroup, its visibility drives the views it references.
     */
    @NonNull
    public final Group errorGroup;
    @NonNull
    public final TextView errorText;
    /**
     * The custom charge view's behaviour comes from its own class, not from this binding.
     */
    @NonNull
    public final ReRideTaskChargeView chargeView;
    @NonNull
    public final TextView reasonText;
    @NonNull
    public final TextView hintText;
    @NonNull
    public final TextView helperText;
    @NonNull
    public final TextView warningText;
    @NonNull
    public final TextView noticeText;
    @NonNull
    public final TextView buttonText;
    @NonNull
    public final TextView linkText;
    @NonNull
    public final TextView labelText;
    @NonNull
    public final TextView captionText;
    @NonNull
    public final TextView footnoteText;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final TextView emptyText;
    /**
     * This is the androidx appcompat Toolbar, not the platform android.widget.Toolbar.
     */
    @NonNull
    public final Toolbar toolbar;
    // variables
    @Nullable
    protected RideDetailViewModel viewModel;

    /**
     * The parameter order must match the order in which the subclass passes the views. Most
     * parameters are TextViews in long runs, so two swapped arguments would compile and bind the
     * wrong views.
     */
    protected ReRideTaskDetailBinding(Object bindingComponent, View root, int localFieldCount
        , TextView statusText
        , TextView titleText
        , Barrier contentBarrier
        , TextView subtitleText
        , TextView amountText
        , TextView dateText
        , TextView detailText
        , LinearLayout actionContainer
        , TextView noteText
        , TextView feeText
        , ImageView iconImage
        , Group optionalGroup
        , ImageView arrowImage
        , ImageView badgeImage
        , ImageView closeImage
        , LinearLayout footerContainer
        , LottieAnimationView loadingAnimation
        , TextView chargeLabel
        , TextView chargeValue
        , View divider
        , TextView discountText
        , TextView totalText
        , TextView taxText
        , TextView shippingText
        , TextView couponText
        , TextView pointsText
        , TextView cancelText
        , ProgressBar progressBar
        , Group errorGroup
        , TextView errorText
        , ReRideTaskChargeView chargeView
        , TextView reasonText
        , TextView hintText
        , TextView helperText
        , TextView warningText
        , TextView noticeText
        , TextView buttonText
        , TextView linkText
        , TextView labelText
        , TextView captionText
        , TextView footnoteText
        , ScrollView scrollView
        , TextView emptyText
        , Toolbar toolbar
    ) {
        // localFieldCount reserves the observable slots the subclass will register.
        super(bindingComponent, root, localFieldCount);
        this.statusText = statusText;
        this.titleText = titleText;
        this.contentBarrier = contentBarrier;
        this.subtitleText = subtitleText;
        this.amountText = amountText;
        this.dateText = dateText;
        this.detailText = detailText;
        this.actionContainer = actionContainer;
        this.noteText = noteText;
        this.feeText = feeText;
        this.iconImage = iconImage;
        this.optionalGroup = optionalGroup;
        this.arrowImage = arrowImage;
        this.badgeImage = badgeImage;
        this.closeImage = closeImage;
        this.footerContainer = footerContainer;
        this.loadingAnimation = loadingAnimation;
        this.chargeLabel = chargeLabel;
        this.chargeValue = chargeValue;
        this.divider = divider;
        this.discountText = discountText;
        this.totalText = totalText;
        this.taxText = taxText;
        this.shippingText = shippingText;
        this.couponText = couponText;
        this.pointsText = pointsText;
        this.cancelText = cancelText;
        this.progressBar = progressBar;
        this.errorGroup = errorGroup;
        this.errorText = errorText;
        this.chargeView = chargeView;
        this.reasonText = reasonText;
        this.hintText = hintText;
        this.helperText = helperText;
        this.warningText = warningText;
        this.noticeText = noticeText;
        this.buttonText = buttonText;
        this.linkText = linkText;
        this.labelText = labelText;
        this.captionText = captionText;
        this.footnoteText = footnoteText;
        this.scrollView = scrollView;
        this.emptyText = emptyText;
        this.toolbar = toolbar;
    }

    /**
     * getViewModel returns only what is in the protected field, so an implementation that doesn't
     * assign its argument there leaves getViewModel returning null.
     */
    public abstract void setViewModel(@Nullable RideDetailViewModel viewModel);

    public RideDetailViewModel getViewModel() {
        // Returns null until a view model has been stored.
        return viewModel;
    }
}
