/*
 * Button handler for an add/edit-address dialog that closes the dialog and calls the activity's
 * callApi, so it behaves the same as the retry handler.
 */
package app.listeners;

import android.content.DialogInterface;

import com.lorvilia.lansalor.activities.AddEditAddressActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Listener that dismisses the dialog and calls the API again
 */
public final class AddEditAddressSaveListener implements DialogInterface.OnClickListener {

    public final AddEditAddressActivity activity;

    public AddEditAddressSaveListener(AddEditAddressActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        AddEditAddressActivity this$0 = this.activity;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
        // One callApi call per press; the button index plays no part.
        this$0.callApi();
    }
}
