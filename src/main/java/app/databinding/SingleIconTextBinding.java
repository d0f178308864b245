/*
 * Declares the binding for the single_icon_text layout, holding its text and icon views, with
 * static inflate methods that build it without a parent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.di2.ResourceIdsPrimary;

public abstract class SingleIconTextBinding extends androidx.databinding.ViewDataBinding {

    public final TextView textView;

    public final ImageView iconView;

    protected SingleIconTextBinding(Object obj, View view, int localFieldCount, TextView textView, ImageView imageView) {
        super(obj, view, localFieldCount);
        this.textView = textView;
        this.iconView = imageView;
    }

    public static SingleIconTextBinding inflate(LayoutInflater layoutInflater) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    public static SingleIconTextBinding inflate(LayoutInflater layoutInflater, Object component) {
        // Passes a null parent with attachToParent false, so the inflated view comes back detached
        // and the caller attaches its root itself.
        return (SingleIconTextBinding) androidx.databinding.ViewDataBinding.inflateInternal(layoutInflater, ResourceIdsPrimary.single_icon_text, null, false, component);
    }
}
