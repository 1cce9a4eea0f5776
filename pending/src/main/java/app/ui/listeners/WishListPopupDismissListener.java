/*
 * Click handler for the wish list popup. It tells the owning product fragment that the popup is
 * going away and then closes the popup window it was constructed with.
 */
package app.ui.listeners;

import android.view.View;
import android.widget.PopupWindow;

import app.ui.ProductFragment;
import kotlin.jvm.internal.Intrinsics;

public final class WishListPopupDismissListener implements View.OnClickListener {
    public final ProductFragment owner;
    /**
     * The popup this listener closes, which ties each listener instance to one popup.
     */
    public final PopupWindow popupWindow;

    public WishListPopupDismissListener(ProductFragment productFragment, PopupWindow popupWindow2) {
        this.owner = productFragment;
        this.popupWindow = popupWindow2;
    }

    public final void onClick(View view) {
        ProductFragment productFragment = this.owner;
        PopupWindow popupWindow2 = this.popupWindow;
        Intrinsics.checkNotNullParameter(productFragment, "this$0");
        Intrinsics.checkNotNullParameter(popupWindow2, "$mWishListPopupWindow");
        // The fragment is notified before dismiss(), so its callback runs while the popup is still
        // showing.
        productFragment.onWishListPopupDismissed();
        popupWindow2.dismiss();
    }
}
