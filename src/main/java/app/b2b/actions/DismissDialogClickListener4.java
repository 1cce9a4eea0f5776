/*
 * Closes the pressed dialog and then calls dismiss on the fragment held by the
 * CompanyOverviewSaver, so a single button closes both. No overview is saved, and the button index
 * has no effect.
 */
package app.b2b.actions;

import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;

public final class DismissDialogClickListener4 implements DialogInterface.OnClickListener {
    /**
     * Kept only for access to its fragment.
     */
    public final CompanyOverviewSaver companyOverviewSaver;

    public DismissDialogClickListener4(CompanyOverviewSaver companyOverviewSaver) {
        this.companyOverviewSaver = companyOverviewSaver;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        CompanyOverviewSaver companyOverviewSaver = this.companyOverviewSaver;
        Intrinsics.checkNotNullParameter(companyOverviewSaver, "this$0");
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
        // Placed after the dialog's dismiss, so the dialog closes first and the overview fragment
        // after it.
        companyOverviewSaver.fragment.dismiss();
    }
}
