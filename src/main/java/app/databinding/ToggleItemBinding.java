/*
 * Base binding for a toggle row with a label, an icon, a subtitle and an inner container, driven
 * by two bindable booleans, selected and active. The static inflate methods create it from the
 * toggleItem layout. The subclass's setSelected and setActive store the flags and request a
 * rebind, and the is-getters read the flags back.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.di2.ResourceIdsPrimary;

public abstract class ToggleItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView label;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final TextView subtitle;

    /**
     * Both booleans are false until their setters are called.
     */
    @Bindable
    protected boolean selected;

    @Bindable
    protected boolean active;

    /**
     * The views arrive already located; this constructor only stores them.
     */
    protected ToggleItemBinding(@Nullable final Object bindingComponent, @NonNull final View root,
        final int localFieldCount, final TextView label, final ImageView icon,
        final ConstraintLayout container, final TextView subtitle) {
        super(bindingComponent, root, localFieldCount);
        this.label = label;
        this.icon = icon;
        this.container = container;
        this.subtitle = subtitle;
    }

    @NonNull
    public static ToggleItemBinding inflate(@NonNull final LayoutInflater inflater,
        @Nullable final ViewGroup root, final boolean attachToRoot) {
        // The result is discarded, and inflation uses a null binding component.
        DataBindingUtil.getDefaultComponent();
        return inflateWithComponent(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static ToggleItemBinding inflateWithComponent(@NonNull final LayoutInflater inflater,
        @Nullable final ViewGroup root, final boolean attachToRoot,
        @Nullable final Object bindingComponent) {
        // The cast throws ClassCastException if the library's binding for toggleItem is not a
        // ToggleItemBinding.
        return (ToggleItemBinding) ViewDataBinding.inflateInternal(inflater, ResourceIdsPrimary.toggleItem, root, attachToRoot, bindingComponent);
    }

    public abstract void setSelected(boolean selected);

    public abstract void setActive(boolean active);

    public boolean isSelected() {
        return selected;
    }

    public boolean isActive() {
        return active;
    }

}
