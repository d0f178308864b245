/*
 * Binds a ticket-list layout to a TicketViewModel. The constructor maps the inflated views into
 * slots. Calls to setViewModel and changes of the view model's state flow set dirty bits, and
 * executeBindings later reads the current UiState to set the visibility of the progress bar and
 * the empty text. The dirty bits live in one long guarded by this object's lock: 0x1 for the state
 * flow, 0x2 for the view model and 0x4 for a full rebind. hasPendingBindings reports whether any
 * bit is still set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.recyclerview.widget.RecyclerView;

import app.di2.ViewIdRes;
import kotlinx.coroutines.flow.StateFlow;

import com.fenvolio.android.merchari.ui.ticket.TicketViewModel;

import java.util.List;

public class ActivityTicketListBindingImpl extends TicketListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps the recycler view's id to bindings slot 3; mapBindings fills the remaining slots (root,
     * progress bar, empty text) from the layout.
     */
    private static final SparseIntArray sViewsWithIds2;

    static {
        sIncludes = null;
        sViewsWithIds2 = new SparseIntArray();
        sViewsWithIds2.put(ViewIdRes.recyclerView, 3);
    }

    private final ConstraintLayout rootLayout;
    private long mDirtyFlags;

    public ActivityTicketListBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds2));
    }

    /**
     * Slots are passed in the parent constructor's parameter order, not slot order: bindings[2] is
     * the empty text, [3] the recycler view and [1] the progress bar. The 1 is the number of
     * observed fields, here only the state flow.
     */
    private ActivityTicketListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1,
                (TextView) bindings[2],
                (RecyclerView) bindings[3],
                (ProgressBar) bindings[1]);
        // The -1 marks every bit dirty only until invalidateAll below replaces it with the single
        // full-rebind bit 0x4.
        mDirtyFlags = -1L;
        emptyText.setTag(null);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        progressBar.setTag(null);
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
     * Replaces rather than ORs the flags, since 0x4 alone already forces every value to be re-read
     * on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeTicketState((StateFlow) observable, fieldId);
        }
        return false;
    }

    /**
     * Only field id 0 marks bit 0x1. Other field ids return false, so no rebind is scheduled for
     * them.
     */
    private boolean onChangeTicketState(StateFlow data, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Stores the view model, marks bit 0x2 and requests a rebind, so the views change on the next
     * bind pass rather than right away.
     */
    @Override
    public void setViewModel(TicketViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    /**
     * Takes and clears the dirty bits in one locked step, so bits set by observers during this
     * pass are kept for the next one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        TicketViewModel viewModel = this.viewModel;
        long stateDirtyFlags = dirtyFlags & 0x7L;
        int emptyTextVisibility = 0;
        int progressBarVisibility;
        if (stateDirtyFlags != 0L) {
            StateFlow viewModelStateFlow = viewModel != null ? viewModel.getStateFlow() : null;
            // Moves the slot-0 observer onto the current state flow so later emissions reach
            // onFieldChange. With a null view model the flow is null and nothing is observed.
            ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelStateFlow);
            TicketViewModel.UiState uiState = viewModelStateFlow != null
                    ? (TicketViewModel.UiState) viewModelStateFlow.getValue()
                    : null;
            boolean uiStateLoading;
            List uiStateDiscountTicketList;
            if (uiState != null) {
                uiStateLoading = uiState.getLoading();
                uiStateDiscountTicketList = uiState.getDiscountTicketList();
            } else {
                uiStateDiscountTicketList = null;
                uiStateLoading = false;
            }
            boolean androidxDatabindingViewDataBindingSafeUnboxUiStateLoading = safeUnbox(uiStateLoading);
            if (stateDirtyFlags != 0L) {
                dirtyFlags |= androidxDatabindingViewDataBindingSafeUnboxUiStateLoading ? 16L : 8L;
            }
            // A null list counts as not empty. The empty text is shown only for a list that is
            // present with zero items: an empty list leaves emptyTextVisibility at 0 (VISIBLE),
            // while a null list or a list of three items gives GONE.
            boolean uiStateDiscountTicketListIsEmpty = uiStateDiscountTicketList != null
                    ? uiStateDiscountTicketList.isEmpty()
                    : false;
            if ((dirtyFlags & 0x7L) != 0L) {
                dirtyFlags |= uiStateDiscountTicketListIsEmpty ? 64L : 32L;
            }
            // The progress bar is shown only while loading.
            progressBarVisibility = androidxDatabindingViewDataBindingSafeUnboxUiStateLoading ? View.VISIBLE : View.GONE;
            if (!uiStateDiscountTicketListIsEmpty) {
                emptyTextVisibility = View.GONE;
            }
        } else {
            // Reached only when no bit of 0x7 is set, and in that case the check below skips both
            // setVisibility calls.
            progressBarVisibility = 0;
        }
        // Only the low three bits are tested here, so a view model change, a state emission or a
        // full rebind each update both views together.
        if ((dirtyFlags & 0x7L) != 0L) {
            this.emptyText.setVisibility(emptyTextVisibility);
            this.progressBar.setVisibility(progressBarVisibility);
        }
    }

    /**
     * Returns false for every id, so the view model can only be supplied through setViewModel.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
