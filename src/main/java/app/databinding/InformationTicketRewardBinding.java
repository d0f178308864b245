/*
 * Abstract data-binding holder for the information_ticket_reward layout. It keeps nine view
 * references as public final fields and declares the showBadge and reward variables, whose setters
 * a subclass supplies. Callers get an instance through inflate, which passes the layout resource
 * to ViewDataBinding.inflateInternal and casts the result to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.fenvolio.android.merchari.data.model.InformationTicketReward;

import app.con.R;

public abstract class InformationTicketRewardBinding extends ViewDataBinding {

    public final Guideline guideline;
    public final TextView titleView;
    public final TextView subtitleView;
    public final FrameLayout contentLayout;
    public final MaterialButton actionButton;
    public final TextView descriptionView;
    public final TextView valueView;
    public final ImageView iconView;
    public final LottieAnimationView animationView;
    protected boolean showBadge;
    protected InformationTicketReward reward;

    /**
     * Arguments arrive in a different order than the fields are declared, and several names
     * differ: text_two_guideline lands in guideline and secondary_layout in contentLayout. A
     * caller passing views by position must follow this parameter list, not the field list.
     */
    protected InformationTicketRewardBinding(Object dependencyBindingComponent, View boundView,
                                             int fieldCount, Guideline text_two_guideline,
                                             TextView title_view, TextView subtitle_view,
                                             ImageView icon_view, FrameLayout secondary_layout,
                                             MaterialButton action_button, TextView value_view,
                                             LottieAnimationView animation_view,
                                             TextView description_view) {
        super(dependencyBindingComponent, boundView, fieldCount);
        this.guideline = text_two_guideline;
        this.titleView = title_view;
        this.subtitleView = subtitle_view;
        this.iconView = icon_view;
        this.contentLayout = secondary_layout;
        this.actionButton = action_button;
        this.valueView = value_view;
        this.animationView = animation_view;
        this.descriptionView = description_view;
    }

    /**
     * The default component is fetched but the result is discarded, and null is passed on as the
     * component, so this form behaves like the four-argument one with no component.
     */
    public static InformationTicketRewardBinding inflate(LayoutInflater inflater,
                                                         ViewGroup parent,
                                                         boolean attachToRoot) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, parent, attachToRoot, null);
    }

    /**
     * inflateInternal inflates R.layout.information_ticket_reward under viewGroup and attaches it
     * only when attachToRoot is true. The cast succeeds only if that layout's binding is a
     * subclass of this type.
     */
    public static InformationTicketRewardBinding inflate(LayoutInflater layoutInflater,
                                                         ViewGroup viewGroup,
                                                         boolean attachToRoot,
                                                         Object dependencyBindingComponent) {
        return (InformationTicketRewardBinding) ViewDataBinding.inflateInternal(layoutInflater,
                R.layout.information_ticket_reward, viewGroup, attachToRoot, dependencyBindingComponent);
    }

    public abstract void setShowBadge(boolean newVar);

    public abstract void setReward(InformationTicketReward newVar);
}
