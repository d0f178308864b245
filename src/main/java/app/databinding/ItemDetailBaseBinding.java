/*
 * Holds a reference to each view of the port detail sheet, plus three nullable variables whose
 * abstract setters a generated subclass implements. The subclass maps the inflated views and hands
 * them to the constructor by position. The static bind turns an already inflated
 * fragmentPortDetail view into that subclass through ViewDataBinding.bind and casts it to this
 * type. Callers read the views through the public final fields, and read the port and status back
 * through the getters, which return only what a setter stored.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.fenvolio.android.merchari.data.model.Port;
import com.fenvolio.android.merchari.ui.widget.BottomAppealView;
import com.fenvolio.android.merchari.ui.widget.MapDetailToolbar;
import com.fenvolio.android.merchari.ui.widget.PagerIndicator;
import com.fenvolio.android.merchari.ui.widget.ReportButton;
import com.google.android.material.button.MaterialButton;

import app.di2.ResourceIdsPrimary;
import port.PortStatus;

/**
 * Base of the port detail sheet (fragment_port_detail) that PortDetailFragment reads: the views in
 * the order ItemDetailBinding passes them, and the port, its status and whether it has a report.
 */
public abstract class ItemDetailBaseBinding extends ViewDataBinding {

    public final TextView openHoursTextView;
    public final TextView addressView;
    public final BottomAppealView appealView;
    public final TextView totalSlotsTextView;
    public final TextView bikeIconView;
    public final TextView docksIconView;
    public final ConstraintLayout bottomContainer;
    public final ConstraintLayout bikeCapacityLayout;
    public final TextView freeSlotsTextView;
    public final TextView availableBikeCountView;
    public final TextView availableDocksCountView;
    public final ConstraintLayout docksCountLayout;
    /**
     * This Barrier and the Flow below are ConstraintLayout helpers that position other views
     * rather than draw content.
     */
    public final Barrier addressBarrier;
    public final ImageView ratingMetadataView;
    public final MaterialButton appealButton;
    public final Flow mainPortAttributeFlow;
    public final ImageView statusIconView;
    public final TextView availableBikesTextView;
    public final TextView bulletinPhaseOneSummaryView;
    public final TextView bulletinPhaseTwoSummaryView;
    public final ImageView bulletinPhaseTwoIconView;
    public final ConstraintLayout bulletinPhaseOneIconView;
    public final TextView descriptionTextView;
    public final ReportButton reportButton;
    /**
     * Unlike the surrounding fields, these three hold ButtonGroupBinding objects, not views.
     */
    public final ButtonGroupBinding firstButtonGroup;
    public final ButtonGroupBinding secondButtonGroup;
    public final ButtonGroupBinding thirdButtonGroup;
    public final ReportButton supportLinkTwo;
    public final ImageView reserveButton;
    public final PagerIndicator pagerIndicator;
    public final TextView titleText;
    public final TextView newsView;
    public final ViewPager photoPager;
    public final TextView addressTextView;
    public final ReportButton incorrectBikeCountButton;
    public final ReportButton supportLinkOne;
    public final NestedScrollView scrollView;
    public final MapDetailToolbar toolbar;
    /**
     * Typed only as View, so a caller that needs a specific widget type has to cast it.
     */
    public final View markerView;

    /**
     * Stays null until a subclass setter stores a port; nothing in this class writes it, and
     * getPort returns it as is.
     */
    @Nullable
    protected Port port;

    @Nullable
    protected PortStatus status;

    /**
     * Boxed, so it can be null as well as true or false; how null is shown is left to the
     * subclass.
     */
    @Nullable
    protected Boolean hasReport;

