/*
 * Binds one website entry in the navigation drawer: it shows the website's name and toggles a
 * check icon from a comparison with the website id held by AppSharedPref. setWebsite registers the
 * WebsiteData as observable field 0 and marks bit 0x1, setHandler marks 0x2 and invalidateAll
 * marks 0x4. executeBindings refreshes the name and icon on 0x1 or 0x4 and attaches the click
 * listener only on 0x4, while the click callback decides whether and how to switch websites.
 */
package app.databinding;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;

import com.lorvilia.mobikulmp.BR;
import java.util.Objects;

import app.binding.callbacks.PositionClickListener;
import app.ui.listeners.WebsiteLogoutWarning;
import app.ui.listeners.WebsiteSelector;
import com.lorvilia.lansalor.helpers.AppSharedPref;
import com.lorvilia.lansalor.models.homepage.WebsiteData;

public class ItemNavDrawerWebsitesBinding extends WebsiteBinding implements PositionClickListener.ItemClickCallback {
    public final AppCompatTextView websiteNameView;
    public final AppCompatImageView selectedIcon;
    public long mDirtyFlags;
    @SuppressLint("RestrictedApi")
    public ItemNavDrawerWebsitesBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    // The views are mapped once and then handed to the base constructor.
    private ItemNavDrawerWebsitesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root from slot 0 is the container, slots 1 and 2 hold the name and the icon, and the
        // 1 reserves local field 0 for the website.
        super(bindingComponent, root, 1, (LinearLayoutCompat) bindings[0]);
        mDirtyFlags = -1L;
        this.container.setTag(null);
        this.websiteNameView = (AppCompatTextView) bindings[1];
        this.websiteNameView.setTag(null);
        this.selectedIcon = (AppCompatImageView) bindings[2];
        this.selectedIcon.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so the first pass has a listener to attach; the callback
        // does not use source id 1.
        mClickListener = new PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((WebsiteSelector) variable);
        } else if (BR.data == variableId) {
            setWebsite((WebsiteData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHandler(@Nullable WebsiteSelector Handler) {
        this.mHandler = Handler;
        synchronized (this) {
            // The handler is read only at click time, so bit 0x2 lies outside both masks tested in
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public void setWebsite(@Nullable WebsiteData Website) {
        // Registration lets a whole-object change on this WebsiteData set bit 0x1 through
        // onChangeWebsite, refreshing the row without another setWebsite call.
        updateRegistration(0, Website);
        this.mWebsite = Website;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                return onChangeWebsite((WebsiteData) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeWebsite(WebsiteData Website, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WebsiteData website = mWebsite;
        int selectedIconVisibility = 0;
        String webSiteName = null;
        String webSiteId = null;
        boolean webSiteIsSelected = false;

        // Mask 0x5 is the website bit plus the full-rebind bit. The stored id is read only inside
        // this block, so a change of the stored website shows here only after the next setWebsite,
        // website change or invalidateAll.
        if ((dirtyFlags & 0x5L) != 0) {
            // read website.getName()
            webSiteName = (website != null) ? website.getName() : null;

            if (website != null) {
                // read website.getId()
                webSiteId = website.getId();
            }
            // the website is selected when it is the one stored in the preferences
            webSiteIsSelected = (webSiteId != null) ? (webSiteId.equals(AppSharedPref.getWebsiteId(getRoot().getContext()))) : false;
            if ((dirtyFlags & 0x5L) != 0) {
                if (webSiteIsSelected) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }

            // Example: equal stored and website ids give VISIBLE; a null website or a null id
            // makes webSiteIsSelected false and gives GONE.
            selectedIconVisibility = ((webSiteIsSelected) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.websiteNameView, webSiteName);
            this.selectedIcon.setVisibility(selectedIconVisibility);
        }
        // The same listener serves the binding for its whole life, so it is attached only on a
        // full rebind.
        if ((dirtyFlags & 0x4L) != 0) {
            this.container.setOnClickListener(mClickListener);
        }
    }

    public final View.OnClickListener mClickListener;

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        WebsiteSelector handler = mHandler;
        WebsiteData website = mWebsite;

        // Without a handler the click is ignored entirely.
        if (handler != null) {
            AppSharedPref.Companion companion = AppSharedPref.Companion;
            Context context = view.getContext();
            // Nothing happens when the current website is picked again
            if (!Objects.equals(companion.getWebsiteId(context), website.getId())) {
                Context currentContext = view.getContext();
                // A logged-in user gets a WebsiteLogoutWarning run on the main looper after a 300
                // ms delay instead of an immediate switch; otherwise selectWebsite runs at once
                // with the clicked view and website.
                if (companion.isLoggedIn(currentContext)) {
                    new Handler(Looper.getMainLooper()).postDelayed(new WebsiteLogoutWarning(view, handler, website), 300L);
                } else {
                    handler.selectWebsite(view, website);
                }
            }
        }
    }
}
