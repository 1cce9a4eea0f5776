package app.b2b.actions;

import android.content.DialogInterface;

import k.n.c.i_2;

public final class DismissClickListener implements DialogInterface.OnClickListener {
    public static final DismissClickListener INSTANCE = new DismissClickListener();

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        i_2.e(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
    }
}
