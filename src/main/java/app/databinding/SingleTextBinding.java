/*
 * Abstract binding base whose only exposed view is a TextView, with static inflate helpers for
 * ResourceIdsPrimary.single_text.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.di2.ResourceIdsPrimary;

public abstract class SingleTextBinding extends ViewDataBinding {

    @NonNull
    public final TextView textView;
    protected SingleTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView textView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
    }
    /**
     * Delegates to the four-argument form with a null component.
     */
    public static SingleTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static SingleTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Casts the inflated binding, so single_text must yield a SingleTextBinding subclass or
        // the cast throws.
        return (SingleTextBinding)ViewDataBinding.inflateInternal(inflater, ResourceIdsPrimary.single_text, root, attachToRoot, component);
    }

}
