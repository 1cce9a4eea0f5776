/*
 * Binds one CMS page model to a screen holding a WebView and a ProgressBar. Calling setCmsPage, or
 * a whole-object change on the observed model, marks the data dirty. executeBindings then shows
 * the progress bar while the page is null. Once a page is set, it hides the bar and hands the page
 * content to the WebView.
 */
package app.databinding;

import android.view.View;

import com.lorvilia.lansalor.helpers.BindingAdapterUtils;
import com.lorvilia.mobikulmp.BR;


public class CmsPageBindingImpl extends CmsPageBindingBase {
    // views
    public final android.widget.RelativeLayout mboundView0;
    public final android.widget.ProgressBar mboundView3;

    public CmsPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three slots are mapped with no id map: 0 is the root RelativeLayout, 1 the WebView and 2
        // the ProgressBar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }
    private CmsPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved; setCmsPage registers the page model in it so that its
        // change notifications come back through onFieldChange.
        super(bindingComponent, root, 1
            , (android.webkit.WebView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[2];
        this.mboundView3.setTag(null);
        this.webView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the initial flag. executeBindings tests 0x3, so either this flag or the
                // page flag 0x1 runs the full pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            if (BR.data == variableId) {
                setCmsPage((com.lorvilia.lansalor.models.extra.CMSPageDataModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setCmsPage(com.lorvilia.lansalor.models.extra.CMSPageDataModel CmsPage) {
        // Registering slot 0 first means a later model change arrives in onFieldChange as
        // localFieldId 0 and is routed to onChangeCmsPage.
        updateRegistration(0, CmsPage);
        this.mCmsPage = CmsPage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCmsPage((com.lorvilia.lansalor.models.extra.CMSPageDataModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCmsPage(com.lorvilia.lansalor.models.extra.CMSPageDataModel CmsPage, int fieldId) {
        // Only a whole-object notification marks the page dirty; a change to a single property
        // returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are only used when neither flag is dirty, and in that case the views are
        // left untouched.
        java.lang.String CmsPageContent = null;
        com.lorvilia.lansalor.models.extra.CMSPageDataModel CmsPage = mCmsPage;
        int mboundView3VISIBLEViewGONE = 0;
        boolean CmsPageIsNull = false;
        int mboundView3GONEAndroidVisibilityVISIBLE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                if (CmsPage != null) {
                    // read CmsPage.content
                    CmsPageContent = CmsPage.getContent();
                }


                // read CmsPage == null
                CmsPageIsNull = (CmsPage) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(CmsPageIsNull) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
                // Example: with a null page the progress bar is VISIBLE and the WebView GONE; once
                // a page is set, the bar turns GONE and the WebView VISIBLE.
                if (CmsPageIsNull) {
                        mboundView3GONEAndroidVisibilityVISIBLE = View.GONE;
                }
                else {
                        mboundView3GONEAndroidVisibilityVISIBLE = View.VISIBLE;
                }
                // read CmsPage == null ? VISIBLE : GONE
                mboundView3VISIBLEViewGONE = ((CmsPageIsNull) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView3.setVisibility(mboundView3VISIBLEViewGONE);
            // The content is read only from a non-null page, so before a page arrives the WebView
            // receives null.
            BindingAdapterUtils.setCmsData(this.webView, CmsPageContent);
            this.webView.setVisibility(mboundView3GONEAndroidVisibilityVISIBLE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cmsPage
        flag 1 (0x2L): null
    flag mapping end*/
}
