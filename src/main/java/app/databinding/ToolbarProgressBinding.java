/*
 * Binding that shows a SignInViewModel's state in a toolbar layout. A LiveData from getLoading
 * shows the progress bar and dims the content layout, and one from getCanSubmit decides, together
 * with loading, whether titleView is enabled. Setting the model, or a value change in either
 * LiveData observed through registration slots 0 and 1, sets a dirty bit and requests a rebind.
 * executeBindings then re-registers the current model's LiveData, reads their values and updates
 * only the affected views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.fenvolio.android.merchari.ui.widget.CenterIconToolbar;

import app.con.R;
import com.fenvolio.android.merchari.ui.account.signin.SignInViewModel;

public class ToolbarProgressBinding extends ActivitySignInBinding  {

    private static final ViewDataBinding.IncludedLayouts EMPTY_INCLUDE;
    private static final SparseIntArray VIEW_ID_MAP;
    private final ConstraintLayout rootLayout;
    // 1: field 0 live data, 2: field 1 live data, 4: view model, 8: rebind everything
    private long dirtyFlags = -1L;

    /**
     * mapBindings fills five slots, and only the toolbar in slot 4 is found through VIEW_ID_MAP.
     */
    public ToolbarProgressBinding(DataBindingComponent dependencyBindingComponent, View view) {
        this(dependencyBindingComponent, view, ViewDataBinding.mapBindings(dependencyBindingComponent, view, 5, EMPTY_INCLUDE, VIEW_ID_MAP));
    }

    private ToolbarProgressBinding(DataBindingComponent dependencyBindingComponent, View root, Object[] bindings) {
        // Field count 2 reserves the two LiveData observer slots that executeBindings fills with
        // updateLiveDataRegistration. The layout, model and view fields come from the base class.
        super(dependencyBindingComponent, root, 2, (ConstraintLayout) bindings[2], (ProgressBar) bindings[1], (TextView) bindings[3], (CenterIconToolbar) bindings[4]);
        this.layout.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.progressBar.setTag(null);
        this.titleView.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot passed to updateLiveDataRegistration: 0 for the getLoading
        // LiveData and 1 for the getCanSubmit one.
        switch(localFieldId) {
            case 0:
                return this.onChangeStatusLiveData((MutableLiveData)object, fieldId);
            case 1:
                return this.onChangeSignupLiveData((androidx.lifecycle.MutableLiveData)object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Only fieldId 0, a change of the LiveData as a whole, marks bit 1 and returns true so that a
     * rebind follows; any other id is ignored.
     */
    private boolean onChangeStatusLiveData(MutableLiveData<Boolean> localFieldObject, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 1L;
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Same rule as above, marking bit 2 for the getCanSubmit LiveData.
     */
    private boolean onChangeSignupLiveData(androidx.lifecycle.MutableLiveData localFieldObject, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 2L;
                return true;
            }
        } else {
            return false;
        }
    }

    @Override
    public void setViewModel(SignInViewModel newVar) {
        this.model = newVar;
        synchronized(this) {
            this.dirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        boolean progressBarVisibilityBoolean = false;
        int progressBarVisibilityInt = 0;
        boolean titleViewEnabledBoolean = false;
        SignInViewModel model = this.model;
        float layoutAlphaFloat = 0;
        boolean loading = false;
        LiveData<Boolean> isModifiedUserInputDataLiveData = null;
        LiveData<Boolean> loadingLiveData = null;
        long isModifiedUserInputDataDirtyFlags;
        if ((dirtyFlags & 15L) != 0L) {
            // Mask 13 is bit 1, 4 or 8. A change in getCanSubmit alone (bit 2) skips the loading
            // block and leaves the progress bar and alpha unwritten.
            isModifiedUserInputDataDirtyFlags = dirtyFlags & 13L;
            if (isModifiedUserInputDataDirtyFlags != 0L) {
                if (model != null) {
                    isModifiedUserInputDataLiveData = model.getLoading();
                }

                // Registration is refreshed on each pass so that slot 0 tracks the current model's
                // LiveData after the model is replaced.
                this.updateLiveDataRegistration(0, isModifiedUserInputDataLiveData);
                // A null model, a null LiveData or a null value all unbox to false, meaning not
                // loading.
                progressBarVisibilityBoolean = ViewDataBinding.safeUnbox(isModifiedUserInputDataLiveData != null ? isModifiedUserInputDataLiveData.getValue() : null);
                if (isModifiedUserInputDataDirtyFlags != 0L) {
                    if (progressBarVisibilityBoolean) {
                        dirtyFlags |= 160L;
                    } else {
                        dirtyFlags |= 80L;
                    }
                }
                // Loading true gives VISIBLE and alpha 0.3; false gives GONE and full alpha 1.
                progressBarVisibilityInt = progressBarVisibilityBoolean ? View.VISIBLE : View.GONE;
                layoutAlphaFloat = progressBarVisibilityBoolean ? 0.3f : 1;
            }

            // The getCanSubmit LiveData is fetched and registered in slot 1 on every pass that has
            // any bit set.
            if (model != null) {
                loadingLiveData = model.getCanSubmit();
            }
            this.updateLiveDataRegistration(1, loadingLiveData);
            // The local named loading holds the unboxed getCanSubmit value, which is false when
            // missing.
            loading = ViewDataBinding.safeUnbox(loadingLiveData != null ? loadingLiveData.getValue() : null);
            if ((dirtyFlags & 15L) != 0L) {
                if (loading) {
                    // Bit 512 records that submission is allowed, and it gates the block below.
                    dirtyFlags |= 512L;
                } else {
                    dirtyFlags |= 256L;
                }
            }
        }

        // When bit 512 was set above, loading is read again from the getLoading LiveData, and
        // titleView may be enabled only if that value is false.
        if ((dirtyFlags & 512L) != 0L) {
            if (model != null) {
                isModifiedUserInputDataLiveData = model.getLoading();
            }

            this.updateLiveDataRegistration(0, isModifiedUserInputDataLiveData);
            progressBarVisibilityBoolean = ViewDataBinding.safeUnbox(isModifiedUserInputDataLiveData != null ? isModifiedUserInputDataLiveData.getValue() : null);
            titleViewEnabledBoolean = ViewDataBinding.safeUnbox(!progressBarVisibilityBoolean);
        }

        boolean titleViewEnabled;
        // titleView is enabled only when getCanSubmit is true and getLoading is false. For
        // example, canSubmit true with loading false enables it, while loading true or canSubmit
        // false disables it.
        if (((dirtyFlags & 15L) != 0L) && loading) {
            titleViewEnabled = titleViewEnabledBoolean;
        } else {
            titleViewEnabled = false;
        }

        if (((dirtyFlags & 13L) != 0L)) {
            // setAlpha exists from API level 11, hence the build SDK guard.
            if (ViewDataBinding.getBuildSdkInt() >= 11) {
                this.layout.setAlpha(layoutAlphaFloat);
            }
            this.progressBar.setVisibility(progressBarVisibilityInt);
        }

        // titleView is written on any change, since its state depends on both LiveData values.
        if ((dirtyFlags & 15L) != 0L) {
            this.titleView.setEnabled(titleViewEnabled);
        }

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.dirtyFlags != 0L;
        }
    }

    /**
     * Every mask in executeBindings includes bit 8, so this single value recomputes all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 8L;
        }

        this.requestRebind();
    }

    static {
        EMPTY_INCLUDE = null;
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(R.id.toolbar, 4);
    }

    /**
     * No variable id is accepted here; the model is supplied through setViewModel.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
