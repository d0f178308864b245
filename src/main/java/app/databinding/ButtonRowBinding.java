/*
 * Abstract binding base that holds a fixed reference to each view of a row: a close button, title,
 * icon, guideline, two material buttons, two spacers and a label. It also holds one nullable
 * Boolean variable, selected. A subclass passes the views it found in the inflated layout to the
 * constructor and implements setSelected, which writes the protected selected field that
 * getSelected reads.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class ButtonRowBinding extends ViewDataBinding {

    @NonNull
    public final ImageButton closeButton;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final MaterialButton firstButton;
    @NonNull
    public final MaterialButton secondButton;
    @NonNull
    public final Space spacerStart;
    @NonNull
    public final Space spacerEnd;
    @NonNull
    public final TextView labelView;
    /**
     * Forwards the binding component, root view and observable field count to ViewDataBinding,
     * then stores each view reference. It does no checks, so a subclass must pass every view,
     * non-null and in this exact order.
     */
    protected ButtonRowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageButton closeButton
        , TextView titleView
        , ImageView iconView
        , Guideline guideline
        , MaterialButton firstButton
        , MaterialButton secondButton
        , Space spacerStart
        , Space spacerEnd
        , TextView labelView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.titleView = titleView;
        this.iconView = iconView;
        this.guideline = guideline;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.spacerStart = spacerStart;
        this.spacerEnd = spacerEnd;
        this.labelView = labelView;
    }
    public abstract void setSelected(@Nullable java.lang.Boolean Selected);
    // variables
    protected java.lang.Boolean selected;

    /**
     * Returns the protected field as it stands, which stays null until a subclass assigns it.
     */
    public java.lang.Boolean getSelected() {
        return selected;
    }
}
