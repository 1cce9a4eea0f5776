/*
 * Click listener for the wish-list popup menu: it opens a confirmation dialog asking to remove the
 * item, then dismisses the popup. Confirming runs RemoveWishListDialogListener with the same
 * handler; cancelling uses the shared DismissDialogListenerF, which only closes the dialog.
 */
package app.ui.listeners;

import android.view.View;
import android.widget.PopupWindow;

import com.lorvilia.lansalor.activities.ProductDetailsActivity;
import com.lorvilia.lansalor.helpers.AlertDialogHelper;
import com.lorvilia.mobikulmp.R;

import kotlin.jvm.internal.Intrinsics;

public final class WishListMenuClickListener implements View.OnClickListener {

    public final ProductDetailsActionHandler owner;

    /**
     * Popup that held the menu; it is closed on every click, whatever the dialog's outcome.
     */
    public final PopupWindow wishListPopupWindow;

    public WishListMenuClickListener(ProductDetailsActionHandler productDetailsActionHandler, PopupWindow popupWindow) {
        this.owner = productDetailsActionHandler;
        this.wishListPopupWindow = popupWindow;
    }

    @Override
    public final void onClick(View view) {
        ProductDetailsActionHandler this$0 = this.owner;
        PopupWindow mWishListPopupWindow = this.wishListPopupWindow;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(mWishListPopupWindow, "$mWishListPopupWindow");
        AlertDialogHelper.Companion companion = AlertDialogHelper.Companion;
        ProductDetailsActivity productDetailsActivity = this$0.activity;
        companion.showNewCustomDialog(productDetailsActivity, productDetailsActivity.getString(R.string.remove_item), this$0.activity.getString(R.string.remove_wish_list_item_msg), false, this$0.activity.getString(R.string.yes_remove_it), new RemoveWishListDialogListener(this$0), this$0.activity.getString(R.string.cancel), DismissDialogListenerF.INSTANCE);
        // The popup is dismissed right after the dialog is requested, without waiting for the
        // user's answer.
        mWishListPopupWindow.dismiss();
    }
}
