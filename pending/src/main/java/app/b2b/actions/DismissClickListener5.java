package app.b2b.actions;

import android.content.DialogInterface;

import k.n.c.i_2;

public final class DismissClickListener5 implements DialogInterface.OnClickListener {
    public static final DismissClickListener5 INSTANCE = new DismissClickListener5();

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        i_2.e(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
    }
}
