/*
 * Base type holding a progress bar and a WebView for WebPageBinding, and it declares no variables
 * or factory methods.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

public abstract class WebProgressBinding extends ViewDataBinding  {

    public final ProgressBar progressBar;

    public final WebView webView;

    protected WebProgressBinding(Object bindingComponent, View root, int localFieldCount, ProgressBar progressBar, WebView webView) {
        super(bindingComponent, root, localFieldCount);
        this.progressBar = progressBar;
        this.webView = webView;
    }

}