    /**
     * Takes 39 views in exactly the order the fields are declared, and stores each one unchanged.
     * Many neighbouring parameters share a type, such as the runs of TextView and
     * ConstraintLayout, so a subclass that passes two of them in the wrong order still compiles
     * but binds the wrong view to the field.
     */
    protected ItemDetailBaseBinding(Object bindingComponent, View root, int localFieldCount,
            TextView openHoursTextView, TextView addressView, BottomAppealView appealView,
            TextView totalSlotsTextView, TextView bikeIconView, TextView docksIconView,
            ConstraintLayout bottomContainer, ConstraintLayout bikeCapacityLayout,
            TextView freeSlotsTextView, TextView availableBikeCountView,
            TextView availableDocksCountView, ConstraintLayout docksCountLayout,
            Barrier addressBarrier, ImageView ratingMetadataView, MaterialButton appealButton,
            Flow mainPortAttributeFlow, ImageView statusIconView, TextView availableBikesTextView,
            TextView bulletinPhaseOneSummaryView, TextView bulletinPhaseTwoSummaryView,
            ImageView bulletinPhaseTwoIconView, ConstraintLayout bulletinPhaseOneIconView,
            TextView descriptionTextView, ReportButton reportButton,
            ButtonGroupBinding firstButtonGroup, ButtonGroupBinding secondButtonGroup,
            ButtonGroupBinding thirdButtonGroup, ReportButton supportLinkTwo,
            ImageView reserveButton, PagerIndicator pagerIndicator, TextView titleText,
            TextView newsView, ViewPager photoPager, TextView addressTextView,
            ReportButton incorrectBikeCountButton, ReportButton supportLinkOne,
            NestedScrollView scrollView, MapDetailToolbar toolbar, View markerView) {
        // localFieldCount goes to ViewDataBinding, which sizes its observable-field tracking from
        // it.
        super(bindingComponent, root, localFieldCount);
        this.openHoursTextView = openHoursTextView;
        this.addressView = addressView;
        this.appealView = appealView;
        this.totalSlotsTextView = totalSlotsTextView;
        this.bikeIconView = bikeIconView;
        this.docksIconView = docksIconView;
        this.bottomContainer = bottomContainer;
        this.bikeCapacityLayout = bikeCapacityLayout;
        this.freeSlotsTextView = freeSlotsTextView;
        this.availableBikeCountView = availableBikeCountView;
        this.availableDocksCountView = availableDocksCountView;
        this.docksCountLayout = docksCountLayout;
        this.addressBarrier = addressBarrier;
        this.ratingMetadataView = ratingMetadataView;
        this.appealButton = appealButton;
        this.mainPortAttributeFlow = mainPortAttributeFlow;
        this.statusIconView = statusIconView;
        this.availableBikesTextView = availableBikesTextView;
        this.bulletinPhaseOneSummaryView = bulletinPhaseOneSummaryView;
        this.bulletinPhaseTwoSummaryView = bulletinPhaseTwoSummaryView;
        this.bulletinPhaseTwoIconView = bulletinPhaseTwoIconView;
        this.bulletinPhaseOneIconView = bulletinPhaseOneIconView;
        this.descriptionTextView = descriptionTextView;
        this.reportButton = reportButton;
        this.firstButtonGroup = firstButtonGroup;
        this.secondButtonGroup = secondButtonGroup;
        this.thirdButtonGroup = thirdButtonGroup;
        this.supportLinkTwo = supportLinkTwo;
        this.reserveButton = reserveButton;
        this.pagerIndicator = pagerIndicator;
        this.titleText = titleText;
        this.newsView = newsView;
        this.photoPager = photoPager;
        this.addressTextView = addressTextView;
        this.incorrectBikeCountButton = incorrectBikeCountButton;
        this.supportLinkOne = supportLinkOne;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
        this.markerView = markerView;
    }

    @NonNull
    public static ItemDetailBaseBinding bind(@NonNull View view) {
        // Uses the default component and fragmentPortDetail as the layout id; the cast assumes the
        // view was inflated from that layout, so any other view does not yield an
        // ItemDetailBaseBinding here.
        return (ItemDetailBaseBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view,
                ResourceIdsPrimary.fragmentPortDetail);
    }

    /**
     * The three setters are abstract; the getters below only ever see what a subclass
     * implementation of them writes into the protected fields.
     */
    public abstract void setPort(@Nullable Port port);

    public abstract void setStatus(@Nullable PortStatus status);

    public abstract void setHasReport(@Nullable Boolean hasReport);

    /**
     * Returns null before setPort has stored a port.
     */
    public Port getPort() {
        return port;
    }

    /**
     * Like getPort, returns null until setStatus stores a status.
     */
    public PortStatus getStatus() {
        return status;
    }
}
