/*
 * Handles the button of an error dialog on the address selection screen. It holds the checkout
 * address response that led to the dialog and, once the dialog is closed, either logs the user out
 * and goes to the home screen or retries the owning AddressSelectionFragment's API call, depending
 * on that response's other error field.
 */
package app.base.ui;

import android.content.Context;
import android.content.DialogInterface;

import com.lorvilia.lansalor.helpers.Utils;
import com.lorvilia.lansalor.models.BaseModel;
import com.lorvilia.lansalor.models.checkout.CheckoutAddressInfoResponseModel;

import kotlin.jvm.internal.Intrinsics;

public final class CustomerNotExistClickListener implements DialogInterface.OnClickListener {
    public final CheckoutAddressInfoResponseModel checkoutAddressInfoResponseModel;
    public final AddressSelectionFragment owner;

    public CustomerNotExistClickListener(CheckoutAddressInfoResponseModel checkoutAddressInfoResponseModel, AddressSelectionFragment owner) {
        this.checkoutAddressInfoResponseModel = checkoutAddressInfoResponseModel;
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The field's value is viewed as a BaseModel here, and getOtherError is read through that
        // type.
        BaseModel checkoutAddressInfoResponseModel = this.checkoutAddressInfoResponseModel;
        AddressSelectionFragment owner = this.owner;
        final int i2 = AddressSelectionFragment.REQUEST_CODE;
        Intrinsics.checkNotNullParameter(checkoutAddressInfoResponseModel, "$checkoutAddressInfoResponseModel");
        Intrinsics.checkNotNullParameter(owner, "this$0");
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
        // The match is exact and case-sensitive and the comparison accepts null, so
        // "customerNotExist" logs out while null or any other value, such as "CustomerNotExist",
        // falls through to callApi.
        if (Intrinsics.areEqual(checkoutAddressInfoResponseModel.getOtherError(), "customerNotExist")) {
            Utils.Companion companion = Utils.Companion;
            // requireContext throws an IllegalStateException if the fragment is not attached to a
            // context.
            Context context = owner.requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
            companion.logoutAndGoToHome(context);
        } else owner.callApi();
    }
}
