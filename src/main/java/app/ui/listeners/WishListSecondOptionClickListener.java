/*
 * The product page's action handler builds this listener around the popup it shows, and a tap
 * starts the wish-list screen from that handler's activity.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;

import com.lorvilia.lansalor.activities.MyWishListActivity;

/** The product page's wish-list popup, second option: closes the popup and opens the wish list. */
public final class WishListSecondOptionClickListener implements View.OnClickListener {

    public final ProductDetailsActionHandler owner;

    public final PopupWindow wishListPopupWindow;

    public WishListSecondOptionClickListener(ProductDetailsActionHandler productDetailsActionHandler, PopupWindow popupWindow) {
        this.owner = productDetailsActionHandler;
        this.wishListPopupWindow = popupWindow;
    }

    @Override
    public final void onClick(View view) {
        // Dismissing the popup before leaving means it is not still open over the product page
        // when the user comes back.
        wishListPopupWindow.dismiss();
        owner.mContext.startActivity(new Intent(owner.mContext, MyWishListActivity.class));
    }
}
