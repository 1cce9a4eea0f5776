/*
 * Confirms removal of a wish list item. After the dialog closes, it shows the MyWishListActivity
 * loading state and sends a remove request for the item id, using the store id and customer token
 * from shared preferences. The network call runs on the IO scheduler, and the response comes back
 * on the main thread to a WishListRemoveSubscriber2. That subscriber gets the handler, the item's
 * list position and the activity, so it can update the list afterwards.
 */
package app.ui.listeners;

import android.content.DialogInterface;

import com.lorvilia.lansalor.activities.MyWishListActivity;
import com.lorvilia.lansalor.helpers.AppSharedPref;
import com.lorvilia.lansalor.network.ApiDetails;

import app.base.network.ApiClientProvider;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public final class RemoveFromWishListListener implements DialogInterface.OnClickListener {
    public final WishListHandler2 handler;
    public final String itemId;
    public final int position;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        WishListHandler2 handler = this.handler;
        String itemId = this.itemId;
        int position = this.position;
        dialogInterface.dismiss();
        // Loading is shown before the request is built, so it covers the whole round trip.
        handler.activity.getContentViewBinding().setLoading(Boolean.TRUE);
        MyWishListActivity activity = handler.activity;
        ApiDetails apiDetails = (ApiDetails) ApiClientProvider.getClient().create(ApiDetails.class);
        AppSharedPref.Companion prefs = AppSharedPref.Companion;
        // The position is passed along with the item id, so the response handler knows which row
        // the removed item occupied.
        apiDetails.removeFromWishList(prefs.getStoreId(activity), prefs.getCustomerToken(activity), itemId).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new WishListRemoveSubscriber2(handler, position, handler.activity));
    }

    public RemoveFromWishListListener(WishListHandler2 handler, String itemId, int position) {
        this.handler = handler;
        this.itemId = itemId;
        this.position = position;
    }
}
