/*
 * Binds a notification model to a title TextView and to a WebView showing its HTML content, and
 * switches between a content layout and a progress bar depending on whether a model is set.
 * setNotification registers the model as observed under local field id 0, stores it, sets bit 0x1
 * and requests a rebind. When the observed model reports a whole-object change, onFieldChange
 * passes it to onChangeNotification, which sets the same bit. invalidateAll sets 0x2.
 * executeBindings takes a snapshot of the flags and, under mask 0x3, pushes the title, the HTML
 * (through BindingAdapterUtils.setLoadData) and both visibilities.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.lansalor.helpers.BindingAdapterUtils;
import com.lorvilia.lansalor.models.extra.OtherNotificationResponseModel;
import com.lorvilia.mobikulmp.BR;

public class OtherNotificationBinding extends NotificationWebBinding {

    // views
    public final ProgressBar progressBar;
    public final RelativeLayout container;
    public final LinearLayout contentLayout;
    public final TextView titleView;

    public long dirtyFlags = -1L;

    public OtherNotificationBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 the RelativeLayout container, 1 the content layout, 2 the title, 3 the web
        // view and 4 the progress bar.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, null));
    }

    private OtherNotificationBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching the single registration slot 0
        // used in setNotification.
        super(bindingComponent, root, 1, (WebView) bindings[3]);
        this.webView.setTag(null);
        this.container = ((RelativeLayout) bindings[0]);
        this.container.setTag(null);
        this.contentLayout = ((LinearLayout) bindings[1]);
        this.contentLayout.setTag(null);
        this.titleView = ((TextView) bindings[2]);
        this.titleView.setTag(null);
        this.progressBar = ((ProgressBar) bindings[4]);
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x2 is set, but mask 0x3 in executeBindings still matches it, so the first
            // pass runs with whatever notification is stored.
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setNotification((OtherNotificationResponseModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setNotification(@Nullable OtherNotificationResponseModel Notification) {
        // Registering before storing the model moves observation from any earlier model to this
        // one, so a replaced model no longer marks this binding dirty.
        updateRegistration(0, Notification);
        this.notification = Notification;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is registered, so any other id falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeNotification((OtherNotificationResponseModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNotification(OtherNotificationResponseModel notification, int fieldId) {
        // Only a whole-object change (BR._all) marks the binding dirty; a change reported for a
        // single property returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String pageTitle = null;
        // The field is read once into a final local, so the whole pass works on one model even if
        // setNotification runs meanwhile.
        final OtherNotificationResponseModel Notification = this.notification;
        java.lang.String contentHtml = null;
        int NotificationInVisibleGONEViewVISIBLE = 0;

        int NotificationInVisibleVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            if (Notification != null) {
                pageTitle = Notification.getTitle();
                contentHtml = Notification.getContent();
            }
            // Whether a model is present is the only input to both visibilities; the title and
            // content text play no part in them.
            boolean notificationIsNull;
            if (null == Notification) {
                notificationIsNull = true;
            } else {
                notificationIsNull = false;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (notificationIsNull) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
                }
            }
            // content is hidden and the progress bar shown until a notification is set
            NotificationInVisibleVISIBLEViewGONE = notificationIsNull ? View.GONE : View.VISIBLE;
            // The two visibilities are always opposite: a set notification gives content VISIBLE
            // with the progress bar GONE, and null gives the reverse.
            NotificationInVisibleGONEViewVISIBLE = notificationIsNull ? View.VISIBLE : View.GONE;
        }
        // With no notification, the title and HTML stay null and are still passed to the title
        // view and to setLoadData.
        if ((dirtyFlags & 0x3L) != 0) {
            // android.webkit.WebView
            BindingAdapterUtils.setLoadData(webView, contentHtml);
            // android.widget.LinearLayout
            contentLayout.setVisibility(NotificationInVisibleVISIBLEViewGONE);
            // android.widget.TextView
            androidx.databinding.adapters.TextViewBindingAdapter.setText(titleView, pageTitle);
            // android.widget.ProgressBar
            progressBar.setVisibility(NotificationInVisibleGONEViewVISIBLE);
        }
    }
}
