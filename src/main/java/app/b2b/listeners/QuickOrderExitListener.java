/*
 * Dialog button handler tied to one quick-order activity given at construction: a click dismisses
 * the dialog first and then calls finish on that activity, closing the screen along with the
 * dialog.
 */
package app.b2b.listeners;

import android.app.Activity;
import android.content.DialogInterface;

import com.lorvilia.mobikulmpb2b.activities.QuickOrderActivity;

public final class QuickOrderExitListener implements DialogInterface.OnClickListener {
   public final QuickOrderActivity activity;

   public QuickOrderExitListener(QuickOrderActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(DialogInterface dialogInterface, int which) {
      Activity activity = this.activity;
      dialogInterface.dismiss();
      activity.finish();
   }
}
