package app.b2b.actions;

import android.content.DialogInterface;

import k.n.c.i_2;

public final class DismissClickListener13 implements DialogInterface.OnClickListener {
    public static final DismissClickListener13 INSTANCE = new DismissClickListener13();

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        i_2.e(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
    }
}
