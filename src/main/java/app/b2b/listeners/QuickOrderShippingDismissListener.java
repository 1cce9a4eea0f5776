/*
 * Negative button of the quick-order shipping-methods error dialog: closes the dialog and leaves
 * the form as it is.
 */
package app.b2b.listeners;

import android.content.DialogInterface;

import com.lorvilia.mobikulmpb2b.activities.QuickOrderActivity;

public final class QuickOrderShippingDismissListener implements DialogInterface.OnClickListener {
    public final QuickOrderActivity activity;

    public QuickOrderShippingDismissListener(QuickOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
    }
}
