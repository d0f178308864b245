/*
 * Abstract binding base for the progress-buttons layout. It holds final references to a close
 * button, icon, guideline, title, primary and secondary buttons, a progress bar, two spacers and a
 * label, and supplies static inflate helpers that cast to this type. It declares no bindable
 * variables or abstract setters.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import app.di2.ResourceIdsPrimary;

public abstract class ProgressButtonsBinding extends ViewDataBinding {

    @NonNull
    public final ImageButton closeButton;
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final MaterialButton primaryButton;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final MaterialButton secondaryButton;
    @NonNull
    public final Space spacerStart;
    @NonNull
    public final Space spacerEnd;
    @NonNull
    public final TextView labelView;
    /**
     * The argument order is fixed and must be followed exactly, because several arguments share a
     * type; for example, ItemActionsBinding passes its slot 10 sixth as the ProgressBar.
     */
    protected ProgressButtonsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageButton closeButton
        , ImageView iconView
        , Guideline guideline
        , TextView titleView
        , MaterialButton primaryButton
        , ProgressBar progressBar
        , MaterialButton secondaryButton
        , Space spacerStart
        , Space spacerEnd
        , TextView labelView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.iconView = iconView;
        this.guideline = guideline;
        this.titleView = titleView;
        this.primaryButton = primaryButton;
        this.progressBar = progressBar;
        this.secondaryButton = secondaryButton;
        this.spacerStart = spacerStart;
        this.spacerEnd = spacerEnd;
        this.labelView = labelView;
    }
    /**
     * Delegates to the four-argument form with a null component.
     */
    public static ProgressButtonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static ProgressButtonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates ResourceIdsPrimary.progress_buttons and casts the result, which throws
        // ClassCastException if that layout does not yield a ProgressButtonsBinding.
        return (ProgressButtonsBinding)ViewDataBinding.inflateInternal(inflater, ResourceIdsPrimary.progress_buttons, root, attachToRoot, component);
    }

}
