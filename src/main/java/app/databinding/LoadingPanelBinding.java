/*
 * Drives a registration screen's loading state from RegistrationViewModel. While isLoading is true
 * the progress bar shows and the root layout fades to 0.3 alpha, and the title text is enabled
 * only when the form is valid and nothing is loading. The two LiveData values are registered in
 * local slots 0 and 1, and their changes set dirty bits 0x1 and 0x2 through onFieldChange;
 * setViewModel sets 0x4 and invalidateAll sets 0x8. executeBindings recomputes only the views
 * whose inputs carry a dirty bit.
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

import app.di2.ViewIdRes;
import app.account.signup.RegistrationViewModel;

public class LoadingPanelBinding extends ProgressToolbarBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags;

    static {
        SparseIntArray sparseArray = new SparseIntArray();
        sViewsWithIds = sparseArray;
        // Only the toolbar, slot 4, is found by id, and slots 1 to 3 come from binding tags.
        sparseArray.put(ViewIdRes.toolbar, 4);
    }

    public LoadingPanelBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    private LoadingPanelBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // There are two local fields: slot 0 observes isLoading and slot 1 observes getFormValid.
        // The ConstraintLayout in slot 2 becomes rootLayout, which is a different view from the
        // root in slot 0.
        super(bindingComponent, view, 2, (ConstraintLayout) bindings[2], (ProgressBar) bindings[1], (TextView) bindings[3], (CenterIconToolbar) bindings[4]);
        this.mDirtyFlags = -1L;

        this.rootLayout.setTag(null);

        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.mboundView0 = constraintLayout;
        constraintLayout.setTag(null);

        this.progressBar.setTag(null);
        this.titleText.setTag(null);

        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLoadingData((MutableLiveData<Boolean>) object, fieldId);
            case 1:
                return onChangeSecondaryData((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }

    @Override
    public void setViewModel(RegistrationViewModel ptr) {
        this.viewModel = ptr;
        synchronized(this) {
            this.mDirtyFlags |= 4L;
        }

        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        RegistrationViewModel ptr = this.viewModel;

        // Low flag bits mark changed sources (loading, form state, view model, full rebind);
        // the higher bits record which branch each derived value took.
        float alphaFloat123 = 0.0f;
        int viewVisibility = 0;
        boolean loadingSafeUnboxed24Bool = false;
        Boolean loadingBool23 = null;
        boolean safeUnboxBool = false;
        // Mask 15 covers any change. Mask 13 leaves out bit 0x2, because a form-validity change
        // alone does not affect alpha or visibility.
        if ((dirtyFlags & 15) != 0) {
            if ((dirtyFlags & 13) != 0) {
                LiveData<Boolean> isLoadingData = null;
                if (ptr != null) {
                    isLoadingData = ptr.isLoading();
                }

                updateLiveDataRegistration(0, isLoadingData);
                if (isLoadingData != null) {
                    loadingBool23 = isLoadingData.getValue();
                }
                // A null view model, LiveData or value unboxes to false, which gives a hidden
                // progress bar and full alpha.
                safeUnboxBool = ViewDataBinding.safeUnbox(loadingBool23);
                if ((dirtyFlags & 13) != 0) {
                    if (safeUnboxBool) {
                        dirtyFlags |= 0x80;
                        dirtyFlags |= 0xa0;
                    } else {
                        dirtyFlags |= 0x40;
                        dirtyFlags |= 0x50;
                    }
                }
                viewVisibility = safeUnboxBool ? View.VISIBLE : View.GONE;
                // Example: loading true gives VISIBLE and 0.3, and loading false gives GONE and
                // 1.0.
                alphaFloat123 = safeUnboxBool ? 0.3f : 1.0f;
            }

            LiveData<Boolean> formData = null;
            if (ptr != null) {
                formData = ptr.getFormValid();
            }
            updateLiveDataRegistration(1, formData);

            Boolean formBool = null;
            if (formData != null) {
                formBool = formData.getValue();
            }

            // Bit 512 marks a valid form, and the next block needs that bit to combine validity
            // with the loading state.
            boolean formSafeUnboxed = ViewDataBinding.safeUnbox(formBool);
            loadingSafeUnboxed24Bool = formSafeUnboxed;
            if ((dirtyFlags & 15) != 0) {
                if (formSafeUnboxed) {
                    dirtyFlags |= 512;
                } else {
                    dirtyFlags |= 256;
                }
            }
        }


        Boolean isLoadingData = loadingBool23;
        boolean formSafeUnboxed = false;
        // isLoading is fetched again here because, when only bit 0x2 is dirty, the block above did
        // not read it. Example: the form turns valid while loading is true, so this computes
        // false.
        if ((dirtyFlags & 512) != 0) {
            LiveData<Boolean> isLoadingData2 = null;
            if (ptr != null) {
                isLoadingData2 = ptr.isLoading();
            }

            updateLiveDataRegistration(0, isLoadingData2);

            if (isLoadingData2 != null) {
                isLoadingData = isLoadingData2.getValue();
            }

            formSafeUnboxed = ViewDataBinding.safeUnbox(isLoadingData) ^ true;
            formSafeUnboxed = ViewDataBinding.safeUnbox(formSafeUnboxed);
        }

        if ((dirtyFlags & 15) != 0) {
            // The title's enabled state equals form valid and not loading. An invalid form keeps
            // false without the loading value being used.
            if (loadingSafeUnboxed24Bool) {
                loadingSafeUnboxed24Bool = formSafeUnboxed;
            }
        }

        if ((dirtyFlags & 13) != 0) {
            // View.setAlpha exists from API level 11, so older builds keep the default alpha.
            if (ViewDataBinding.getBuildSdkInt() >= 11) {
                this.rootLayout.setAlpha(alphaFloat123);
            }

            this.progressBar.setVisibility(viewVisibility);
        }

        if ((dirtyFlags & 15) != 0) {
            // Example: a valid form with loading false enables the title, while a valid form with
            // loading true, or an invalid form, disables it.
            this.titleText.setEnabled(loadingSafeUnboxed24Bool);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 8L;
        }

        requestRebind();
    }

    private boolean onChangeLoadingData(MutableLiveData<Boolean> ptr, int fieldId) {
        if (fieldId != 0) return false;
        else {
            synchronized(this) {
                // Marks the loading value as changed, which reaches the alpha, visibility and
                // title steps.
                this.mDirtyFlags |= 0x1;
            }

            return true;
        }
    }

    private boolean onChangeSecondaryData(androidx.lifecycle.MutableLiveData data, int fieldId) {
        if (fieldId != 0) return false;
        else {
            synchronized(this) {
                // Marks the form-validity value as changed, and only the title step depends on it.
                this.mDirtyFlags |= 0x2;
            }

            return true;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The view model can be set only through setViewModel, because no variable id is accepted
        // here.
        return false;
    }
}
