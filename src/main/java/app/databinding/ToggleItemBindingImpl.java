/*
 * Updates a toggle row from two booleans: selected enables the label and subtitle and picks the
 * icon tint colour, and active picks the subtitle text from two string resources. Each setter sets
 * its own dirty bit and requests a rebind. executeBindings takes a snapshot of the bits, clears
 * them, then recomputes and writes only the views tied to the bits that were set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.di2.ColorRes;
import app.di2.ResourceIdsLarge;
import app.di2.ViewIdRes;

public class ToggleItemBindingImpl extends ToggleItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only the container needs an id lookup (slot 4); the root, icon, subtitle and label fill
        // slots 0 to 3.
        sViewsWithIds.put(ViewIdRes.container, 4);
    }
    @NonNull
    private final LinearLayout rootLayout;

    public ToggleItemBindingImpl(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5,
            ToggleItemBindingImpl.sIncludes, ToggleItemBindingImpl.sViewsWithIds));
    }
    private ToggleItemBindingImpl(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root,
        @NonNull final Object[] bindings) {
        // 0 local fields: the inputs are plain booleans, not observables, so onFieldChange always
        // returns false and updates come only through the setters.
        super(bindingComponent, root, 0,
            (TextView) bindings[3], (ImageView) bindings[1], (ConstraintLayout) bindings[4], (TextView) bindings[2]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.label.setTag(null);
        this.icon.setTag(null);
        this.subtitle.setTag(null);
        setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 4 is 0x4, which is inside both masks 0x5 and 0x6, so a full rebind writes every
            // bound view.
            this.mDirtyFlags = 4;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    public void setSelected(final boolean selected) {
        this.selected = selected;
        synchronized(this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setActive(final boolean active) {
        this.active = active;
        synchronized(this) {
            this.mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean selected = this.selected;
        boolean active = this.active;
        int iconTint = 0;

        // The branch bits later added to dirtyFlags (0x8 to 0x40) lie outside 0x5 and 0x6, so they
        // never change which views are written.
        final long dirtyFlagsFinal = dirtyFlags;

        java.lang.String subtitleValue = null;

        if ((dirtyFlagsFinal & 0x5L) != 0) {
            if ((dirtyFlagsFinal & 0x5L) != 0) {
                    if (selected) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
            }
                // Example: setSelected(true) leaves dirtyFlags at 0x1; 0x1 & 0x5 is non-zero, so
                // the tint comes from iconTintSelected, while 0x1 & 0x6 is 0 and the subtitle text
                // is left alone.
                iconTint = getColorFromResource(this.icon, (selected) ? (ColorRes.iconTintSelected) : (ColorRes.iconTintUnselected));
        }
        if ((dirtyFlagsFinal & 0x6L) != 0) {
            if ((dirtyFlagsFinal & 0x6L) != 0) {
                    if (active) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
            }
                // The string is looked up through the subtitle view's own resources each time
                // active is dirty.
                subtitleValue = ((active) ? (subtitle.getResources().getString(ResourceIdsLarge.activeLabel)) : (subtitle.getResources().getString(ResourceIdsLarge.inactiveLabel)));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.label.setEnabled(selected);
            this.subtitle.setEnabled(selected);
            // setImageTintList exists only from API 21, so on older devices the icon keeps its
            // current tint.
            if (getBuildSdkInt() >= 21) {
                this.icon.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(iconTint));
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, subtitleValue);
        }
    }
    // 0x1: selected, 0x2: active, 0x4: rebind everything
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
