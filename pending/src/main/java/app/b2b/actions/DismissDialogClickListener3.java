package app.b2b.actions;

import android.content.DialogInterface;

import k.n.c.i_2;

public final class DismissDialogClickListener3 implements DialogInterface.OnClickListener {
    public final CompanyInfoSaver companyInfoSaver;

    public DismissDialogClickListener3(CompanyInfoSaver companyInfoSaver) {
        this.companyInfoSaver = companyInfoSaver;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        CompanyInfoSaver companyInfoSaver = this.companyInfoSaver;
        i_2.e(companyInfoSaver, "this$0");
        i_2.e(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
        companyInfoSaver.fragment.dismiss();
    }
}
