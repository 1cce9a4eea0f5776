/*
 * Button handler for a splash-screen dialog: a press closes the dialog, sets the binding's loading
 * flag and calls the activity's callApi again.
 */
package app.listeners;

import android.content.DialogInterface;

import com.lorvilia.lansalor.activities.SplashScreenActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Listener that dismisses the dialog, shows loading and calls the API again
 */
public final class SplashScreenReloadListener implements DialogInterface.OnClickListener {

    public final SplashScreenActivity activity;

    public SplashScreenReloadListener(SplashScreenActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        SplashScreenActivity this$0 = this.activity;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
        // A null binding means the property was never set. The Kotlin helper throws an
        // uninitialized-property exception, so the throw null after it is never reached.
        if (this$0.mContentViewBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mContentViewBinding");
            throw null;
        }
        // Loading is switched on before callApi so the state shows while the request runs.
        this$0.mContentViewBinding.setLoading(true);
        this$0.callApi();
    }
}
