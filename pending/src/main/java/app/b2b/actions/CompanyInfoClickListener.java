package app.b2b.actions;

import android.content.DialogInterface;

import com.lorvilia.mobikulmpb2b.models.settings.CompanyInfo;

import k.n.c.i_2;

public final class CompanyInfoClickListener implements DialogInterface.OnClickListener {
    public final CompanyInfoSaver companyInfoSaver;

    public CompanyInfoClickListener(CompanyInfoSaver companyInfoSaver) {
        this.companyInfoSaver = companyInfoSaver;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        CompanyInfoSaver companyInfoSaver = this.companyInfoSaver;
        i_2.e(companyInfoSaver, "this$0");
        i_2.e(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
        companyInfoSaver.fragment.getBinding().setLoading(Boolean.TRUE);
        CompanyInfo companyInfo = companyInfoSaver.fragment.getBinding().companyInfo;
        if (companyInfo != null) {
            companyInfoSaver.saveCompanyInfo(companyInfo);
        }
    }
}
