/*
 * Stateless dialog button handler that only dismisses the clicked dialog; since nothing is stored
 * per use, the single shared INSTANCE works for any dialog.
 */
package app.b2b.listeners;

import android.content.DialogInterface;

public final class SupplierQuoteDismissListener2 implements DialogInterface.OnClickListener {
   public static final SupplierQuoteDismissListener2 INSTANCE = new SupplierQuoteDismissListener2();

   @Override
   public final void onClick(DialogInterface dialogInterface, int which) {
      dialogInterface.dismiss();
   }
}
