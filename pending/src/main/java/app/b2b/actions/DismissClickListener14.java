package app.b2b.actions;

import android.content.DialogInterface;

import k.n.c.i_2;

public final class DismissClickListener14 implements DialogInterface.OnClickListener {
    public static final DismissClickListener14 INSTANCE = new DismissClickListener14();

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        i_2.e(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
    }
}
