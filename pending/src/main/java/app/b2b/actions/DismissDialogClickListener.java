package app.b2b.actions;

import android.content.DialogInterface;

import k.n.c.i_2;

public final class DismissDialogClickListener implements DialogInterface.OnClickListener {
    public final CategorySaver categorySaver;

    public DismissDialogClickListener(CategorySaver categorySaver) {
        this.categorySaver = categorySaver;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        CategorySaver categorySaver = this.categorySaver;
        i_2.e(categorySaver, "this$0");
        i_2.e(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
        categorySaver.fragment.dismiss();
    }
}
