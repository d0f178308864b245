/*
 * Base type for a header layout with twelve view fields, including two images, several text views,
 * previous and next buttons and a divider. It inflates the layout with id
 * ResourceIdsPrimary.profileHeader and leaves binding behaviour to subclasses such as
 * ItemPanelBinding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.di2.ResourceIdsPrimary;

public abstract class ProfileHeaderBinding extends ViewDataBinding  {

    public final ImageView imageEnd;

    public final ImageView imageStart;

    public final TextView titleText;

    public final AppCompatTextView subtitleText;

    public final AppCompatTextView valueText;

    public final View divider;

    public final AppCompatTextView labelText;

    public final AppCompatTextView detailText;

    public final TextView countText;

    public final ConstraintLayout rootLayout;

    public final ImageButton nextButton;

    public final ImageButton prevButton;

    /**
     * Subclasses must pass arguments in this parameter order, with imageStart before imageEnd and
     * prevButton before nextButton, which differs from the order the fields are declared in.
     */
    protected ProfileHeaderBinding(Object bindingComponent, View root, int localFieldCount, ImageView imageStart, ImageView imageEnd,
                                   TextView titleText, AppCompatTextView subtitleText, AppCompatTextView valueText,
                                   ImageButton prevButton, ImageButton nextButton, View divider,
                                   AppCompatTextView labelText, ConstraintLayout rootLayout,
                                   AppCompatTextView detailText, TextView countText) {

        super(bindingComponent, root, localFieldCount);
        this.imageStart = imageStart;
        this.imageEnd = imageEnd;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
        this.prevButton = prevButton;
        this.nextButton = nextButton;
        this.divider = divider;
        this.labelText = labelText;
        this.rootLayout = rootLayout;
        this.detailText = detailText;
        this.countText = countText;
    }

    public static ProfileHeaderBinding inflate(final LayoutInflater i, final ViewGroup v, final boolean b) {
        // The default component fetched here is not used, and null is passed on below.
        DataBindingUtil.getDefaultComponent();
        return inflate(i, v, b, null);
    }

    public static ProfileHeaderBinding inflate(final LayoutInflater i, final ViewGroup v, final boolean b, final Object component) {
        // b is the attach-to-parent flag, so when it is true the inflated root is added to v.
        return ViewDataBinding.inflateInternal(i, ResourceIdsPrimary.profileHeader, v, b, component);
    }

}
