/*
 * Stateless dialog button handler that only dismisses the clicked dialog; because it keeps no
 * state, one shared INSTANCE can be reused for every dialog.
 */
package app.b2b.listeners;

import android.content.DialogInterface;

public final class RequestedQuoteDismissListener implements DialogInterface.OnClickListener {
   public static final RequestedQuoteDismissListener INSTANCE = new RequestedQuoteDismissListener();

   @Override
   public final void onClick(DialogInterface dialogInterface, int which) {
      dialogInterface.dismiss();
   }
}
