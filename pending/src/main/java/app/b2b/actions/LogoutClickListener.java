package app.b2b.actions;

import android.content.Context;
import android.content.DialogInterface;

import com.lorvilia.lansalor.helpers.Utils;

import k.n.c.i_2;

public final class LogoutClickListener implements DialogInterface.OnClickListener {
    public final Context context;

    public LogoutClickListener(Context context) {
        this.context = context;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        Context context = this.context;
        i_2.e(context, "$context");
        i_2.e(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
        Utils.Companion.logoutAndGoToHome(context);
    }
}
