/*
 * Confirmation handler for moving a cart item to the wish list. It closes the dialog, raises the
 * cart view model's loading flag, and then sends a move-to-wish-list request. The request carries
 * the stored store id, the customer token and the item id. The reply is delivered on the Android
 * main thread to a MoveToWishListObserver built from the same presenter and its context.
 */
package app.ui.listeners;

import android.content.Context;
import android.content.DialogInterface;

import com.lorvilia.lansalor.helpers.AppSharedPref;
import com.lorvilia.lansalor.network.ApiDetails;
import app.base.network.ApiClientProvider;
import kotlin.jvm.internal.Intrinsics;

public final class MoveToWishListListener implements DialogInterface.OnClickListener {
    public final CartItemPresenter owner;
    /**
     * The cart item to move. If it is null, onClick throws before any request is sent.
     */
    public final String itemId;

    public MoveToWishListListener(CartItemPresenter cartFragment2, String str) {
        this.owner = cartFragment2;
        this.itemId = str;
    }

    public final void onClick(DialogInterface dialogInterface, int which) {
        CartItemPresenter cartFragment2 = this.owner;
        String str = this.itemId;
        Intrinsics.checkNotNullParameter(cartFragment2, "this$0");
        Intrinsics.checkNotNullParameter(str, "$itemId");
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
        // Loading is raised before the network call, so the screen shows progress while the
        // request is in flight.
        cartFragment2.getMFragmentContext().getViewModel().setLoading(Boolean.TRUE);
        // requireContext throws if the fragment is no longer attached, so a click after detach
        // fails here before anything is sent.
        Context requireContext = cartFragment2.getMFragmentContext().requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "mFragmentContext.requireContext()");
        Intrinsics.checkNotNullParameter(requireContext, "context");
        Intrinsics.checkNotNullParameter(str, "itemId");
        // A fresh API proxy is created from the shared client on every click.
        ApiDetails apiDetails = (ApiDetails) ApiClientProvider.getClient().create(ApiDetails.class);
        AppSharedPref.Companion companion = AppSharedPref.Companion;
        // subscribeOn(io) runs the request on an I/O thread. observeOn(mainThread) hands results
        // to the observer on the main thread, where it may update views.
        apiDetails.moveToWishList(companion.getStoreId(requireContext), companion.getCustomerToken(requireContext), str).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribeOn(io.reactivex.schedulers.Schedulers.io()).subscribe(new MoveToWishListObserver(cartFragment2, cartFragment2.getMFragmentContext().requireContext()));
    }
}
