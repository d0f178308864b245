/*
 * Base binding for a timestamp row: leading and trailing icons, a row layout and a content layout,
 * the timestamp text and a loading animation. Callers inflate it through the static helpers, which
 * load ResourceIdsPrimary.timestamp, and then give it a Timestamp and a showDetails flag. The
 * subclass setters store those in mTimestamp and mShowDetails, which the getters return.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fenvolio.android.merchari.data.model.Timestamp;

import app.di2.ResourceIdsPrimary;

public abstract class AbstractTimestampBinding extends ViewDataBinding {
    public final ImageView leadingIcon;
    public final LinearLayout rowLayout;
    public final TextView timestampText;
    public final LottieAnimationView loadingAnimation;
    public final LinearLayout contentLayout;
    public final ImageView trailingIcon;
    /**
     * Null until setTimestamp is called.
     */
    protected Timestamp mTimestamp;
    /**
     * Defaults to false. In TimestampBinding, false shows the trailing icon and hides the loading
     * animation.
     */
    protected boolean mShowDetails;

    protected AbstractTimestampBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView leadingIcon, LinearLayout rowLayout
            , TextView timestampText, LottieAnimationView loadingAnimation
            , LinearLayout contentLayout, ImageView trailingIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leadingIcon = leadingIcon;
        this.rowLayout = rowLayout;
        this.timestampText = timestampText;
        this.loadingAnimation = loadingAnimation;
        this.contentLayout = contentLayout;
        this.trailingIcon = trailingIcon;
    }

    public static AbstractTimestampBinding inflate(LayoutInflater inflater,
                                                   ViewGroup root, boolean attachToRoot) {
        // The default component is looked up but not passed on.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * Casts the result of inflateInternal to this type. The component may be null.
     */
    public static AbstractTimestampBinding inflate(LayoutInflater inflater,
                                                   ViewGroup root, boolean attachToRoot,
                                                   Object component) {
        return (AbstractTimestampBinding) ViewDataBinding.inflateInternal(inflater, ResourceIdsPrimary.timestamp, root, attachToRoot, component);
    }

    public abstract void setTimestamp(Timestamp timestamp);

    /**
     * Implementations record the flag and request a rebind, so the visibility of views follows it.
     */
    public abstract void setShowDetails(boolean showDetails);

    public Timestamp getTimestamp() {
        return mTimestamp;
    }

    public boolean getShowDetails() {
        return mShowDetails;
    }
}
