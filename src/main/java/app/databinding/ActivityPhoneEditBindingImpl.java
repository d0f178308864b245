/*
 * Binds PhoneVerifyViewModel's loading and submitEnabled LiveData to the phone-edit views. While
 * loading, the progress bar shows and the fragment container dims to 0.3 alpha. The status text is
 * enabled only when submitEnabled is true and loading is false. onFieldChange, setViewModel and
 * invalidateAll each set a bit in mDirtyFlags and request a rebind. executeBindings then clears
 * the bits under the lock and recomputes only the views those bits cover. Bit 1 is the loading
 * LiveData, 2 is submitEnabled, 4 is a new model and 8 is a full refresh.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.di2.ViewIdRes;
import app.registration.phone.PhoneVerifyViewModel;

import com.fenvolio.android.merchari.ui.widget.CenterIconToolbar;

public class ActivityPhoneEditBindingImpl extends ActivityPhoneEditBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the toolbar is located by id, at slot 4. Slots 0 to 3 come from the views' binding
     * tags.
     */
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final ConstraintLayout mboundView0;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIdRes.toolbar, 4);
    }

    public ActivityPhoneEditBindingImpl(DataBindingComponent bindingComponent, View view) {
        // mapBindings walks the tree under view and returns a 5-slot array that the private
        // constructor unpacks.
        this(
                bindingComponent,
                view,
                ViewDataBinding.mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    /**
     * The 2 is the number of observed LiveData slots, matching localFieldId 0 and 1 in
     * onFieldChange. The casts reorder the slots into the base constructor's order: container,
     * progress bar, status text, toolbar.
     */
    private ActivityPhoneEditBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        super(
                bindingComponent,
                view,
                2,
                (FragmentContainerView) objArr[2],
                (ProgressBar) objArr[1],
                (TextView) objArr[3],
                (CenterIconToolbar) objArr[4]);
        // This -1 is overwritten by invalidateAll at the end of the constructor, which leaves only
        // bit 8.
        mDirtyFlags = -1;
        // Clears the binding tags mapBindings matched on. The toolbar was matched by id, so its
        // tag is not touched.
        this.fragmentContainer.setTag(null);
        this.mboundView0 = (ConstraintLayout) objArr[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.statusText.setTag(null);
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
    public void setViewModel(PhoneVerifyViewModel ViewModel) {
        // The model is stored before bit 4 is set, so the scheduled rebind reads the new model and
        // re-registers its LiveData. Property id 43 is the same one the other setViewModel methods
        // in this package send.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 4;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assignment overwrites instead of ORing, because bit 8 alone passes every mask
            // in executeBindings (15 and 13 both include it).
            mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for loading, 1 for
        // submitEnabled. A true result asks the base class for a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelLoading((MutableLiveData<Boolean>) object, fieldId);
            case 1:
                return onChangeViewModelSubmitEnabled((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelLoading(MutableLiveData<Boolean> ViewModelLoading, int fieldId) {
        // LiveData changes arrive with fieldId 0. Any other id is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubmitEnabled(LiveData<Boolean> ViewModelSubmitEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are snapshotted and cleared under the lock, so a change flagged during the
            // view updates sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PhoneVerifyViewModel viewModel = mViewModel;
        float viewModelLoadingBooleanViewFLOAT_ENABLED_ALPHAViewFLOAT_DISABLED_ALPHA = 0;
        int viewModelLoadingBooleanVISIBLEGONE = 0;
        boolean viewModelSubmitEnabledGetViewModelLoadingBooleanTrueViewModelSubmitEnabledGetFalse = false;
        MutableLiveData<Boolean> viewModelLoading = null;
        boolean viewModelLoadingGetBoolean = false;
        boolean viewModelSubmitEnabledBoolean = false;
        boolean ViewModelSubmitEnabledGet = false;
        boolean ViewModelLoadingGet1 = false;

        if ((dirtyFlags & 15) != 0) {

                // 13 = 8|4|1, so a submitEnabled change alone does not re-read loading here.
                if ((dirtyFlags & 13) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getLoading()
                            viewModelLoading = viewModel.getLoading();
                        }
                        // Registers the current model's loading LiveData in slot 0. With a null
                        // model, null is passed and the previous observer is dropped.
                        updateLiveDataRegistration(0, viewModelLoading);


                        // safeUnbox turns a missing LiveData or a null value into false. A null
                        // model therefore shows as not loading: progress bar GONE, alpha 1.0.
                        viewModelLoadingGetBoolean = ViewDataBinding.safeUnbox(viewModelLoading != null ? viewModelLoading.getValue() : null);
                    if((dirtyFlags & 13) != 0) {
                        if(viewModelLoadingGetBoolean) {
                                dirtyFlags |= 160;
                        }
                        else {
                                dirtyFlags |= 80;
                        }
                    }
                        // read viewModel.getLoading().getBoolean() ? View.VISIBLE : View.GONE
                        viewModelLoadingBooleanVISIBLEGONE = (ViewDataBinding.safeUnbox(viewModelLoading != null ? viewModelLoading.getValue() : null)) ? View.VISIBLE : View.GONE;
                        // read viewModel.getLoading().getBoolean() ? 0.3f : 1.0f
                        viewModelLoadingBooleanViewFLOAT_ENABLED_ALPHAViewFLOAT_DISABLED_ALPHA = ViewDataBinding.safeUnbox(viewModelLoading != null ? viewModelLoading.getValue() : null) ? 0.3F : 1.0F;
                }

            LiveData<Boolean> viewModelSubmitEnabled = null;
            if (viewModel != null) {
                // read viewModel.getSubmitEnabled()
                viewModelSubmitEnabled = viewModel.getSubmitEnabled();
            }
            updateLiveDataRegistration(1, viewModelSubmitEnabled);


            viewModelSubmitEnabledBoolean = ViewDataBinding.safeUnbox(viewModelSubmitEnabled != null ? viewModelSubmitEnabled.getValue() : null);
            if((dirtyFlags & 15) != 0) {
                if(viewModelSubmitEnabledBoolean) {
                        // Bit 512 means submitEnabled is true, and only then is loading read
                        // below. For example, submitEnabled true and loading false sets 512,
                        // ViewModelLoadingGet1 becomes true, and the status text is enabled. With
                        // submitEnabled false, 256 is set and the text is disabled without loading
                        // being read.
                        dirtyFlags |= 512;
                }
                else {
                        dirtyFlags |= 256;
                }
            }
        }

        // Loading is read again here so that this path also works when only bit 2 was set and the
        // 13 block was skipped.
        if ((dirtyFlags & 512) != 0) {

                if (viewModel != null) {
                    // read viewModel.getLoading()
                    viewModelLoading = viewModel.getLoading();
                }
                updateLiveDataRegistration(0, viewModelLoading);


                ViewModelSubmitEnabledGet = ViewDataBinding.safeUnbox(viewModelLoading != null ? viewModelLoading.getValue() : null);
                ViewModelLoadingGet1 = !ViewModelSubmitEnabledGet;
        }

            // read viewModel.getSubmitEnabled() && !viewModel.getLoading().getBoolean()
            viewModelSubmitEnabledGetViewModelLoadingBooleanTrueViewModelSubmitEnabledGetFalse = viewModelSubmitEnabledBoolean && ViewModelLoadingGet1;

        if ((dirtyFlags & 13) != 0) {

            // View.setAlpha exists from API 11 on, so older builds keep the container fully
            // opaque.
            if(getBuildSdkInt() >= 11) {

                this.fragmentContainer.setAlpha(viewModelLoadingBooleanViewFLOAT_ENABLED_ALPHAViewFLOAT_DISABLED_ALPHA);
            }
            this.progressBar.setVisibility(viewModelLoadingBooleanVISIBLEGONE);
        }
        if ((dirtyFlags & 15) != 0) {

            this.statusText.setEnabled(viewModelSubmitEnabledGetViewModelLoadingBooleanTrueViewModelSubmitEnabledGetFalse);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable id is handled here. The model reaches this binding through setViewModel.
        return false;
    }
}
