/*
 * Abstract binding for a web view screen that exposes a FrameLayout, a MaterialButton, a TextView
 * and a WebView as final fields, set once in the constructor. Its static inflate methods create
 * the fragmentWebView layout through the data binding library and return it as this type.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.di2.ResourceIdsPrimary;

public abstract class WebViewBinding extends androidx.databinding.ViewDataBinding {

    public final android.widget.FrameLayout frameLayout;
    public final com.google.android.material.button.MaterialButton button;
    public final android.widget.TextView textView;
    public final android.webkit.WebView webView;

    protected WebViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout frameLayout
        , com.google.android.material.button.MaterialButton button
        , android.widget.TextView textView
        , android.webkit.WebView webView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
        this.button = button;
        this.textView = textView;
        this.webView = webView;
    }

    public static WebViewBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public static WebViewBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // As with LayoutInflater, when attachToRoot is true the inflated layout is added to root.
        // When it is false, root can still supply the layout parameters.
        return (WebViewBinding)ViewDataBinding.inflateInternal(inflater, ResourceIdsPrimary.fragmentWebView, root, attachToRoot, component);
    }

}
