/*
 * Runnable that shows the logout confirmation dialog. Its title, message and button labels come
 * from string resources. The confirm button runs a LogoutDialogListener built from the owning home
 * fragment and the context, and the cancel button only dismisses through DismissCancelListener.
 */
package app.ui.listeners;

import android.content.Context;

import com.lorvilia.lansalor.activities.BaseActivity;
import com.lorvilia.lansalor.helpers.AlertDialogHelper;
import com.lorvilia.mobikulmp.R;
import kotlin.jvm.internal.Intrinsics;

public final class ShowLogoutDialogRunnable implements Runnable {
    /**
     * The context must be a BaseActivity because run() casts it to one.
     */
    public final Context context;
    public final HomeFragment owner;

    public ShowLogoutDialogRunnable(Context context2, HomeFragment homeFragment) {
        this.context = context2;
        this.owner = homeFragment;
    }

    public final void run() {
        Context context2 = this.context;
        HomeFragment homeFragment = this.owner;
        Intrinsics.checkNotNullParameter(context2, "$context");
        Intrinsics.checkNotNullParameter(homeFragment, "this$0");
        // Strings are read through the owner's fragment, which must still be attached when this
        // runs, or getString throws.
        AlertDialogHelper.Companion.showNewCustomDialog((BaseActivity) context2, homeFragment.fragment.getString(R.string.log_out), homeFragment.fragment.getString(R.string.logout_warning), false, homeFragment.fragment.getString(R.string.log_out), new LogoutDialogListener(homeFragment, context2), homeFragment.fragment.getString(R.string.cancel), DismissCancelListener.INSTANCE);
    }
}
