/*
 * Binds a ride detail screen with a ConstraintLayout root to a RideDetailViewModel, whose fourteen
 * LiveData values drive the texts, images, colors and visibilities of its views. executeBindings
 * registers each LiveData under a local field id from 0 to 13. When one changes, onFieldChange
 * dispatches to a handler that sets the matching bit in mDirtyFlags, and the next rebind reads
 * only the LiveData whose bits are set. setViewModel sets bit 14 and invalidateAll sets bit 15;
 * every mask in executeBindings includes both, so either call re-reads every value and updates
 * every view. mDirtyFlags is read and written under synchronized(this).
 */
package app.databinding;

import android.util.SparseIntArray;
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.lottie.LottieAnimationView;
import com.fenvolio.android.merchari.data.model.Ride;
import com.fenvolio.android.merchari.data.model.Timestamp;
import com.fenvolio.android.merchari.ui.widget.ReRideTaskChargeView;

import app.di2.ViewIdRes;
import app.mapoverlay.RideDetailViewModel;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.util2.RideDurationFormatter;
import app.util2.ViewBindings;

public class RideDetailBinding extends ReRideTaskDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps view ids to bindings slots 24 to 45. Slots 1 to 23 come from the layout's binding
        // tags, which the constructor clears once the views are found.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIdRes.toolbar, 24);
        sViewsWithIds.put(ViewIdRes.barrier, 25);
        sViewsWithIds.put(ViewIdRes.sectionLabel, 26);
        sViewsWithIds.put(ViewIdRes.titleLabel, 27);
        sViewsWithIds.put(ViewIdRes.startLabel, 28);
        sViewsWithIds.put(ViewIdRes.endLabel, 29);
        sViewsWithIds.put(ViewIdRes.middleLabel, 30);
        sViewsWithIds.put(ViewIdRes.detailContainer, 31);
        sViewsWithIds.put(ViewIdRes.divider, 32);
        sViewsWithIds.put(ViewIdRes.iconView, 33);
        sViewsWithIds.put(ViewIdRes.noteLabel, 34);
        sViewsWithIds.put(ViewIdRes.contentGroup, 35);
        sViewsWithIds.put(ViewIdRes.reRideTaskChargeView, 36);
        sViewsWithIds.put(ViewIdRes.reRideLabel, 37);
        sViewsWithIds.put(ViewIdRes.reRideGroup, 38);
        sViewsWithIds.put(ViewIdRes.footerContainer, 39);
        sViewsWithIds.put(ViewIdRes.infoLabel, 40);
        sViewsWithIds.put(ViewIdRes.leadingView, 41);
        sViewsWithIds.put(ViewIdRes.summaryLabel, 42);
        sViewsWithIds.put(ViewIdRes.headerLabel, 43);
        sViewsWithIds.put(ViewIdRes.subtitleLabel, 44);
        sViewsWithIds.put(ViewIdRes.lottieView, 45);
    }

    private final ConstraintLayout mRootView;
    /**
     * The Group in slot 22 is kept here rather than in the superclass; its visibility follows the
     * ride's start/end detail flag.
     */
    private final Group mLayoutGroup;
    /**
     * For n from 0 to 13, bit n is set when the LiveData registered under local field id n
     * changes; bit 14 comes from setViewModel and bit 15 from invalidateAll. It starts at -1 until
     * the constructor's invalidateAll overwrites it with bit 15.
     */
    private long mDirtyFlags = -1L;

    public RideDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 46 slots, indices 0 to 45, with the Lottie view at the highest index,
        // 45.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }

    private RideDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the number of local field ids this binding observes, matching cases 0 to 13 in
        // onFieldChange. Arguments follow the superclass field order, not slot order, and each
        // cast throws ClassCastException if the layout puts another view type in that slot.
        super(bindingComponent, root, 14
                , (TextView) bindings[41]
                , (TextView) bindings[43]
                , (Barrier) bindings[25]
                , (TextView) bindings[13]
                , (TextView) bindings[11]
                , (TextView) bindings[27]
                , (TextView) bindings[44]
                , (LinearLayout) bindings[31]
                , (TextView) bindings[3]
                , (TextView) bindings[26]
                , (ImageView) bindings[2]
                , (Group) bindings[35]
                , (ImageView) bindings[19]
                , (ImageView) bindings[33]
                , (ImageView) bindings[16]
                , (LinearLayout) bindings[39]
                , (LottieAnimationView) bindings[45]
                , (TextView) bindings[21]
                , (TextView) bindings[20]
                , (View) bindings[32]
                , (TextView) bindings[18]
                , (TextView) bindings[17]
                , (TextView) bindings[28]
                , (TextView) bindings[15]
                , (TextView) bindings[30]
                , (TextView) bindings[14]
                , (TextView) bindings[29]
                , (ProgressBar) bindings[23]
                , (Group) bindings[38]
                , (TextView) bindings[37]
                , (ReRideTaskChargeView) bindings[36]
                , (TextView) bindings[34]
                , (TextView) bindings[40]
                , (TextView) bindings[42]
                , (TextView) bindings[4]
                , (TextView) bindings[10]
                , (TextView) bindings[9]
                , (TextView) bindings[8]
                , (TextView) bindings[7]
                , (TextView) bindings[6]
                , (TextView) bindings[5]
                , (ScrollView) bindings[1]
                , (TextView) bindings[12]
                , (Toolbar) bindings[24]);
        this.subtitleText.setTag(null);
        this.amountText.setTag(null);
        this.noteText.setTag(null);
        this.iconImage.setTag(null);
        this.arrowImage.setTag(null);
        this.closeImage.setTag(null);
        this.mRootView = (ConstraintLayout) bindings[0];
        this.mRootView.setTag(null);
        this.mLayoutGroup = (Group) bindings[22];
        this.mLayoutGroup.setTag(null);
        this.chargeLabel.setTag(null);
        this.chargeValue.setTag(null);
        this.discountText.setTag(null);
        this.totalText.setTag(null);
        this.shippingText.setTag(null);
        this.pointsText.setTag(null);
        this.progressBar.setTag(null);
        this.warningText.setTag(null);
        this.noticeText.setTag(null);
        this.buttonText.setTag(null);
        this.linkText.setTag(null);
        this.labelText.setTag(null);
        this.captionText.setTag(null);
        this.footnoteText.setTag(null);
        this.scrollView.setTag(null);
        this.emptyText.setTag(null);
        setRootTag(root);
        // Sets bit 15, so the first rebind reads every LiveData and fills every view.
        invalidateAll();
    }

    /**
     * Each handler accepts only fieldId 0; any other id returns false and requests no rebind. This
     * one sets bit 11, the distance text LiveData, which drives noteText.
     */
    private boolean onChangeRideStatusFlag(LiveData<String> rideStatusLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        return true;
    }

    /**
     * Sets bit 7, the special-ride LiveData, which controls subtitleText's visibility.
     */
    private boolean onChangeRideTimeFlag(LiveData<Boolean> rideTimeFlagLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }

    /**
     * Sets bit 0, the ride type label LiveData, which supplies arrowImage's resource id.
     */
    private boolean onChangeRideTitleFlag(LiveData<Integer> rideTitleFlagLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    /**
     * Sets bit 5, the end port title LiveData, which supplies chargeLabel's text.
     */
    private boolean onChangeRideNoteFlag(MutableLiveData<String> rideNoteFlagLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }

    /**
     * Sets bit 10, the LiveData whose value becomes chargeLabel's text color.
     */
    private boolean onChangeRideFeeFlag(MutableLiveData<Integer> rideFeeFlagLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        return true;
    }

    /**
     * Sets bit 2, the loading LiveData, which switches between progressBar and scrollView.
     */
    private boolean onChangeRideCountFlag(MutableLiveData<Boolean> rideCountFlagLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    /**
     * Sets bit 3, the route-missing LiveData, which shows or hides iconImage and emptyText.
     */
    private boolean onChangeRideDateFlag(LiveData<Boolean> rideDateFlagLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }

    /**
     * Sets bit 12, the ride LiveData, which feeds amountText, the detail group, both timestamps
     * and both yen amounts.
     */
    private boolean onChangeRideChargeFlag(MutableLiveData<Ride> rideChargeFlagLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        return true;
    }

    /**
     * Sets bit 9, the hours LiveData, which feeds noticeText and buttonText.
     */
    private boolean onChangeRideRouteFlag(LiveData<String> rideRouteFlagLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        return true;
    }

    /**
     * Sets bit 6, the minutes LiveData, which feeds linkText and labelText.
     */
    private boolean onChangeRideLabelFlag(LiveData<String> rideLabelFlagLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }

    /**
     * Sets bit 8, the seconds LiveData, which feeds captionText and footnoteText.
     */
    private boolean onChangeRideAddressFlag(LiveData<String> rideAddressFlagLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        return true;
    }

    /**
     * Sets bit 1, the positive LiveData, which controls warningText's visibility.
     */
    private boolean onChangeRideNameFlag(LiveData<Boolean> rideNameFlagLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    /**
     * Sets bit 4, the ride type LiveData, which supplies closeImage's resource id.
     */
    private boolean onChangeRideImageFlag(LiveData<Integer> rideImageFlagLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }

    /**
     * Sets bit 13, the start port title LiveData, which supplies discountText.
     */
    private boolean onChangeRideProgressFlag(MutableLiveData<String> rideProgressFlagLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x2000L;
        }
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration, and case n sets bit n; any
        // other id returns false. For example, a change to the minutes LiveData, registered as id
        // 6, reaches case 6 and sets 0x40, and the next executeBindings passes only the 0xc040
        // checks, updating linkText and labelText.
        switch (localFieldId) {
            case 0:
                return onChangeRideTitleFlag((LiveData<Integer>) object, fieldId);
            case 1:
                return onChangeRideNameFlag((LiveData<Boolean>) object, fieldId);
            case 2:
                return onChangeRideCountFlag((MutableLiveData<Boolean>) object, fieldId);
            case 3:
                return onChangeRideDateFlag((LiveData<Boolean>) object, fieldId);
            case 4:
                return onChangeRideImageFlag((LiveData<Integer>) object, fieldId);
            case 5:
                return onChangeRideNoteFlag((MutableLiveData<String>) object, fieldId);
            case 6:
                return onChangeRideLabelFlag((LiveData<String>) object, fieldId);
            case 7:
                return onChangeRideTimeFlag((LiveData<Boolean>) object, fieldId);
            case 8:
                return onChangeRideAddressFlag((LiveData<String>) object, fieldId);
            case 9:
                return onChangeRideRouteFlag((LiveData<String>) object, fieldId);
            case 10:
                return onChangeRideFeeFlag((MutableLiveData<Integer>) object, fieldId);
            case 11:
                return onChangeRideStatusFlag((LiveData<String>) object, fieldId);
            case 12:
                return onChangeRideChargeFlag((MutableLiveData<Ride>) object, fieldId);
            case 13:
                return onChangeRideProgressFlag((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable RideDetailViewModel viewModel) {
        // With a null view model every LiveData lookup yields null, so each value falls back to
        // null, 0 or false on the next rebind.
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 14 is in every mask of executeBindings, so the next rebind fetches every
            // LiveData from the new view model and registers observers on them.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(43);
        // Schedules a rebind instead of calling executeBindings directly.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copies and clears the flags in one locked step, so a change that arrives during the
        // rebind sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bits 0-13 mark the observed LiveData, bit 14 the view model and bit 15 a full rebind.
        RideDetailViewModel viewModel = this.viewModel;
        Ride ride = null;
        boolean statusCodeZero = false;
        String startPortTitle = null;
        int scrollVisibility = 0;
        String minutesText = null;
        int positiveVisibility = 0;
        int progressVisibility = 0;
        int minutesVisibility = 0;
        String secondsText = null;
        int specialRideVisibility = 0;
        String hoursText = null;
        int secondsVisibility = 0;
        int hoursVisibility = 0;
        int rideFee = 0;
        Timestamp startedAt = null;
        String rideText = null;
        int chargeFee = 0;
        int rideTypeImage = 0;
        String endPortTitle = null;
        String distanceText = null;
        int rideTypeLabelImage = 0;
        int routeMissingVisibility = 0;
        int detailVisibility = 0;
        int chargeColor = 0;
        // If none of bits 0 to 15 is set, every read is skipped; each view update below is also
        // guarded by a mask, so nothing is written.
        if ((dirtyFlags & 0xffffL) != 0) {
            // Each block tests one LiveData bit together with bits 14 and 15; for example, 0xc001
            // is 0x1 | 0x4000 | 0x8000.
            if ((dirtyFlags & 0xc001L) != 0) {
                LiveData<Integer> rideTypeLabelLiveData = null;
                if (viewModel != null) {
                    rideTypeLabelLiveData = viewModel.getRideTypeLabelLive();
                }
                // Registering under id 0 ties later changes of this LiveData to bit 0; passing
                // null, as happens with no view model, removes the registration for that id.
                updateLiveDataRegistration(0, rideTypeLabelLiveData);
                // safeUnbox turns a null value into 0, so an unset LiveData passes resource id 0
                // to arrowImage.
                rideTypeLabelImage = ViewDataBinding.safeUnbox(rideTypeLabelLiveData != null ? rideTypeLabelLiveData.getValue() : null);
            }
            if ((dirtyFlags & 0xc002L) != 0) {
                LiveData<Boolean> viewModelPositiveLiveData = null;
                if (viewModel != null) {
                    viewModelPositiveLiveData = viewModel.getPositiveLive();
                }
                updateLiveDataRegistration(1, viewModelPositiveLiveData);

                boolean viewModelPositiveLiveDataBoolean = ViewDataBinding.safeUnbox(viewModelPositiveLiveData != null ? viewModelPositiveLiveData.getValue() : null);
                if ((dirtyFlags & 0xc002L) != 0) {
                    if (viewModelPositiveLiveDataBoolean) {
                        dirtyFlags |= 8388608L;
                    } else {
                        dirtyFlags |= 4194304L;
                    }
                }

                // A null value unboxes to false, so warningText stays VISIBLE until the LiveData
                // reports true.
                positiveVisibility = viewModelPositiveLiveDataBoolean ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0xc004L) != 0) {
                LiveData<Boolean> viewModelLoadingLiveData = null;
                if (viewModel != null) {
                    viewModelLoadingLiveData = viewModel.getLoadingLive();
                }
                updateLiveDataRegistration(2, viewModelLoadingLiveData);

                boolean viewModelLoadingLiveDataBoolean = ViewDataBinding.safeUnbox(viewModelLoadingLiveData != null ? viewModelLoadingLiveData.getValue() : null);
                if ((dirtyFlags & 0xc004L) != 0) {
                    if (viewModelLoadingLiveDataBoolean) {
                        dirtyFlags |= 2684354560L;
                    } else {
                        dirtyFlags |= 1342177280L;
                    }
                }

                // Loading shows the progress bar and hides the scroll view, and not loading does
                // the reverse, so exactly one of the two is visible.
                progressVisibility = viewModelLoadingLiveDataBoolean ? View.VISIBLE : View.GONE;
                scrollVisibility = viewModelLoadingLiveDataBoolean ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0xc008L) != 0) {
                LiveData<Boolean> viewModelRouteMissingLiveData = null;
                if (viewModel != null) {
                    viewModelRouteMissingLiveData = viewModel.getRouteMissingLive();
                }
                updateLiveDataRegistration(3, viewModelRouteMissingLiveData);

                boolean viewModelRouteMissingLiveDataBoolean = ViewDataBinding.safeUnbox(viewModelRouteMissingLiveData != null ? viewModelRouteMissingLiveData.getValue() : null);
                if ((dirtyFlags & 0xc008L) != 0) {
                    if (viewModelRouteMissingLiveDataBoolean) {
                        dirtyFlags |= 2097152L;
                    } else {
                        dirtyFlags |= 1048576L;
                    }
                }

                // True shows iconImage and emptyText; false or null hides both.
                routeMissingVisibility = viewModelRouteMissingLiveDataBoolean ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc010L) != 0) {
                LiveData<Integer> rideTypeLiveData = null;
                if (viewModel != null) {
                    rideTypeLiveData = viewModel.getRideTypeLive();
                }
                updateLiveDataRegistration(4, rideTypeLiveData);
                rideTypeImage = ViewDataBinding.safeUnbox(rideTypeLiveData != null ? rideTypeLiveData.getValue() : null);
            }
            if ((dirtyFlags & 0xc020L) != 0) {
                LiveData<String> endPortTitleLiveData = null;
                if (viewModel != null) {
                    endPortTitleLiveData = viewModel.getEndPortTitleLive();
                }
                updateLiveDataRegistration(5, endPortTitleLiveData);
                // Without a LiveData, endPortTitle stays null and chargeLabel is given null text.
                if (endPortTitleLiveData != null) {
                    endPortTitle = endPortTitleLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0xc040L) != 0) {
                LiveData<String> minutesLiveData = null;
                if (viewModel != null) {
                    minutesLiveData = viewModel.getMinutesLive();
                }
                updateLiveDataRegistration(6, minutesLiveData);
                if (minutesLiveData != null) {
                    minutesText = minutesLiveData.getValue();
                }
                boolean minutesEmpty = false;
                // Only an empty string hides labelText: "" gives GONE, while a null value leaves
                // minutesEmpty false and keeps the view VISIBLE with no text.
                if (minutesText != null) {
                    minutesEmpty = minutesText.isEmpty();
                }
                if ((dirtyFlags & 0xc040L) != 0) {
                    if (minutesEmpty) {
                        dirtyFlags |= 34359738368L;
                    } else {
                        dirtyFlags |= 17179869184L;
                    }
                }
                minutesVisibility = minutesEmpty ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0xc080L) != 0) {
                LiveData<Boolean> specialRideLiveData = null;
                if (viewModel != null) {
                    specialRideLiveData = viewModel.getSpecialRideLive();
                }
                updateLiveDataRegistration(7, specialRideLiveData);

                boolean specialRide = ViewDataBinding.safeUnbox(specialRideLiveData != null ? specialRideLiveData.getValue() : null);
                if ((dirtyFlags & 0xc080L) != 0) {
                    if (specialRide) {
                        dirtyFlags |= 8589934592L;
                    } else {
                        dirtyFlags |= 4294967296L;
                    }
                }
                // True shows subtitleText; false or null hides it.
                specialRideVisibility = specialRide ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc100L) != 0) {
                LiveData<String> secondsLiveData = null;
                if (viewModel != null) {
                    secondsLiveData = viewModel.getSecondsLive();
                }
                updateLiveDataRegistration(8, secondsLiveData);
                if (secondsLiveData != null) {
                    secondsText = secondsLiveData.getValue();
                }
                // Same rule as minutes: "" hides footnoteText, and null keeps it visible.
                boolean secondsEmpty = false;
                if (secondsText != null) {
                    secondsEmpty = secondsText.isEmpty();
                }
                if ((dirtyFlags & 0xc100L) != 0) {
                    if (secondsEmpty) {
                        dirtyFlags |= 524288L;
                    } else {
                        dirtyFlags |= 262144L;
                    }
                }
                secondsVisibility = secondsEmpty ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0xc200L) != 0) {
                LiveData<String> hoursLiveData = null;
                if (viewModel != null) {
                    hoursLiveData = viewModel.getHoursLive();
                }
                updateLiveDataRegistration(9, hoursLiveData);
                if (hoursLiveData != null) {
                    hoursText = hoursLiveData.getValue();
                }
                // Same rule again: "" hides buttonText, and null keeps it visible.
                boolean hoursEmpty = false;
                if (hoursText != null) {
                    hoursEmpty = hoursText.isEmpty();
                }
                if ((dirtyFlags & 0xc200L) != 0) {
                    if (hoursEmpty) {
                        dirtyFlags |= 134217728L;
                    } else {
                        dirtyFlags |= 67108864L;
                    }
                }
                hoursVisibility = hoursEmpty ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0xc400L) != 0) {
                LiveData<Integer> chargeLiveData = null;
                if (viewModel != null) {
                    chargeLiveData = viewModel.getCancelLive();
                }
                updateLiveDataRegistration(10, chargeLiveData);
                // The value goes straight to setTextColor as a color int; null unboxes to 0, which
                // is fully transparent.
                chargeColor = ViewDataBinding.safeUnbox(chargeLiveData != null ? chargeLiveData.getValue() : null);
            }
            if ((dirtyFlags & 0xc800L) != 0) {
                LiveData<String> distanceTextLiveData = null;
                if (viewModel != null) {
                    distanceTextLiveData = viewModel.getDistanceTextLive();
                }
                updateLiveDataRegistration(11, distanceTextLiveData);
                if (distanceTextLiveData != null) {
                    distanceText = distanceTextLiveData.getValue();
                }
            }
            // 0xd000 is bit 12 plus bits 14 and 15; the start port title block below uses 0xe000,
            // which has bit 13 in place of bit 12.
            if ((dirtyFlags & 0xd000L) != 0) {
                LiveData<Ride> rideLiveData = null;
                if (viewModel != null) {
                    rideLiveData = viewModel.getRideLive();
                }
                updateLiveDataRegistration(12, rideLiveData);
                if (rideLiveData != null) {
                    ride = rideLiveData.getValue();
                }
                Ride.FixType status = null;
                boolean hasDetail = false;
                // With no ride, both fees stay 0, status stays null and hasDetail stays false, so
                // the detail group is hidden and the status code falls back to 0.
                if (ride != null) {
                    chargeFee = ride.getTotalCharge();
                    rideFee = ride.getRideCharge();
                    status = ride.getFixType();
                    startedAt = ride.getStartTime();
                    hasDetail = ride.getShowStartEndDetail();
                }
                if ((dirtyFlags & 0xd000L) != 0) {
                    if (hasDetail) {
                        dirtyFlags |= 131072L;
                    } else {
                        dirtyFlags |= 65536L;
                    }
                }
                // The formatter is called with ride even when ride is null.
                rideText = RideDurationFormatter.formatRideFee(ride);
                // A null status counts as code 0, just like a real code 0.
                int statusCode = status != null ? status.getCode() : 0;
                detailVisibility = hasDetail ? View.VISIBLE : View.GONE;
                statusCodeZero = statusCode == 0;
                if ((dirtyFlags & 0xd000L) != 0) {
                    if (statusCodeZero) {
                        // Bit 25 on the local copy marks code 0 and bit 24 any other code, so only
                        // the matching getter on ride is called below.
                        dirtyFlags |= 0x2000000L;
                    } else {
                        dirtyFlags |= 0x1000000L;
                    }
                }
            }
            if ((dirtyFlags & 0xe000L) != 0) {
                LiveData<String> startPortTitleLiveData = null;
                if (viewModel != null) {
                    startPortTitleLiveData = viewModel.getStartPortTitleLive();
                }
                updateLiveDataRegistration(13, startPortTitleLiveData);
                if (startPortTitleLiveData != null) {
                    startPortTitle = startPortTitleLiveData.getValue();
                }
            }
        }
        // Each getter runs only if the ride block set its bit; if that block did not run, both
        // stay null and chargeValue is not updated anyway.
        Timestamp closedAt = (dirtyFlags & 0x1000000L) != 0 && ride != null ? ride.getFixedEndTime() : null;
        Timestamp endedAt = (dirtyFlags & 0x2000000L) != 0 && ride != null ? ride.getEndTime() : null;
        // A status code of 0 shows the end time, any other code the closing time.
        Timestamp endTimestamp = null;
        if ((dirtyFlags & 0xd000L) != 0) {
            endTimestamp = statusCodeZero ? endedAt : closedAt;
        }
        // Each view update repeats its block's mask, so a change to one LiveData touches only the
        // views that depend on it.
        if ((dirtyFlags & 0xc080L) != 0) {
            this.subtitleText.setVisibility(specialRideVisibility);
        }
        if ((dirtyFlags & 0xd000L) != 0) {
            TextViewBindingAdapter.setText(this.amountText, rideText);
            this.mLayoutGroup.setVisibility(detailVisibility);
            // chargeValue shows the end or closing time chosen above, and totalText the start
            // time.
            ViewBindings.setDateTime(this.chargeValue, endTimestamp);
            ViewBindings.setDateTime(this.totalText, startedAt);
            // shippingText gets the ride charge and pointsText the total charge; both are 0 when
            // there is no ride.
            ViewBindings.setYen(this.shippingText, rideFee);
            ViewBindings.setYen(this.pointsText, chargeFee);
        }
        if ((dirtyFlags & 0xc800L) != 0) {
            TextViewBindingAdapter.setText(this.noteText, distanceText);
        }
        if ((dirtyFlags & 0xc008L) != 0) {
            this.iconImage.setVisibility(routeMissingVisibility);
            this.emptyText.setVisibility(routeMissingVisibility);
        }
        if ((dirtyFlags & 0xc001L) != 0) {
            ViewBindings.setImageResourceId(this.arrowImage, rideTypeLabelImage);
        }
        if ((dirtyFlags & 0xc010L) != 0) {
            ViewBindings.setImageResourceId(this.closeImage, rideTypeImage);
        }
        if ((dirtyFlags & 0xc020L) != 0) {
            TextViewBindingAdapter.setText(this.chargeLabel, endPortTitle);
        }
        if ((dirtyFlags & 0xc400L) != 0) {
            // chargeLabel's text (bit 5) and color (bit 10) are set in separate guarded steps, so
            // either can change without the other.
            this.chargeLabel.setTextColor(chargeColor);
        }
        if ((dirtyFlags & 0xe000L) != 0) {
            TextViewBindingAdapter.setText(this.discountText, startPortTitle);
        }
        if ((dirtyFlags & 0xc004L) != 0) {
            this.progressBar.setVisibility(progressVisibility);
            this.scrollView.setVisibility(scrollVisibility);
        }
        if ((dirtyFlags & 0xc002L) != 0) {
            this.warningText.setVisibility(positiveVisibility);
        }
        if ((dirtyFlags & 0xc200L) != 0) {
            TextViewBindingAdapter.setText(this.noticeText, hoursText);
            this.buttonText.setVisibility(hoursVisibility);
        }
        if ((dirtyFlags & 0xc040L) != 0) {
            TextViewBindingAdapter.setText(this.linkText, minutesText);
            this.labelText.setVisibility(minutesVisibility);
        }
        if ((dirtyFlags & 0xc100L) != 0) {
            TextViewBindingAdapter.setText(this.captionText, secondsText);
            this.footnoteText.setVisibility(secondsVisibility);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from the moment any bit is set until executeBindings copies and clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns bit 15 instead of OR-ing it in, which drops any pending bits; bit 15 is in
            // every mask, so nothing is skipped.
            mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id; the view model is set only through setViewModel.
        return false;
    }
}
