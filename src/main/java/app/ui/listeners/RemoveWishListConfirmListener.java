package app.ui.listeners;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;
import com.lorvilia.lansalor.helpers.AppSharedPref;
import com.lorvilia.lansalor.network.ApiDetails;

import app.base.network.ApiClientProvider;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Confirms removal of an item from the wish list from a product tile. After the dialog closes, it
 * marks the handler busy, plays the tile's Lottie animation in reverse and sends a remove request
 * for the item id with the stored store id and customer token. The call runs on the IO scheduler,
 * and the result arrives on the main thread at a WishListRemoveSubscriber. That subscriber gets
 * the handler, position, animated view and context, so it can finish the tile's state.
 */
public final class RemoveWishListConfirmListener implements DialogInterface.OnClickListener {
    public final ProductTileHandler handler;
    public final View view;
    public final String itemId;
    public final int position;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        ProductTileHandler handler = this.handler;
        View view = this.view;
        String itemId = this.itemId;
        int position = this.position;
        dialogInterface.dismiss();
        // The flag is already true while the remove request is pending.
        handler.requestInProgress = true;
        // The stored view must be a LottieAnimationView, or this cast throws.
        LottieAnimationView animationView = (LottieAnimationView) view;
        // A speed of -1 plays the animation backwards at normal rate, so the tile reverses its
        // animation before the server answers.
        animationView.setSpeed(-1.0F);
        animationView.playAnimation();
        Context context = handler.context;
        ApiDetails apiDetails = (ApiDetails) ApiClientProvider.getClient().create(ApiDetails.class);
        AppSharedPref.Companion prefs = AppSharedPref.Companion;
        apiDetails.removeFromWishList(prefs.getStoreId(context), prefs.getCustomerToken(context), itemId)
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(new WishListRemoveSubscriber(handler, position, view, handler.context));
    }

    public RemoveWishListConfirmListener(ProductTileHandler handler, View view, String itemId, int position) {
        this.handler = handler;
        this.view = view;
        this.itemId = itemId;
        this.position = position;
    }
}
