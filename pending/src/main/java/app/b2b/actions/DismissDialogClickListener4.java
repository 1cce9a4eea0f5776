package app.b2b.actions;

import android.content.DialogInterface;

import k.n.c.i_2;

public final class DismissDialogClickListener4 implements DialogInterface.OnClickListener {
    public final CompanyOverviewSaver companyOverviewSaver;

    public DismissDialogClickListener4(CompanyOverviewSaver companyOverviewSaver) {
        this.companyOverviewSaver = companyOverviewSaver;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        CompanyOverviewSaver companyOverviewSaver = this.companyOverviewSaver;
        i_2.e(companyOverviewSaver, "this$0");
        i_2.e(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
        companyOverviewSaver.fragment.dismiss();
    }
}
