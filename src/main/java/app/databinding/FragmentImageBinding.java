/*
 * Abstract binding for the image fragment layout, exposing its ImageView, ScrollView and title
 * TextView as final fields that a subclass fills from the views it locates. The static inflate
 * methods inflate that layout through the data binding library and cast the result to this type.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.di2.ResourceIdsPrimary;

public abstract class FragmentImageBinding extends androidx.databinding.ViewDataBinding {

    public final android.widget.ImageView imageView;
    public final android.widget.ScrollView scrollView;
    public final android.widget.TextView text;

    protected FragmentImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageView
        , android.widget.ScrollView scrollView
        , android.widget.TextView titleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.scrollView = scrollView;
        // The titleText argument is kept in the field named text.
        this.text = titleText;
    }

    public static FragmentImageBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public static FragmentImageBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // attachToRoot has its LayoutInflater meaning: when it is true, the inflated layout is
        // added to root.
        return (FragmentImageBinding)ViewDataBinding.inflateInternal(inflater, ResourceIdsPrimary.fragmentImage, root, attachToRoot, component);
    }

}
