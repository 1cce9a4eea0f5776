/*
 * Closes the pressed dialog and then calls dismiss on the CompanyInfoSaver's mContextFragment, so
 * one button closes both without saving anything. Whichever button index arrives is ignored.
 */
package app.b2b.actions;

import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;

public final class DismissDialogClickListener3 implements DialogInterface.OnClickListener {
    /**
     * Used only to reach mContextFragment.
     */
    public final CompanyInfoSaver companyInfoSaver;

    public DismissDialogClickListener3(CompanyInfoSaver companyInfoSaver) {
        this.companyInfoSaver = companyInfoSaver;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        CompanyInfoSaver companyInfoSaver = this.companyInfoSaver;
        Intrinsics.checkNotNullParameter(companyInfoSaver, "this$0");
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
        // Follows the dialog's dismiss, so the dialog closes before the fragment that owns the
        // company-info form.
        companyInfoSaver.mContextFragment.dismiss();
    }
}
