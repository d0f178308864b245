/*
 * Declares the binding for the image_text layout, holding its icon and number views, and offers
 * static inflate methods that create it from that layout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.di2.ResourceIdsPrimary;

public abstract class ImageTextBinding extends androidx.databinding.ViewDataBinding {

    public final ImageView iconView;

    public final TextView number;

    protected ImageTextBinding(Object obj, View view, int localFieldCount, ImageView imageView, TextView textView) {
        super(obj, view, localFieldCount);
        this.iconView = imageView;
        this.number = textView;
    }

    public static ImageTextBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The default component's result is not used; inflation goes through the four-argument
        // overload with a null component.
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    public static ImageTextBinding inflate(LayoutInflater inflator, ViewGroup view, boolean attachToParent, Object component) {
        // Inflates image_text and casts the returned binding to this type.
        return (ImageTextBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflator, ResourceIdsPrimary.image_text, view, attachToParent, component);
    }
}
