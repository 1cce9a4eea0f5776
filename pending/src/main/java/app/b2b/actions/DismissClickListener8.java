package app.b2b.actions;

import android.content.DialogInterface;

import k.n.c.i_2;

public final class DismissClickListener8 implements DialogInterface.OnClickListener {
    public static final DismissClickListener8 INSTANCE = new DismissClickListener8();

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        i_2.e(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
    }
}
