/*
 * Binds a RideDiscountTicket's description, expiry time and title into three text views inside a
 * FrameLayout root. executeBindings writes all three together whenever bit 0 (set by setViewModel)
 * or bit 1 (set by invalidateAll) is pending, so the views are never partly updated.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenvolio.android.merchari.data.model.Timestamp;

import app.di2.ViewIdRes;
import app.mapping.RideDiscountTicket;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.util2.ViewBindings;

/**
 * Binds a RideDiscountTicket to three text views. No fields are observed, so the views change
 * only through setViewModel or invalidateAll.
 */
public class TimestampItemBinding extends TitleValueBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Only slot 4, the timestamp label, is located by id. Slots 1 to 3 come from binding tags,
        // which the constructor clears, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIdRes.timestampLabel, 4);
    }

    private final FrameLayout mRootView;
    /**
     * Starts at -1 until the constructor's invalidateAll replaces it with bit 1.
     */
    private long mDirtyFlags = -1L;

    public TimestampItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private TimestampItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes its arguments in a different order from the slots: slot 2 comes
        // first and slot 1 last. A view of another type in any slot throws ClassCastException.
        super(bindingComponent, root, 0
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[1]);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.mRootView = (FrameLayout) bindings[0];
        this.mRootView.setTag(null);
        this.captionText.setTag(null);
        setRootTag(root);
        // Sets bit 1, so the first rebind writes all three views even before a ticket is set.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setViewModel(@Nullable RideDiscountTicket viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 0 falls within mask 3 in executeBindings, so the next rebind reads every field
            // of the new ticket.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        // Schedules a rebind instead of running executeBindings directly.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copies and clears the flags in one locked step, so a setViewModel call during the
            // rebind is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String rideDiscountTicket2Description = null;
        String rideDiscountTicket2Title = null;
        Timestamp rideDiscountTicket2ExpireTime = null;
        RideDiscountTicket viewModel = this.viewModel;
        // Mask 3 covers both bits. For example, setViewModel(null) sets bit 0, all three values
        // stay null, and each view is passed null.
        if ((dirtyFlags & 3) != 0) {
            if (viewModel != null) {
                // read viewModel.description
                rideDiscountTicket2Description = viewModel.getDescription();
                // read viewModel.expireTime
                rideDiscountTicket2ExpireTime = viewModel.getExpireTime();
                // read viewModel.title
                rideDiscountTicket2Title = viewModel.getTitle();
            }
            // The description goes to titleText and the title to captionText, which is the reverse
            // of what the field names suggest.
            TextViewBindingAdapter.setText(titleText, rideDiscountTicket2Description);
            // The expiry timestamp is formatted into subtitleText by ViewBindings.setDateTime.
            ViewBindings.setDateTime(subtitleText, rideDiscountTicket2ExpireTime);
            TextViewBindingAdapter.setText(captionText, rideDiscountTicket2Title);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of OR-ing, but mask 3 covers both bits, so the next rebind still
            // writes every view.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id; the ticket is set only through setViewModel.
        return false;
    }
}
