/*
 * Binds one list-item layout for a Port: it exposes fifteen view references and six bindable
 * values, a title, subtitle, description, the Port itself and two Boolean flags, which a subclass
 * stores through the abstract setters. The static inflate methods create the binding from the
 * portItem layout id. The getters only return what the setters stored, so each is null until its
 * setter runs.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvolio.android.merchari.data.model.Port;

import app.di2.ResourceIdsPrimary;

public abstract class PortItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView countView;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final FrameLayout contentFrame;

    @NonNull
    public final ImageView iconView;

    @NonNull
    public final Guideline topGuideline;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final TextView subtitleView;

    @NonNull
    public final TextView priceView;

    @NonNull
    public final TextView detailView;

    @NonNull
    public final ImageView badgeIcon;

    @NonNull
    public final Guideline bottomGuideline;

    @NonNull
    public final ImageView leftIcon;

    @NonNull
    public final ImageView rightIcon;

    @NonNull
    public final TextView statusView;

    @NonNull
    public final TextView footerView;

    @Bindable
    protected String title;

    @Bindable
    protected String description;

    @Bindable
    protected Port port;

    /**
     * selected and checked are boxed Booleans, so null is a third state apart from false; readers
     * must handle null before unboxing.
     */
    @Bindable
    protected Boolean selected;

    @Bindable
    protected Boolean checked;

    @Bindable
    protected String subtitle;

    /**
     * The parameter order differs from the field declarations; a subclass must follow this
     * signature, since swapping two views of the same type compiles but binds the wrong widget.
     * varyingNumber goes to the base constructor unchanged.
     */
    protected PortItemBinding(Object bindingComponent, View view, int varyingNumber,
                              @NonNull TextView countView, @NonNull TextView titleView,
                              @NonNull ImageView iconView, @NonNull TextView subtitleView,
                              @NonNull ImageView badgeIcon, @NonNull TextView priceView,
                              @NonNull TextView detailView, @NonNull ImageView leftIcon,
                              @NonNull ImageView rightIcon, @NonNull Guideline topGuideline,
                              @NonNull FrameLayout contentFrame, @NonNull ConstraintLayout rootLayout,
                              @NonNull Guideline bottomGuideline, @NonNull TextView statusView,
                              @NonNull TextView footerView) {
        super(bindingComponent, view, varyingNumber);
        this.countView = countView;
        this.titleView = titleView;
        this.iconView = iconView;
        this.subtitleView = subtitleView;
        this.badgeIcon = badgeIcon;
        this.priceView = priceView;
        this.detailView = detailView;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.topGuideline = topGuideline;
        this.contentFrame = contentFrame;
        this.rootLayout = rootLayout;
        this.bottomGuideline = bottomGuideline;
        this.statusView = statusView;
        this.footerView = footerView;
    }

    public abstract void setTitle(@Nullable String title);

    public abstract void setSubtitle(@Nullable String subtitle);

    public abstract void setDescription(@Nullable String description);

    public abstract void setPort(@Nullable Port port);

    public abstract void setSelected(@Nullable Boolean selected);

    public abstract void setChecked(@Nullable Boolean checked);

    @NonNull
    public static PortItemBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup parent,
                                          boolean attach) {
        // The default component is fetched and its value dropped; the null passed next is what
        // inflateInternal receives as the component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, parent, attach, null);
    }

    @NonNull
    public static PortItemBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup parent,
                                          boolean attach,
                                          @Nullable Object binding) {
        // inflateInternal inflates the portItem layout and returns the binding created for it;
        // when attach is true the new view is added to parent, following LayoutInflater's
        // attachToRoot rule. The cast relies on that layout producing a PortItemBinding.
        return (PortItemBinding) ViewDataBinding.inflateInternal(
                inflater,
                ResourceIdsPrimary.portItem,
                parent,
                attach,
                binding);
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getDescription() {
        return description;
    }

    public Port getPort() {
        return port;
    }

    public Boolean getSelected() {
        return selected;
    }

    public Boolean getChecked() {
        return checked;
    }
}
