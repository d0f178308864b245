/*
 * Exposes the views of an action card layout as public final fields so callers can reach them
 * without lookups; the protected constructor fills every field once from a subclass that has
 * already located the views, and nothing here changes them afterwards.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.button.MaterialButton;

public abstract class ActionCardBinding extends androidx.databinding.ViewDataBinding {

    public final ImageButton closeButton;

    public final ImageView iconImage;

    public final Guideline guideline;

    public final MaterialButton primaryButton;

    public final Space spacerTop;

    public final Space spacerBottom;

    public final TextView titleText;

    public final MaterialButton secondaryButton;

    public final TextView footerText;

    /**
     * Argument order differs from field order: the first text view goes to titleText and the last
     * to footerText, with the two buttons and the two spaces between them.
     */
    protected ActionCardBinding(Object obj, View view, int localFieldCount, ImageButton imageButton, ImageView imageView, Guideline guideline, TextView textView, MaterialButton materialButton, MaterialButton materialButton2, Space space, Space space2, TextView textView2) {
        super(obj, view, localFieldCount);
        this.closeButton = imageButton;
        this.iconImage = imageView;
        this.guideline = guideline;
        this.titleText = textView;
        this.primaryButton = materialButton;
        this.secondaryButton = materialButton2;
        this.spacerTop = space;
        this.spacerBottom = space2;
        this.footerText = textView2;
    }
}
