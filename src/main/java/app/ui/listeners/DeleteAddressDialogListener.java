/*
 * Confirmation listener for deleting an address: on click it closes the dialog, switches on the
 * address book's loading state and sends a delete request for the captured address id. The request
 * runs on an io thread, and its result is delivered on the main thread to a DeleteAddressObserver
 * built from the navigator and its activity.
 */
package app.ui.listeners;

import android.content.DialogInterface;

import com.lorvilia.lansalor.activities.AddressBookActivity;
import com.lorvilia.lansalor.helpers.AppSharedPref;
import com.lorvilia.lansalor.models.BaseModel;
import com.lorvilia.lansalor.network.ApiDetails;

import app.base.network.ApiClientProvider;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteAddressDialogListener implements DialogInterface.OnClickListener {

    public final AddressBookNavigator owner;

    /**
     * Id of the address to delete; it is sent as the last argument of deleteAddress.
     */
    public final String addressId;

    public DeleteAddressDialogListener(AddressBookNavigator addressBookNavigator, String str) {
        this.owner = addressBookNavigator;
        this.addressId = str;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int id) {
        AddressBookNavigator this$0 = this.owner;
        String str = this.addressId;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(str, "$addressId");
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
        // Loading is switched on before the request is built, so the screen shows progress while
        // the call is in flight.
        this$0.activity.getContentViewBinding().setLoading(Boolean.TRUE);
        AddressBookActivity context = this$0.activity;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(str, "id");
        ApiDetails apiDetails = (ApiDetails) ApiClientProvider.getClient().create(ApiDetails.class);
        AppSharedPref.Companion companion = AppSharedPref.Companion;
        // Store id and customer token are read from shared preferences at click time, so the
        // request uses whatever session is current at that moment.
        Observable<BaseModel> deleteAddressObservable = apiDetails.deleteAddress(companion.getStoreId(context), companion.getCustomerToken(context), str).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
        AddressBookActivity activity = this$0.activity;
        deleteAddressObservable.subscribe(new DeleteAddressObserver(this$0, activity));
    }
}
