/*
 * Holds the views of a toolbar layout: an icon, two buttons, a text view and the toolbar. It
 * declares no variable or factory method, so any binding logic lives in subclasses.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class MainToolbarBinding extends ViewDataBinding  {

    public final ImageView icon;

    public final MaterialButton primaryButton;

    public final MaterialButton secondaryButton;

    public final TextView terms;

    public final Toolbar toolbar;

    protected MainToolbarBinding(Object bindingComponent, View root, int localFieldCount, ImageView icon, MaterialButton primaryButton, MaterialButton secondaryButton, TextView titleText, Toolbar toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.icon = icon;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        // The titleText argument is stored in the field named terms.
        this.terms = titleText;
        this.toolbar = toolbar;
    }

}
