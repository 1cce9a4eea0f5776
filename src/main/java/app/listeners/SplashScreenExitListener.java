/*
 * Button handler for a splash-screen dialog: a press closes the dialog and finishes the activity,
 * the same for every button index.
 */
package app.listeners;

import android.content.DialogInterface;

import com.lorvilia.lansalor.activities.SplashScreenActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Listener that dismisses the dialog and finishes the activity
 */
public final class SplashScreenExitListener implements DialogInterface.OnClickListener {

    public final SplashScreenActivity activity;

    public SplashScreenExitListener(SplashScreenActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        SplashScreenActivity this$0 = this.activity;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        // Throws first if the activity or dialog is null; otherwise dismisses, then finishes.
        dialogInterface.dismiss();
        this$0.finish();
    }
}
