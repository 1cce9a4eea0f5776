/*
 * Button handler for a splash-screen dialog: a press closes the dialog and opens this app's store
 * details page with a VIEW intent, started for a result.
 */
package app.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.lorvilia.lansalor.activities.SplashScreenActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Listener that dismisses the dialog and opens the app's Play Store page
 */
public final class SplashScreenPlayStoreListener implements DialogInterface.OnClickListener {

    public final SplashScreenActivity activity;

    public SplashScreenPlayStoreListener(SplashScreenActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        SplashScreenActivity this$0 = this.activity;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
        // The page is built from the app's own package name. The result returns to the activity
        // with request code 1014, and if nothing can handle the intent, Android throws
        // ActivityNotFoundException.
        this$0.startActivityForResult(new Intent("android.intent.action.VIEW", Uri.parse(Intrinsics.stringPlus("https://play.google.com/store/apps/details?id=", this$0.getPackageName()))), 1014);
    }
}
