/*
 * Dialog button handler tied to one quick-order activity; a click dismisses the dialog and then
 * calls the activity's loadCartDetails, so the dialog is closed before that call runs.
 */
package app.b2b.listeners;

import android.content.DialogInterface;

import com.lorvilia.mobikulmpb2b.activities.QuickOrderActivity;

public final class QuickOrderLoadListener implements DialogInterface.OnClickListener {
   public final QuickOrderActivity activity;

   public QuickOrderLoadListener(QuickOrderActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(DialogInterface dialogInterface, int which) {
      QuickOrderActivity activity = this.activity;
      dialogInterface.dismiss();
      activity.loadCartDetails();
   }
}
