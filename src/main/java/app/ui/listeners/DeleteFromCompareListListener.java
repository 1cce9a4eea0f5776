/*
 * Confirms removal of a product from the compare list. After the dialog closes, it turns on the
 * CompareProductsActivity loading state, marks the handler as busy and sends a delete request for
 * the product id, using the stored store id and customer token. The request runs on the IO
 * scheduler, and its result is delivered on the main thread to a CompareRemoveSubscriber that gets
 * the same handler and context.
 */
package app.ui.listeners;

import android.content.Context;
import android.content.DialogInterface;

import com.lorvilia.lansalor.activities.CompareProductsActivity;
import com.lorvilia.lansalor.helpers.AppSharedPref;
import com.lorvilia.lansalor.network.ApiDetails;

import app.base.network.ApiClientProvider;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public final class DeleteFromCompareListListener implements DialogInterface.OnClickListener {
    public final ProductTileHandler handler;
    public final String productId;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        ProductTileHandler handler = this.handler;
        String productId = this.productId;
        dialogInterface.dismiss();
        ((CompareProductsActivity) handler.context).getContentViewBinding().setLoading(Boolean.TRUE);
        // The flag is already true while the delete request is pending.
        handler.requestInProgress = true;
        Context context = handler.context;
        ApiDetails apiDetails = (ApiDetails) ApiClientProvider.getClient().create(ApiDetails.class);
        AppSharedPref.Companion prefs = AppSharedPref.Companion;
        // In RxJava the order of subscribeOn and observeOn here changes nothing: the request is
        // still made on IO and handled on the main thread.
        apiDetails.deleteFromCompareList(prefs.getStoreId(context), prefs.getCustomerToken(context), productId).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new CompareRemoveSubscriber(handler, handler.context));
    }

    public DeleteFromCompareListListener(ProductTileHandler handler, String productId) {
        this.handler = handler;
        this.productId = productId;
    }
}
