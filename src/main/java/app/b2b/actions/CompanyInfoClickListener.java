/*
 * Confirms a company-info dialog. It closes the dialog, sets the loading flag on the content
 * binding of the saver's mContextFragment, and then passes that binding's current CompanyInfo to
 * CompanyInfoSaver.saveCompanyInfo. The button index is ignored, so any dialog button wired to
 * this listener starts the save.
 */
package app.b2b.actions;

import android.content.DialogInterface;

import com.lorvilia.mobikulmpb2b.models.settings.CompanyInfo;

import kotlin.jvm.internal.Intrinsics;

public final class CompanyInfoClickListener implements DialogInterface.OnClickListener {
    /**
     * Saver whose fragment binding supplies both the loading flag and the CompanyInfo to save.
     */
    public final CompanyInfoSaver companyInfoSaver;

    public CompanyInfoClickListener(CompanyInfoSaver companyInfoSaver) {
        this.companyInfoSaver = companyInfoSaver;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        CompanyInfoSaver companyInfoSaver = this.companyInfoSaver;
        // Kotlin's null check throws before the dialog is touched if no saver was given.
        Intrinsics.checkNotNullParameter(companyInfoSaver, "this$0");
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
        // Loading is set before the null check below. With no CompanyInfo on the binding, the flag
        // stays set and no save starts.
        companyInfoSaver.mContextFragment.getMContentViewBinding().setLoading(Boolean.TRUE);
        CompanyInfo companyInfo = companyInfoSaver.mContextFragment.getMContentViewBinding().getCompanyInfo();
        if (companyInfo != null) {
            companyInfoSaver.saveCompanyInfo(companyInfo);
        }
    }
}
