/*
 * Binds a home map layout to a HomeViewModel: twelve LiveData and StateFlow sources from the view
 * model drive the icon, balloon, location button, ride button, timer view and toast. Each observed
 * source occupies a local slot whose change handler sets one dirty bit, while setViewModel and
 * invalidateAll set higher bits that make every source count as dirty. executeBindings then
 * re-reads only the sources whose bits are set, moves their observers onto them, and passes the
 * values to static adapters in ViewBindings and TextViewBindingAdapter. Every read and write of
 * the dirty bits happens under this object's lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.di2.ViewIdRes;
import app.livedata.EventLiveData;
import app.map2.LocationData;
import kotlinx.coroutines.flow.StateFlow;
import app.util2.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.fenvolio.android.merchari.data.model.Bike;
import com.fenvolio.android.merchari.data.model.Ride;
import com.fenvolio.android.merchari.ui.home.HomeViewModel;
import com.fenvolio.android.merchari.ui.widget.BalloonView;
import com.fenvolio.android.merchari.ui.widget.InsetsCoordinatorLayout;
import com.fenvolio.android.merchari.ui.widget.LocationButton;
import com.fenvolio.android.merchari.ui.widget.PinView;
import com.fenvolio.android.merchari.ui.widget.RideButton;
import com.fenvolio.android.merchari.ui.widget.DalvoTraTimerView;
import com.fenvolio.android.merchari.ui.widget.ToastView;

public class HomeBinding extends HomeMapBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps ids of the views handed to the parent but never updated in executeBindings to slots 7
     * to 16. Slots 1 to 6 are the bound views and slot 0 is the root.
     */
    private static final SparseIntArray sViewsWithIds2;

    static {
        sIncludes = null;
        sViewsWithIds2 = new SparseIntArray();
        sViewsWithIds2.put(ViewIdRes.homeContainer, 7);
        sViewsWithIds2.put(ViewIdRes.homeFirstFab, 8);
        sViewsWithIds2.put(ViewIdRes.homeSecondFab, 9);
        sViewsWithIds2.put(ViewIdRes.homeGuideline, 10);
        sViewsWithIds2.put(ViewIdRes.homePin, 11);
        sViewsWithIds2.put(ViewIdRes.homeAnimation, 12);
        sViewsWithIds2.put(ViewIdRes.homeThirdFab, 13);
        sViewsWithIds2.put(ViewIdRes.homeFourthFab, 14);
        sViewsWithIds2.put(ViewIdRes.homeBarrier, 15);
        sViewsWithIds2.put(ViewIdRes.homeFragmentContainer, 16);
    }

    /**
     * Root view from slot 0; used only in the constructor to clear its tag.
     */
    private final InsetsCoordinatorLayout insetsRoot;
    // bits 0-11: observed fields, 0x1000: view model, 0x2000: full rebind
    private long mDirtyFlags;

    public HomeBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds2));
    }

    /**
     * The 17 slots are cast in the parent's parameter order, not slot order. The 12 is the number
     * of observed slots and matches cases 0 to 11 in onFieldChange.
     */
    private HomeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12,
                (AppCompatImageView) bindings[2],
                (BalloonView) bindings[3],
                (Barrier) bindings[15],
                (ConstraintLayout) bindings[7],
                (FragmentContainerView) bindings[16],
                (FloatingActionButton) bindings[9],
                (Guideline) bindings[10],
                (LottieAnimationView) bindings[12],
                (LocationButton) bindings[5],
                (FloatingActionButton) bindings[8],
                (PinView) bindings[11],
                (FloatingActionButton) bindings[14],
                (RideButton) bindings[4],
                (FloatingActionButton) bindings[13],
                (DalvoTraTimerView) bindings[6],
                (ToastView) bindings[1]);
        // The -1 marks everything dirty only until invalidateAll below narrows it to the
        // full-rebind bit. The tags of the bound views are cleared here, and setRootTag then tags
        // the root with this binding.
        mDirtyFlags = -1L;
        iconView.setTag(null);
        balloonView.setTag(null);
        locationButton.setTag(null);
        insetsRoot = (InsetsCoordinatorLayout) bindings[0];
        insetsRoot.setTag(null);
        rideButton.setTag(null);
        parkingTimerView.setTag(null);
        toastView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    /**
     * 8192 is the full-rebind bit 0x2000. Every mask in executeBindings includes it, so the next
     * pass re-reads all twelve sources.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 8192L;
        }
        requestRebind();
    }

    /**
     * Routes a change in local slot n to its handler. The slot number is the first argument of the
     * matching registration call in executeBindings; for example, slot 5 holds getScanErrorSubject
     * and sets bit 0x20. Unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeMapModel((EventLiveData) observable, fieldId);
            case 1:
                return onChangeQuaternaryData((MutableLiveData) observable, fieldId);
            case 2:
                return onChangeSecondaryData((MutableLiveData) observable, fieldId);
            case 3:
                return onChangeOwnerPrimary((androidx.lifecycle.MutableLiveData) observable, fieldId);
            case 4:
                return onChangeLocationData((StateFlow) observable, fieldId);
            case 5:
                return onChangeDisplayModel((EventLiveData) observable, fieldId);
            case 6:
                return onChangeBusyOwner((androidx.lifecycle.MutableLiveData) observable, fieldId);
            case 7:
                return onChangeStateOwner((androidx.lifecycle.MutableLiveData) observable, fieldId);
            case 8:
                return onChangePrimaryData((MutableLiveData) observable, fieldId);
            case 9:
                return onChangeSelectedPin((EventLiveData) observable, fieldId);
            case 10:
                return onChangeTertiaryData((MutableLiveData) observable, fieldId);
            case 11:
                return onChangeDisplayLiveData((LiveData) observable, fieldId);
        }
        return false;
    }

    /**
     * Every handler below reacts only to field id 0 and sets one bit. This one serves slot 7
     * (getAdvertisementImageLiveData) and sets 0x80, which leads to loadImage on the icon.
     */
    private boolean onChangeStateOwner(androidx.lifecycle.MutableLiveData owner, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 6 (getAdvertisementVisibilityLiveData) sets 0x40, which leads to setImageEnabled on the
     * icon.
     */
    private boolean onChangeBusyOwner(androidx.lifecycle.MutableLiveData owner, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 8 (getTimerLiveData) sets 0x100, which leads to setBalloonShown.
     */
    private boolean onChangePrimaryData(MutableLiveData data, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 2 (getRegistrationStatusLiveData) sets 0x4, which leads to setButtonIcon on the
     * location button.
     */
    private boolean onChangeSecondaryData(MutableLiveData data, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 11 (getHasActiveRideLiveData) sets 0x800. It shares the 0x3c00 block with slot 10, so
     * both ride values are re-read.
     */
    private boolean onChangeDisplayLiveData(LiveData data, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 10 (getRideLiveData) sets 0x400, which is also part of the 0x3c00 block.
     */
    private boolean onChangeTertiaryData(MutableLiveData data, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 1 (getBikeLiveData) sets 0x2, which leads to setTimer on the timer view.
     */
    private boolean onChangeQuaternaryData(MutableLiveData data, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 3 (getBatteryLevelLiveData) sets 0x8, which leads to setRideState on the ride button.
     */
    private boolean onChangeOwnerPrimary(androidx.lifecycle.MutableLiveData owner, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 4 (getNearbyBikesFlow, a StateFlow) sets 0x10, which leads to setMenuButtonVisible.
     */
    private boolean onChangeLocationData(StateFlow data, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 9 (getUnlockErrorSubject) sets 0x200, which leads to setText on the toast.
     */
    private boolean onChangeSelectedPin(EventLiveData data, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 5 (getScanErrorSubject) sets 0x20, which leads to setTextIfNonZero on the toast.
     */
    private boolean onChangeDisplayModel(EventLiveData data, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 0 (getLocationLoadSubject) sets 0x1, which leads to setToastShown.
     */
    private boolean onChangeMapModel(EventLiveData data, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x1000, which every mask in executeBindings includes. The next pass therefore
     * fetches all twelve sources from the new view model and moves each slot's observer onto them.
     */
    @Override
    public void setViewModel(HomeViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    /**
     * Takes a snapshot of the bits and clears them under the lock, so bits set by observers during
     * this pass survive for the next one. The rest of the pass runs without the lock.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Defaults used when a source or the view model is null: safeUnbox turns a null Boolean,
        // Long or Integer into false or 0, and object values stay null.
        boolean viewModelLocationLoadSubjectLoading = false;
        long viewModelBikeLiveDataBikeNumber = 0L;
        LocationData viewModelRegistrationStatusLiveDataValue = null;
        // Despite its name, this holds the unboxed Long from getBatteryLevelLiveData.
        long stringValueOfViewModelBatteryLevelLiveDataValue = 0L;
        boolean viewModelNearbyBikesFlowValue = false;
        // Despite its name, this holds the unboxed Integer from getScanErrorSubject.
        int stringValueOfViewModelScanErrorSubjectValue = 0;
        boolean viewModelAdvertisementVisibilityLiveDataValue = false;
        String viewModelAdvertisementImageLiveDataValue = null;
        boolean viewModelTimerLiveDataValue = false;
        String viewModelUnlockErrorSubjectValue = null;
        Bike viewModelHasActiveRideLiveDataValue = null;
        HomeViewModel viewModel = this.viewModel;
        Ride viewModelRideLiveDataValue = null;
        LiveData viewModelLocationLoadSubject;
        LiveData viewModelUnlockErrorSubject;
        LiveData viewModelScanErrorSubject;
        LiveData viewModelBatteryLevelLiveData;
        LiveData viewModelBikeLiveData;
        LiveData viewModelRegistrationStatusLiveData;
        StateFlow viewModelNearbyBikesFlow;
        LiveData viewModelAdvertisementVisibilityLiveData;
        LiveData viewModelAdvertisementImageLiveData;
        LiveData viewModelTimerLiveData;
        LiveData viewModelRideLiveData;
        LiveData viewModelHasActiveRideLiveData;
        // 0x3fff covers the twelve field bits plus the view-model and full-rebind bits. Each block
        // below tests its own field bit together with 0x3000. Example: if only slot 3 changed,
        // dirtyFlags is 0x8, so only the 0x3008 block re-reads the battery level and only
        // setRideState runs.
        if ((dirtyFlags & 0x3fffL) != 0L) {
            if ((dirtyFlags & 0x3001L) != 0L) {
                viewModelLocationLoadSubject = viewModel != null
                        ? viewModel.getLocationLoadSubject()
                        : null;
                // Registering slot 0 on the object just fetched moves its observer there, so after
                // a view model swap, changes in the old source stop arriving. A null source leaves
                // the slot unobserved.
                updateLiveDataRegistration(0, viewModelLocationLoadSubject);
                viewModelLocationLoadSubjectLoading = safeUnbox(viewModelLocationLoadSubject != null
                        ? (Boolean) viewModelLocationLoadSubject.getValue()
                        : null);
            }
            if ((dirtyFlags & 0x3002L) != 0L) {
                viewModelBikeLiveData = viewModel != null ? viewModel.getBikeLiveData() : null;
                updateLiveDataRegistration(1, viewModelBikeLiveData);
                viewModelBikeLiveDataBikeNumber = safeUnbox(viewModelBikeLiveData != null
                        ? (Long) viewModelBikeLiveData.getValue()
                        : null);
            }
            if ((dirtyFlags & 0x3004L) != 0L) {
                viewModelRegistrationStatusLiveData = viewModel != null
                        ? viewModel.getRegistrationStatusLiveData()
                        : null;
                updateLiveDataRegistration(2, viewModelRegistrationStatusLiveData);
                viewModelRegistrationStatusLiveDataValue = viewModelRegistrationStatusLiveData != null
                        ? (LocationData) viewModelRegistrationStatusLiveData.getValue()
                        : null;
            }
            if ((dirtyFlags & 0x3008L) != 0L) {
                viewModelBatteryLevelLiveData = viewModel != null
                        ? viewModel.getBatteryLevelLiveData()
                        : null;
                updateLiveDataRegistration(3, viewModelBatteryLevelLiveData);
                stringValueOfViewModelBatteryLevelLiveDataValue = safeUnbox(viewModelBatteryLevelLiveData != null
                        ? (Long) viewModelBatteryLevelLiveData.getValue()
                        : null);
            }
            if ((dirtyFlags & 0x3010L) != 0L) {
                viewModelNearbyBikesFlow = viewModel != null ? viewModel.getNearbyBikesFlow() : null;
                // StateFlow sources register through ViewDataBindingKtx instead of
                // updateLiveDataRegistration, and their value is read with getValue.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelNearbyBikesFlow);
                viewModelNearbyBikesFlowValue = safeUnbox(viewModelNearbyBikesFlow != null
                        ? (Boolean) viewModelNearbyBikesFlow.getValue()
                        : null);
            }
            if ((dirtyFlags & 0x3020L) != 0L) {
                viewModelScanErrorSubject = viewModel != null ? viewModel.getScanErrorSubject() : null;
                updateLiveDataRegistration(5, viewModelScanErrorSubject);
                stringValueOfViewModelScanErrorSubjectValue = safeUnbox(viewModelScanErrorSubject != null
                        ? (Integer) viewModelScanErrorSubject.getValue()
                        : null);
            }
            if ((dirtyFlags & 0x3040L) != 0L) {
                viewModelAdvertisementVisibilityLiveData = viewModel != null
                        ? viewModel.getAdvertisementVisibilityLiveData()
                        : null;
                updateLiveDataRegistration(6, viewModelAdvertisementVisibilityLiveData);
                viewModelAdvertisementVisibilityLiveDataValue = safeUnbox(
                        viewModelAdvertisementVisibilityLiveData != null
                        ? (Boolean) viewModelAdvertisementVisibilityLiveData.getValue()
                        : null);
            }
            if ((dirtyFlags & 0x3080L) != 0L) {
                viewModelAdvertisementImageLiveData = viewModel != null
                        ? viewModel.getAdvertisementImageLiveData()
                        : null;
                updateLiveDataRegistration(7, viewModelAdvertisementImageLiveData);
                viewModelAdvertisementImageLiveDataValue = viewModelAdvertisementImageLiveData != null
                        ? (String) viewModelAdvertisementImageLiveData.getValue()
                        : null;
            }
            if ((dirtyFlags & 0x3100L) != 0L) {
                viewModelTimerLiveData = viewModel != null ? viewModel.getTimerLiveData() : null;
                updateLiveDataRegistration(8, viewModelTimerLiveData);
                viewModelTimerLiveDataValue = safeUnbox(viewModelTimerLiveData != null
                        ? (Boolean) viewModelTimerLiveData.getValue()
                        : null);
            }
            if ((dirtyFlags & 0x3200L) != 0L) {
                viewModelUnlockErrorSubject = viewModel != null ? viewModel.getUnlockErrorSubject() : null;
                updateLiveDataRegistration(9, viewModelUnlockErrorSubject);
                viewModelUnlockErrorSubjectValue = viewModelUnlockErrorSubject != null
                        ? (String) viewModelUnlockErrorSubject.getValue()
                        : null;
            }
            // The ride and has-active-ride sources share one block. A change to either (0x400 or
            // 0x800) re-reads both and registers slots 10 and 11 together, so setBikeAndRide below
            // receives both current values.
            if ((dirtyFlags & 0x3c00L) != 0L) {
                if (viewModel != null) {
                    viewModelRideLiveData = viewModel.getRideLiveData();
                    viewModelHasActiveRideLiveData = viewModel.getHasActiveRideLiveData();
                } else {
                    viewModelHasActiveRideLiveData = null;
                    viewModelRideLiveData = null;
                }
                updateLiveDataRegistration(10, viewModelRideLiveData);
                updateLiveDataRegistration(11, viewModelHasActiveRideLiveData);
                viewModelRideLiveDataValue = viewModelRideLiveData != null
                        ? (Ride) viewModelRideLiveData.getValue()
                        : null;
                viewModelHasActiveRideLiveDataValue = viewModelHasActiveRideLiveData != null
                        ? (Bike) viewModelHasActiveRideLiveData.getValue()
                        : null;
            }
        }
        // View updates come after all reads, each behind the same mask as the read that produced
        // its value. A view is therefore touched only when its source changed, the view model
        // changed, or a full rebind is due.
        if ((dirtyFlags & 0x3080L) != 0L) {
            ViewBindings.loadImage(this.iconView, viewModelAdvertisementImageLiveDataValue);
        }
        if ((dirtyFlags & 0x3040L) != 0L) {
            ViewBindings.setImageEnabled(this.iconView, viewModelAdvertisementVisibilityLiveDataValue);
        }
        if ((dirtyFlags & 0x3100L) != 0L) {
            ViewBindings.setBalloonShown(this.balloonView, viewModelTimerLiveDataValue);
        }
        if ((dirtyFlags & 0x3004L) != 0L) {
            ViewBindings.setButtonIcon(this.locationButton, viewModelRegistrationStatusLiveDataValue);
        }
        if ((dirtyFlags & 0x3008L) != 0L) {
            ViewBindings.setRideState(this.rideButton, stringValueOfViewModelBatteryLevelLiveDataValue);
        }
        if ((dirtyFlags & 0x3002L) != 0L) {
            // The timer view gets three adapters (setTimer, setMenuButtonVisible, setBikeAndRide),
            // each behind its own mask, so any one can run without the others.
            ViewBindings.setTimer(this.parkingTimerView, viewModelBikeLiveDataBikeNumber);
        }
        if ((dirtyFlags & 0x3010L) != 0L) {
            ViewBindings.setMenuButtonVisible(this.parkingTimerView, viewModelNearbyBikesFlowValue);
        }
        if ((dirtyFlags & 0x3c00L) != 0L) {
            ViewBindings.setBikeAndRide(this.parkingTimerView, viewModelHasActiveRideLiveDataValue, viewModelRideLiveDataValue);
        }
        if ((dirtyFlags & 0x3200L) != 0L) {
            // The toast is updated in this order: unlock-error text, then the scan-error code,
            // then the shown flag. When both error sources are dirty in one pass, the scan-error
            // call runs after the text was set.
            TextViewBindingAdapter.setText(this.toastView, viewModelUnlockErrorSubjectValue);
        }
        if ((dirtyFlags & 0x3020L) != 0L) {
            ViewBindings.setTextIfNonZero(this.toastView, stringValueOfViewModelScanErrorSubjectValue);
        }
        if ((dirtyFlags & 0x3001L) != 0L) {
            ViewBindings.setToastShown(this.toastView, viewModelLocationLoadSubjectLoading);
        }
    }

    /**
     * Returns false for every id, so the view model reaches this binding only through
     * setViewModel.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
