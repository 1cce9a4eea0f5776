/*
 * Button handler for a home-screen dialog: a press closes the dialog, turns on the pull-to-refresh
 * indicator and calls the activity's callApi.
 */
package app.listeners;

import android.content.DialogInterface;

import com.lorvilia.lansalor.activities.HomeActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Listener that dismisses the dialog, shows refreshing and calls the API again
 */
public final class HomeRefreshListener implements DialogInterface.OnClickListener {

    public final HomeActivity activity;

    public HomeRefreshListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        HomeActivity this$0 = this.activity;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
        // The spinner is shown before the call starts. This handler never turns it off, so
        // clearing it is left to whatever handles the result.
        this$0.getContentBinding().refreshLayout.setRefreshing(true);
        this$0.callApi();
    }
}
