/*
 * Keeps three views of a bill history screen in step with a BillListViewModel: the loading bar
 * follows a Boolean LiveData, and the recycler and empty message follow a list LiveData.
 * setViewModel and the two LiveData observers only set bits in dirtyFlags and request a rebind.
 * executeBindings later takes a snapshot of the bits and refreshes only the view groups whose
 * inputs changed. The bit meanings are listed in the flag mapping comment near the end.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.bill.BillListViewModel;

public class ActivityBillHistoryBindingImpl extends RecyclerProgressBaseBinding {

    /**
     * No included layouts and no views mapped by id alone, so each slot of the bindings array
     * comes from the layout's own binding markers.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;

    @Nullable
    private static final SparseIntArray sparseViews = null;

    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    // dirty flag
    private long dirtyFlags = -1;

    public ActivityBillHistoryBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, matching the casts in the private constructor: 0 root layout, 1 loading bar,
        // 2 recycler view, 3 empty message.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, sparseViews));
    }
    private ActivityBillHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 2 reserves observable slots 0 and 1, which
        // updateLiveDataRegistration fills with the loading and list LiveData.
        super(bindingComponent, root, 2
            , (RecyclerView) bindings[2]
            , (TextView) bindings[3]
            , (ProgressBar) bindings[1]
        );
        // Tags are cleared once the views have been mapped into the bindings array.
        this.recyclerView.setTag(null);
        this.emptyMessage.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.loadingBar.setTag(null);
        setRootTag(root);
        // Sets flag 0x8, so the first executeBindings pass recomputes every view.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the -1 the field starts with.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: 0x8 lies inside both the 0xd and 0xe masks, so it already
            // forces a full refresh.
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is the loading LiveData
        // and 1 is the list LiveData; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onLoadingChanged((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onItemsChanged((MutableLiveData<List<?>>) object, fieldId);
        }
        return false;
    }
    private boolean onLoadingChanged(MutableLiveData<Boolean> LoadingLiveData, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 sets bit 0x1 and returns true; any other id leaves the flags alone.
            case 0: {
                synchronized(this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onItemsChanged(MutableLiveData<List<?>> ItemsLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    dirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and gets its own later pass, and is not lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        BillListViewModel viewModel = this.viewModel;
        // Starts at 0, which is View.VISIBLE; it becomes GONE only when the list is non-null and
        // empty.
        int recyclerViewVisibility = 0;
        int loadingBarVisibility;
        int emptyMessageVisibility;
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is loading 0x1, view model 0x4 and full refresh 0x8. For example, a loading
            // change alone gives 0x1 & 0xd = 0x1, so this branch runs, while 0x1 & 0xe = 0 skips
            // the list branch.
            long loadingDirtyFlags = dirtyFlags & 0xdL;
            List viewModelItemsGetValue = null;
            if (loadingDirtyFlags != 0) {
                LiveData viewModelLoadingLive;
                if (viewModel != null) {
                    // read viewModel.loadingLive()
                    viewModelLoadingLive = viewModel.getLoadingLiveData();
                } else {
                    viewModelLoadingLive = null;
                }
                // Observation is moved to the current LiveData in slot 0, so a replaced view
                // model's old LiveData no longer triggers onFieldChange, and a null view model
                // leaves the slot empty.
                updateLiveDataRegistration(0, viewModelLoadingLive);

                // read viewModel.loadingLive().getValue()
                boolean viewModelLoadingGetValue = ViewDataBinding.safeUnbox(viewModelLoadingLive != null ? (Boolean) viewModelLoadingLive.getValue() : null);
                if (loadingDirtyFlags != 0) {
                    dirtyFlags |= viewModelLoadingGetValue ? 0x200L : 0x100L;
                }

                // read viewModel.loadingLive().getValue() ? View.VISIBLE : View.GONE
                loadingBarVisibility = viewModelLoadingGetValue ? View.VISIBLE : View.GONE;
            } else {
                loadingBarVisibility = 0;
            }
            // 0xe is list 0x2, view model 0x4 and full refresh 0x8.
            long itemsDirtyFlags = dirtyFlags & 0xeL;
            if (itemsDirtyFlags != 0) {
                LiveData viewModelItemsLive;
                if (viewModel != null) {
                    // read viewModel.billHistoryLive()
                    viewModelItemsLive = viewModel.getBillHistoryLiveData();
                } else {
                    viewModelItemsLive = null;
                }
                updateLiveDataRegistration(1, viewModelItemsLive);

                if (viewModelItemsLive != null) {
                    // read viewModel.billHistoryLive().getValue()
                    viewModelItemsGetValue = (List) viewModelItemsLive.getValue();
                }

                // read viewModel.billHistoryLive().getValue().isEmpty()
                boolean viewModelItemsGetValueJavaUtilListIsEmpty = viewModelItemsGetValue != null ? viewModelItemsGetValue.isEmpty() : false;
                if (itemsDirtyFlags != 0) {
                    dirtyFlags |= viewModelItemsGetValueJavaUtilListIsEmpty ? 0xa0L : 0x50L;
                }

                // read viewModel.billHistoryLive().getValue().isEmpty() ? View.VISIBLE : View.GONE
                emptyMessageVisibility = viewModelItemsGetValueJavaUtilListIsEmpty ? View.VISIBLE : View.GONE;
                // read viewModel.billHistoryLive().getValue().isEmpty() ? View.GONE : View.VISIBLE
                if (viewModelItemsGetValueJavaUtilListIsEmpty) {
                    recyclerViewVisibility = View.GONE;
                }
            } else {
                emptyMessageVisibility = 0;
            }
        } else {
            loadingBarVisibility = 0;
            emptyMessageVisibility = 0;
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            this.recyclerView.setVisibility(recyclerViewVisibility);
            this.emptyMessage.setVisibility(emptyMessageVisibility);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.loadingBar.setVisibility(loadingBarVisibility);
        }
    }

    @Override
    public void setViewModel(@Nullable BillListViewModel viewModel) {
        // The field is set before the flag so the pass that requestRebind schedules reads the new
        // view model. Bit 0x4 lies in both masks, so both LiveData registrations and all three
        // visibilities are refreshed.
        this.viewModel = viewModel;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        // notifyPropertyChanged alerts property listeners on this binding, and requestRebind
        // schedules executeBindings.
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.loadingLive()
        flag 1 (0x2L): viewModel.billHistoryLive()
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.billHistoryLive().getValue().isEmpty() is false
        flag 5 (0x20L): viewModel.billHistoryLive().getValue().isEmpty() is true
        flag 6 (0x40L): viewModel.billHistoryLive().getValue().isEmpty() is false
        flag 7 (0x80L): viewModel.billHistoryLive().getValue().isEmpty() is true
        flag 8 (0x100L): viewModel.loadingLive().getValue() is false
        flag 9 (0x200L): viewModel.loadingLive().getValue() is true
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
