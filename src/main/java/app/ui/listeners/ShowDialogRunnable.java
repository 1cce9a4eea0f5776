/*
 * Posted task that opens one of four bottom sheets on the home screen, chosen by the id it was
 * built with.
 */
package app.ui.listeners;

import android.content.Context;

import com.lorvilia.lansalor.activities.HomeActivity;

import app.base.ui.CurrencyBottomSheet;
import app.base.ui.LanguageBottomSheet;
import app.base.ui.SettingsBottomSheetFragment;
import app.base.ui.WebsiteBottomSheetFragment;

public final class ShowDialogRunnable implements Runnable {
    public final int dialogId;
    public final Context context;

    @Override
    public final void run() {
        int dialogId = this.dialogId;
        Context context = this.context;
        // 101 opens LanguageBottomSheet, 102 CurrencyBottomSheet, 103 WebsiteBottomSheetFragment
        // and 104 SettingsBottomSheetFragment; any other id does nothing. The stored context must
        // be a HomeActivity for the cast used in each case.
        switch(dialogId) {
            case 101:
                (new LanguageBottomSheet()).show(((HomeActivity)context).getSupportFragmentManager(), LanguageBottomSheet.class.getSimpleName());
                break;
            case 102:
                (new CurrencyBottomSheet()).show(((HomeActivity)context).getSupportFragmentManager(), CurrencyBottomSheet.class.getSimpleName());
                break;
            case 103:
                (new WebsiteBottomSheetFragment()).show(((HomeActivity)context).getSupportFragmentManager(), WebsiteBottomSheetFragment.class.getSimpleName());
                break;
            case 104:
                (new SettingsBottomSheetFragment()).show(((HomeActivity)context).getSupportFragmentManager(), SettingsBottomSheetFragment.class.getSimpleName());
        }

    }

    public ShowDialogRunnable(int dialogId, Context context) {
        this.dialogId = dialogId;
        this.context = context;
    }
}
