/*
 * Confirm button of the quick-order "remove item" dialog: shows the loader and removes the cart
 * line on the server; RemoveFromWishListObserver then reloads the cart.
 */
package app.b2b.actions;

import android.content.DialogInterface;

import com.lorvilia.lansalor.helpers.AppSharedPref;
import com.lorvilia.lansalor.models.catalog.CartItem;
import com.lorvilia.lansalor.network.ApiDetails;
import com.lorvilia.mobikulmpb2b.activities.QuickOrderActivity;

import app.base.network.ApiClientProvider;

/**
 * The button index in which is never read, so any click that reaches this listener removes
 * cartItem.
 */
public final class RemoveItemDialogListener implements DialogInterface.OnClickListener {
    public final QuickOrderContextHolder holder;
    public final CartItem cartItem;

    public RemoveItemDialogListener(QuickOrderContextHolder holder, CartItem cartItem) {
        this.holder = holder;
        this.cartItem = cartItem;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
        // The holder supplies the quick-order activity that shows the loader and whose preferences
        // name the store, customer and quote; the same holder and activity are passed on to the
        // observer.
        QuickOrderActivity activity = holder.getMContext();
        activity.getMContentViewBinding().setLoading(true);
        AppSharedPref.Companion pref = AppSharedPref.Companion;
        ApiDetails apiDetails = ApiClientProvider.getClient().create(ApiDetails.class);
        // The request runs on the io scheduler and its answer arrives on the main thread, so the
        // observer can touch views. This method does not clear the loader switched on above.
        apiDetails.removeFromCart(pref.getStoreId(activity), pref.getCustomerToken(activity), pref.getQuoteId(activity), cartItem.getId())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .subscribe(new RemoveFromWishListObserver(holder, activity));
    }
}
