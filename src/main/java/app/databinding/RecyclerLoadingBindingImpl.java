/*
 * Observes one LiveData, the model's loading value, and toggles the two views from it.
 * setLoadingState and the observer callback each set a dirty bit and trigger a rebind;
 * executeBindings then snapshots and clears the bits under the lock and writes both visibilities,
 * so the two views always show opposite states.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.bill.BillViewModel;

/**
 * Shows either the list or the progress bar, based on BillViewModel.getLoadingLiveData(). In dirtyFlags,
 * bit 0 is the loading LiveData, bit 1 a new model and bit 2 a full rebind.
 */
public class RecyclerLoadingBindingImpl extends RecyclerLoadingBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;

    @Nullable
    private static final SparseIntArray viewIdMap;

    @NonNull
    private final ConstraintLayout rootLayout;

    private long dirtyFlags;

    static {
        includedLayouts = null;
        // All three views carry binding tags, so mapBindings needs no id map.
        viewIdMap = null;
    }

    public RecyclerLoadingBindingImpl(
            @Nullable DataBindingComponent component,
            @NonNull View view) {
        // 3 is the view count: index 0 is the root layout, 1 the progress bar, 2 the recycler.
        this(component, view, ViewDataBinding.mapBindings(component, view, 3, includedLayouts, viewIdMap));
    }

    private RecyclerLoadingBindingImpl(
            DataBindingComponent component,
            View arg,
            Object[] args) {
        // The 1 passed to the base class is the single LiveData slot, 0, used in executeBindings.
        super(
                component,
                arg,
                1,
                (RecyclerView) args[2],
                (ProgressBar) args[1]);
        // Replaced right away by invalidateAll, which leaves only bit 2.
        dirtyFlags = -1;
        this.recyclerView.setTag(null);
        rootLayout = (ConstraintLayout) args[0];
        rootLayout.setTag(null);
        this.loadingBar.setTag(null);
        setRootTag(arg);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(
            int i, Object object, int v) {
        switch (i) {
            case 0:
                return onLoadingChanged((MutableLiveData<Boolean>) object, v);

            default:
                return false;
        }
    }

    @Override
    public void setLoadingState(@Nullable BillViewModel billViewModel) {
        this.loadingState = billViewModel;
        synchronized (this) {
            dirtyFlags |= 2;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    private boolean onLoadingChanged(MutableLiveData<Boolean> data, int v) {
        // Only change id 0 marks the loading bit; returning true makes the base class schedule a
        // rebind.
        if (v == 0) {
            synchronized (this) {
                dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        int extraValue = 0;
        int validateValue;
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        BillViewModel VM = this.loadingState;
        // Mask 7 covers all three bits, so any change recomputes the loading value and rewrites
        // both views.
        long loadingFlags = dirtyFlags & 7;
        if (loadingFlags != 0) {
            LiveData<Boolean> data = (VM != null) ? VM.getLoadingLiveData() : null;
            updateLiveDataRegistration(0, data);
            // With no model or no value, safeUnbox yields false, so the list is shown and the
            // progress bar hidden.
            boolean loading = ViewDataBinding.safeUnbox((data != null) ? data.getValue() : null);

            if (loadingFlags != 0) {
                if (loading) {
                    dirtyFlags |= 80;
                } else {
                    dirtyFlags |= 40;
                }
            }
            // Example: loading true gives the recycler GONE and the bar VISIBLE; false swaps them.
            extraValue = loading ? View.GONE : View.VISIBLE;
            validateValue = loading ? View.VISIBLE : View.GONE;
        } else {
            validateValue = 0;
        }
        if ((dirtyFlags & 7) != 0) {
            this.recyclerView.setVisibility(extraValue);
            this.loadingBar.setVisibility(validateValue);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id; the model is set only through setLoadingState.
        return false;
    }
}
