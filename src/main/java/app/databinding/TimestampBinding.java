/*
 * Binds a Timestamp and a showDetails flag onto a timestamp row. Each setter stores its value,
 * sets one dirty bit and requests a rebind. executeBindings then formats the timestamp into the
 * text view through ViewBindings.setDateTime and uses showDetails to set one of the loading
 * animation and trailing icon visible and the other gone. Bits: 0x1 showDetails, 0x2 timestamp,
 * 0x4 full invalidation set by invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fenvolio.android.merchari.data.model.Timestamp;

import app.di2.ViewIdRes;
import app.util2.ViewBindings;

public class TimestampBinding extends AbstractTimestampBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // The row layout, content layout and leading icon are found by id. Slots 1 to 3 (timestamp
        // text, loading animation, trailing icon) come from binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIdRes.rowLayout, 4);
        sViewsWithIds.put(ViewIdRes.contentLayout, 5);
        sViewsWithIds.put(ViewIdRes.leadingIcon, 6);
    }

    private final ConstraintLayout mRootLayout;

    private long mDirtyFlags = -1;

    public TimestampBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private TimestampBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[6]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[1]
            , (LottieAnimationView) bindings[3]
            , (LinearLayout) bindings[5]
            , (ImageView) bindings[2]
        );
        // The three tagged views lose their binding tags once mapped.
        this.timestampText.setTag(null);
        this.loadingAnimation.setTag(null);
        mRootLayout = (ConstraintLayout) bindings[0];
        mRootLayout.setTag(null);
        this.trailingIcon.setTag(null);

        setRootTag(root);
        invalidateAll();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setTimestamp(Timestamp timestamp) {
        // Null is accepted and reaches ViewBindings.setDateTime as is on the next bind.
        this.mTimestamp = timestamp;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setShowDetails(boolean showDetails) {
        // Each call, even with an unchanged value, sets bit 0x1 and requests a rebind.
        this.mShowDetails = showDetails;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int showDetailsGetValueViewGONEViewVISIBLE = 0;
        int showDetailsGetValueViewVISIBLEViewGONE = 0;
        boolean showDetails = this.mShowDetails;
        Timestamp timestamp = this.mTimestamp;

        // Mask 0x5 means showDetails changed or a full bind is due. With showDetails true, the
        // loading animation gets VISIBLE and the trailing icon GONE; with false, it is the
        // reverse.
        if ((dirtyFlags & 0x7L) != 0) {

                if ((dirtyFlags & 0x5L) != 0) {
                        if ((dirtyFlags & 0x5L) != 0) {
                            dirtyFlags |= showDetails ? 80L : 40L;
                        }

                        // read showDetails ? View.VISIBLE : View.GONE
                        showDetailsGetValueViewVISIBLEViewGONE = (showDetails) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                        // read showDetails ? View.GONE : View.VISIBLE
                        showDetailsGetValueViewGONEViewVISIBLE = (showDetails) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                }
        }
        // Mask 0x6 rewrites the text only when the timestamp changed or on a full bind, so
        // toggling showDetails leaves the text as it is.
        if ((dirtyFlags & 0x6L) != 0) {

            ViewBindings.setDateTime(this.timestampText, timestamp);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.loadingAnimation.setVisibility(showDetailsGetValueViewVISIBLEViewGONE);
            this.trailingIcon.setVisibility(showDetailsGetValueViewGONEViewVISIBLE);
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
            // 0x4 alone lies in both 0x5 and 0x6, so the first bind writes the text and both
            // visibilities.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
