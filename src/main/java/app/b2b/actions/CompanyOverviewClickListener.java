/*
 * Confirms a company-overview dialog. It closes the dialog, sets the loading flag on the saver's
 * fragment binding, and then passes that binding's current CompanyOverview to
 * CompanyOverviewSaver.saveCompanyOverview. Whichever button index arrives is ignored, so every
 * button using this listener behaves the same.
 */
package app.b2b.actions;

import android.content.DialogInterface;

import com.lorvilia.mobikulmpb2b.models.settings.CompanyOverview;

import kotlin.jvm.internal.Intrinsics;

public final class CompanyOverviewClickListener implements DialogInterface.OnClickListener {
    /**
     * Saver reached at click time, whose fragment binding holds the overview being edited.
     */
    public final CompanyOverviewSaver companyOverviewSaver;

    public CompanyOverviewClickListener(CompanyOverviewSaver companyOverviewSaver) {
        this.companyOverviewSaver = companyOverviewSaver;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        CompanyOverviewSaver companyOverviewSaver = this.companyOverviewSaver;
        // Kotlin's null check throws if the saver reference is null.
        Intrinsics.checkNotNullParameter(companyOverviewSaver, "this$0");
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
        // The flag is raised first. If the binding has no overview, nothing is saved and the flag
        // stays set.
        companyOverviewSaver.fragment.getMContentViewBinding().setLoading(Boolean.TRUE);
        CompanyOverview companyOverview = companyOverviewSaver.fragment.getMContentViewBinding().getCompanyOverview();
        if (companyOverview != null) {
            companyOverviewSaver.saveCompanyOverview(companyOverview);
        }
    }
}
