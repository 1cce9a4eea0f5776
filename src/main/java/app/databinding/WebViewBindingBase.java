/*
 * Base for a layout whose named view is a web view; the constructor passes binding setup to
 * ViewDataBinding and stores the web view in a final field.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;

public abstract class WebViewBindingBase extends ViewDataBinding {
    // views
    public final android.webkit.WebView webView;

    public WebViewBindingBase(Object bindingComponent, View root, int localFieldCount, WebView webView) {
        super(bindingComponent, root, localFieldCount);
        this.webView = webView;
    }
}
