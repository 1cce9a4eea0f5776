/*
 * Dialog button handler that closes the dialog and then reports a denied payment to the web
 * payment activity it holds, through onPaymentDenied.
 */
package app.listeners;

import android.content.DialogInterface;

import com.lorvilia.lansalor.activities.WebPaymentActivity;

public final class WebPaymentReturnListener implements DialogInterface.OnClickListener {

    public final WebPaymentActivity activity;

    public WebPaymentReturnListener(WebPaymentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int id) {
        WebPaymentActivity instance = this.activity;
        // Dismissal comes first, so onPaymentDenied runs with the dialog already closed.
        dialog.dismiss();
        instance.onPaymentDenied();
    }
}
