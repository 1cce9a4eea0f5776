/*
 * Abstract binding that holds a WebView and declares the setter for a CMS page model.
 * CmsPageBindingImpl supplies the concrete wiring that passes the page content into that view.
 */
package app.databinding;

import android.view.View;

import com.lorvilia.lansalor.models.extra.CMSPageDataModel;

public abstract class CmsPageBindingBase extends androidx.databinding.ViewDataBinding {
    public CMSPageDataModel mCmsPage;
    public final android.webkit.WebView webView;

    public CmsPageBindingBase(Object _bindingComponent, View _root, int _localFieldCount
        , android.webkit.WebView webView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webView = webView;
    }

    public abstract void setCmsPage(CMSPageDataModel cmsPage);
}
