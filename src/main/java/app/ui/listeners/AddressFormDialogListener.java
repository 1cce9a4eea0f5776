/*
 * Dialog button listener that, once clicked, closes the dialog and hands the captured address form
 * response to AddressFormHandler.saveAddressForm.
 */
package app.ui.listeners;

import android.content.DialogInterface;

import com.lorvilia.lansalor.models.user.AddressFormResponseModel;

import kotlin.jvm.internal.Intrinsics;

public final class AddressFormDialogListener implements DialogInterface.OnClickListener {

    public final AddressFormHandler owner;

    /**
     * Response captured at construction and passed unchanged to saveAddressForm on click.
     */
    public final AddressFormResponseModel addressFormResponseModel;

    public AddressFormDialogListener(AddressFormHandler addressFormHandler, AddressFormResponseModel addressFormResponseModel) {
        this.owner = addressFormHandler;
        this.addressFormResponseModel = addressFormResponseModel;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int id) {
        AddressFormHandler this$0 = this.owner;
        AddressFormResponseModel addressFormResponseModel = this.addressFormResponseModel;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // A null handler or response throws here, so nothing is dismissed or saved.
        Intrinsics.checkNotNullParameter(addressFormResponseModel, "$addressFormResponseModel");
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        // The dismiss comes before the save call, so the dialog is closed even if saving then
        // fails.
        dialogInterface.dismiss();
        this$0.saveAddressForm(addressFormResponseModel);
    }
}
