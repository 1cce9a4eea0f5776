/*
 * Binds one row of a downloadable-products list. The downloads entry fills the product name, date,
 * status with its colored background, remaining-download count, message and an order-number title.
 * Two click listeners either start a file download or open the order. The setters store a
 * variable, set a dirty bit and request a rebind, and executeBindings takes and clears the bits
 * under the lock, rewriting all text views whenever a new entry or a full refresh is pending. No
 * field inside the entry is observed, so edits to it show only after setDownloads is called again.
 */
package app.databinding;


import app.base.network.ApiClientProvider;
import android.content.Intent;
import android.os.Build;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;

import app.binding.callbacks.PositionClickListener;
import app.ui.listeners.DownloadPresenter;
import app.ui.listeners.DownloadProductsObserver;
import com.lorvilia.lansalor.activities.BaseActivity;
import com.lorvilia.lansalor.activities.MyDownloadableProductsActivity;
import com.lorvilia.lansalor.activities.OrderDetailsActivity;
import com.lorvilia.lansalor.helpers.AppSharedPref;
import com.lorvilia.lansalor.helpers.Utils;
import com.lorvilia.lansalor.models.user.DownloadsList;
import com.lorvilia.lansalor.network.ApiDetails;
import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;

public class ItemMyDownloadableProductsBinding extends DownloadsItemBinding implements PositionClickListener.ItemClickCallback {

    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    public final android.widget.RelativeLayout viewOrderLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView productNameText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView dateText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView statusText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView remainingDownloadsText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView messageText;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat downloadLayout;
    // listeners
    public final android.view.View.OnClickListener downloadClickListener;
    public final android.view.View.OnClickListener orderClickListener;

    /**
     * Pending-update bits: 1 handler, 2 downloads, 4 full refresh. The constructor's invalidateAll
     * replaces the starting -1 with 4.
     */
    public long dirtyFlags = -1L;

    public ItemMyDownloadableProductsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The views are mapped first and passed to a private constructor, because the superclass
        // constructor needs bindings[2] as its title view and Java allows no statement before the
        // super call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, null));
    }

    private ItemMyDownloadableProductsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields: the entry is never registered, so onFieldChange always
        // returns false.
        super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatTextView) bindings[2]);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.viewOrderLayout = (android.widget.RelativeLayout) bindings[1];
        this.viewOrderLayout.setTag(null);
        this.productNameText = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.productNameText.setTag(null);
        this.dateText = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.dateText.setTag(null);
        this.statusText = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.statusText.setTag(null);
        this.remainingDownloadsText = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.remainingDownloadsText.setTag(null);
        this.messageText = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.messageText.setTag(null);
        this.downloadLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[8];
        this.downloadLayout.setTag(null);
        // titleView is the superclass field filled from bindings[2] above.
        this.titleView.setTag(null);
        setRootTag(root);
        // listeners
        downloadClickListener = new PositionClickListener(this, 2);
        orderClickListener = new PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        final com.lorvilia.lansalor.models.user.DownloadsList downloads = this.downloads;
        final boolean downloadsIsOrderExist;
        int messageTextVisibility = 0;
        java.lang.String downloadsGetProName = null;
        java.lang.String remainingDownloadsTextBinding = null;
        java.lang.String concat = null;
        java.lang.String downloadsGetRemainingDownloads = null;
        java.lang.String downloadsGetDate = null;
        java.lang.String downloadsGetStatus = null;
        java.lang.String downloadsGetStatusColorCode = null;
        java.lang.String downloadsGetMessage = null;
        java.lang.String downloadsGetState = null;
        java.lang.String downloadsGetIncrementId = null;

        // 6 is 2|4, so the entry is reread when it was replaced or on a full refresh. A handler
        // change alone (bit 1) touches no view.
        if ((dirtyFlags & 6L) != 0) {
            if (downloads != null) {
                // read downloads.state
                downloadsGetState = downloads.getState();
                // read downloads.statusColorCode
                downloadsGetStatusColorCode = downloads.getStatusColorCode();
                // read downloads.date
                downloadsGetDate = downloads.getDate();
                // read downloads.isOrderExist
                downloadsIsOrderExist = downloads.isOrderExist();
                // read downloads.status
                downloadsGetStatus = downloads.getStatus();
                // read downloads.proName
                downloadsGetProName = downloads.getProName();
                // read downloads.remainingDownloads
                downloadsGetRemainingDownloads = downloads.getRemainingDownloads();
                // read downloads.message
                downloadsGetMessage = downloads.getMessage();
                // read downloads.incrementId
                downloadsGetIncrementId = downloads.getIncrementId();
            } else {

                // With no entry, every string stays null and the order counts as absent, so the
                // message view is shown with null text.
                downloadsIsOrderExist = false;
            }
            if ((dirtyFlags & 6L) != 0) {
                if (downloadsIsOrderExist) {
                    dirtyFlags |= 16L;
                } else {
                    dirtyFlags |= 8L;
                }
            }
            // read downloads.isOrderExist ? View.GONE : View.VISIBLE
            messageTextVisibility = ((downloadsIsOrderExist) ? (View.GONE) : (View.VISIBLE));
            // read remainingDownloadsText.resources.getString(R.string.remaining_downloads_x_amount, downloads.remainingDownloads)
            remainingDownloadsTextBinding = remainingDownloadsText.getResources().getString(R.string.remaining_downloads_x_amount, downloadsGetRemainingDownloads);
            // read ("#") + (downloads.incrementId)
            concat = "#" + downloadsGetIncrementId;
        }

        if ((dirtyFlags & 4L) != 0) {
            // Listeners are attached only under bit 4, so replacing the entry does not reattach
            // them. They read the entry again at click time.
            this.viewOrderLayout.setOnClickListener(this.orderClickListener);
            this.downloadLayout.setOnClickListener(this.downloadClickListener);
        }
        if ((dirtyFlags & 6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNameText, downloadsGetProName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, downloadsGetDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, downloadsGetStatus);
            // The status background takes both the state and the color code, read together from
            // the same entry.
            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setOrderStatusBackground(this.statusText, downloadsGetState, downloadsGetStatusColorCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remainingDownloadsText, remainingDownloadsTextBinding);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageText, downloadsGetMessage);
            this.messageText.setVisibility(messageTextVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, concat);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment drops earlier bits, but 4 alone passes both masks in executeBindings (4
            // and 6).
            dirtyFlags = 4L;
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
        // Id 40 maps to the handler and 20 to the entry; other ids store nothing and return false.
        if (BR.handler == variableId) {
            setHandler((app.ui.listeners.DownloadPresenter) variable);
        } else if (BR.data == variableId) {
            setDownloads((com.lorvilia.lansalor.models.user.DownloadsList) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setHandler(@Nullable app.ui.listeners.DownloadPresenter Handler) {
        this.handler = Handler;
        synchronized (this) {
            // Bit 1 drives no view update, because the handler is read only when a click arrives.
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public void setDownloads(@Nullable com.lorvilia.lansalor.models.user.DownloadsList Downloads) {
        this.downloads = Downloads;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        switch(sourceId) {
        // The download case needs both a handler and an entry, and the entry's hash names the file
        // to fetch.
        case 2: {
            // localize variables for thread safety
            DownloadPresenter handler = this.handler;
            DownloadsList downloads = this.downloads;

            if (handler != null && downloads != null) {
                String hash = downloads.getHash();
                MyDownloadableProductsActivity activity = handler.getActivity();
                // A result other than 0, PackageManager.PERMISSION_GRANTED, means write access is
                // missing. On API 23 and later a runtime request is made with code 1003 and no
                // download starts on this click; below 23 nothing happens.
                if (ContextCompat.checkSelfPermission(activity, "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
                    if (Build.VERSION.SDK_INT >= 23) {
                        String[] permissions = {"android.permission.WRITE_EXTERNAL_STORAGE"};
                        activity.requestPermissions(permissions, 1003);
                    }
                } else {
                    // Shows the loading state before the request is built.
                    activity.getBinding().setLoading(Boolean.TRUE);
                    // the cache key covers store, customer and download hash
                    activity.setMHashIdentifier(Utils.Companion.getMd5String(new StringBuilder("downloadProduct")
                            .append(AppSharedPref.Companion.getStoreId(activity))
                            .append(AppSharedPref.Companion.getCustomerToken(activity)).append(hash).toString()));
                    // The identifier stored just above is read back here to look up the saved
                    // ETag, so these two steps must keep this order. The ETag, store id, customer
                    // token and hash then go to downloadProduct, and the result goes to a
                    // DownloadProductsObserver holding the handler and activity.
                    String eTagFromDatabase = BaseActivity.Companion.getDatabaseHandler()
                            .getETagFromDatabase(activity.getMHashIdentifier());
                    ((ApiDetails) ApiClientProvider.getClient().create(ApiDetails.class))
                            .downloadProduct(eTagFromDatabase, AppSharedPref.Companion.getStoreId(activity),
                                    AppSharedPref.Companion.getCustomerToken(activity), hash)
                            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                            .subscribe(new DownloadProductsObserver(handler, activity));
                }
            }
            break;
        }
        // The order case opens OrderDetailsActivity with the entry's increment id under the extra
        // key "incrementId". It does nothing if the handler or the entry is null.
        case 1: {
            // localize variables for thread safety
            DownloadPresenter handler1 = this.handler;
            DownloadsList downloads1 = this.downloads;

            if (handler1 != null && downloads1 != null) {
                String incrementId = downloads1.getIncrementId();
                Intent intent = new Intent(handler1.getActivity(), OrderDetailsActivity.class);
                intent.putExtra("incrementId", incrementId);
                handler1.getActivity().startActivity(intent);
            }
            break;
        }
        }
    }
}
