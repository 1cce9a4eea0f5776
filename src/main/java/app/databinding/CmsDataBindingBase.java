/*
 * Abstract binding for a CMS entry row. It holds a final reference to the title text view and
 * declares setters for the CmsData model and its presenter, whose fields start null here.
 */
package app.databinding;

import android.view.View;

import com.lorvilia.lansalor.models.homepage.CmsData;

public abstract class CmsDataBindingBase extends androidx.databinding.ViewDataBinding {
    public CmsData mCmsData;
    public app.ui.listeners.CmsDataPresenter mPresenter;
    public final androidx.appcompat.widget.AppCompatTextView titleView;

    public CmsDataBindingBase(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView titleView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
    }

    public abstract void setCmsData(CmsData cmsData);
    public abstract void setPresenter(app.ui.listeners.CmsDataPresenter presenter);
}
