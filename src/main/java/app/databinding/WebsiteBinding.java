/*
 * Abstract binding for one website row that exposes its container view and holds the
 * WebsiteSelector that reacts to clicks and the WebsiteData being shown; a subclass implements
 * both setters to store the value, mark it dirty and schedule a rebind.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import app.ui.listeners.WebsiteSelector;
import com.lorvilia.lansalor.models.homepage.WebsiteData;

public abstract class WebsiteBinding extends ViewDataBinding {
    public final LinearLayoutCompat container;
    public WebsiteSelector mHandler;
    public WebsiteData mWebsite;

    public WebsiteBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayoutCompat container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }

    public abstract void setHandler(@Nullable WebsiteSelector handler);

    public abstract void setWebsite(@Nullable WebsiteData website);
}
