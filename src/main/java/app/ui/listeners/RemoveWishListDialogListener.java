/*
 * Confirmation listener that removes the shown product from the wish list. On click it closes the
 * dialog, sets the handler's wishListBusy flag, plays the wish-list animation backwards, and sends
 * removeFromWishList for the product's wish-list item id with the stored store id and customer
 * token. The request runs on an io thread, and its result goes to a RemoveFromWishListSubscriber
 * on the main thread.
 */
package app.ui.listeners;

import android.content.DialogInterface;

import com.lorvilia.lansalor.activities.ProductDetailsActivity;
import com.lorvilia.lansalor.helpers.AppSharedPref;
import com.lorvilia.lansalor.models.product.ProductDetailsPageModel;
import com.lorvilia.lansalor.models.BaseModel;
import com.lorvilia.lansalor.network.ApiDetails;

import app.base.network.ApiClientProvider;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import kotlin.jvm.internal.Intrinsics;

public final class RemoveWishListDialogListener implements DialogInterface.OnClickListener {

    public final ProductDetailsActionHandler owner;

    public RemoveWishListDialogListener(ProductDetailsActionHandler productDetailsActionHandler) {
        this.owner = productDetailsActionHandler;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int id) {
        ProductDetailsActionHandler this$0 = this.owner;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
        // Set before the request starts; the flag belongs to the handler, and this class never
        // clears it.
        this$0.wishListBusy = true;
        // A speed of -1.0 plays the animation in reverse at normal speed.
        this$0.activity.getMContentViewBinding().wishListAnimationView.setSpeed(-1.0f);
        this$0.activity.getMContentViewBinding().wishListAnimationView.playAnimation();
        ProductDetailsActivity context = this$0.activity;
        ProductDetailsPageModel productDetailsPageModel = context.getMContentViewBinding().mProductDetails;
        // Throws if product details have not been bound yet, which happens after the animation has
        // started but before any request is made.
        Intrinsics.checkNotNull(productDetailsPageModel);
        String wishListItemId = productDetailsPageModel.getWishListItemId();
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(wishListItemId, "itemId");
        ApiDetails apiDetails = (ApiDetails) ApiClientProvider.getClient().create(ApiDetails.class);
        AppSharedPref.Companion companion = AppSharedPref.Companion;
        Observable<BaseModel> removeWishlistObservable = apiDetails.removeFromWishList(companion.getStoreId(context), companion.getCustomerToken(context), wishListItemId).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
        ProductDetailsActivity activity = this$0.activity;
        removeWishlistObservable.subscribe(new RemoveFromWishListSubscriber(this$0, activity));
    }
}
