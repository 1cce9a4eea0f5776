/*
 * Stateless dialog button handler that only dismisses the clicked dialog; one shared INSTANCE
 * serves every dialog because it keeps no state.
 */
package app.b2b.listeners;

import android.content.DialogInterface;

public final class QuickOrderDismissListener implements DialogInterface.OnClickListener {
   public static final QuickOrderDismissListener INSTANCE = new QuickOrderDismissListener();

   @Override
   public final void onClick(DialogInterface dialogInterface, int which) {
      dialogInterface.dismiss();
   }
}
