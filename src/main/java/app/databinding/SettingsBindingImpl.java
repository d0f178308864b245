/*
 * Two-way binds the settings switch to AccountViewModel.getPendingLiveData: the LiveData value
 * sets the checked state, and each user toggle writes back into the LiveData. The thirteen views
 * found by id get no bindings from this class. In mDirtyFlags, bit 1 marks a LiveData change, 2 a
 * new model and 4 a full refresh. executeBindings clears these bits and reapplies what they cover.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import app.account.AccountViewModel;
import app.di2.ViewIdRes;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.fenvolio.android.merchari.ui.widget.CenterIconToolbar;
import com.fenvolio.android.merchari.ui.widget.ProfileSettingView;

public class SettingsBindingImpl extends SettingsBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 2 to 14 are found by id. Slot 1, the switch, is the only tagged view besides the root.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Created in the constructor, and attached to the switch by executeBindings only on a full
     * refresh.
     */
    private InverseBindingListener toggleandroidCheckedAttrChanged;
    private long mDirtyFlags;
    private final ConstraintLayout mboundView0;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIdRes.loadingBar, 2);
        sViewsWithIds.put(ViewIdRes.toolbar, 3);
        sViewsWithIds.put(ViewIdRes.scrollContainer, 4);
        sViewsWithIds.put(ViewIdRes.languageSetting, 5);
        sViewsWithIds.put(ViewIdRes.privacySetting, 6);
        sViewsWithIds.put(ViewIdRes.aboutSetting, 7);
        sViewsWithIds.put(ViewIdRes.themeSetting, 8);
        sViewsWithIds.put(ViewIdRes.notificationSetting, 9);
        sViewsWithIds.put(ViewIdRes.accountSetting, 10);
        sViewsWithIds.put(ViewIdRes.footer, 11);
        sViewsWithIds.put(ViewIdRes.primaryButton, 12);
        sViewsWithIds.put(ViewIdRes.header, 13);
        sViewsWithIds.put(ViewIdRes.secondaryButton, 14);
    }

    public SettingsBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(
                bindingComponent,
                view,
                ViewDataBinding.mapBindings(bindingComponent, view, 15, sIncludes, sViewsWithIds));
    }

    private SettingsBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // One observed LiveData slot, slot 0, which holds the pending LiveData.
        super(
                bindingComponent,
                view,
                1,
                (ProfileSettingView) objArr[10],
                (ProfileSettingView) objArr[9],
                (ConstraintLayout) objArr[13],
                (MaterialButton) objArr[12],
                (ProfileSettingView) objArr[6],
                (MaterialButton) objArr[14],
                (ProfileSettingView) objArr[5],
                (SwitchMaterial) objArr[1],
                (ConstraintLayout) objArr[11],
                (ProfileSettingView) objArr[8],
                (ProfileSettingView) objArr[7],
                (ProgressBar) objArr[2],
                (ScrollView) objArr[4],
                (CenterIconToolbar) objArr[3]);
        this.toggleandroidCheckedAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Pushes the new checked state into the view model. With no model, or a null
                // LiveData, the state stays only in the switch.
                boolean checked = toggle.isChecked();
                AccountViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    MutableLiveData<Boolean> paymentLiveData = viewModel.getPendingLiveData();
                    if (paymentLiveData != null) {
                        paymentLiveData.setValue(checked);
                    }
                }
            }
        };
        // Overwritten by bit 4 when invalidateAll runs at the end of the constructor.
        mDirtyFlags = -1;
        this.mboundView0 = (ConstraintLayout) objArr[0];
        this.mboundView0.setTag(null);
        this.toggle.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public void setViewModel(AccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 2;
        }
        // Sends the same property id 43 as the other setViewModel methods in this package. The new
        // model's LiveData is registered in executeBindings.
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 alone passes both masks, 7 and 4, so a full refresh re-reads the LiveData and
            // reattaches the listener.
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists. Any other id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelPendingLiveData((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelPendingLiveData(MutableLiveData<Boolean> ViewModelPendingLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AccountViewModel viewModel = mViewModel;
        boolean ViewModelgetPendingLiveDataGet = false;
        MutableLiveData<Boolean> viewModelPendingLiveData = null;

        // 7 = 4|2|1, so any of the three bits re-reads and re-registers the pending LiveData.
        if ((dirtyFlags & 7) != 0) {

                if (viewModel != null) {
                    // read viewModel.getPendingLiveData()
                    viewModelPendingLiveData = viewModel.getPendingLiveData();
                }
                updateLiveDataRegistration(0, viewModelPendingLiveData);


                // A null model, LiveData or value unboxes to false, which leaves the switch
                // unchecked.
                ViewModelgetPendingLiveDataGet = ViewDataBinding.safeUnbox(viewModelPendingLiveData != null ? viewModelPendingLiveData.getValue() : null);
        }
        if ((dirtyFlags & 7) != 0) {

            // setChecked changes the switch only when its state differs. Writing back the value
            // the inverse listener just stored therefore fires no second change.
            CompoundButtonBindingAdapter.setChecked(this.toggle, ViewModelgetPendingLiveDataGet);
        }
        if ((dirtyFlags & 4) != 0) {

            // Installs one checked-change listener that calls the inverse listener. The null means
            // no other checked-change callback is chained in.
            CompoundButtonBindingAdapter.setListeners(this.toggle, null, toggleandroidCheckedAttrChanged);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable id is handled here. The model arrives through setViewModel.
        return false;
    }
}
