/*
 * Closes the pressed dialog and then calls dismiss on the fragment held by the UrlSettingsSaver,
 * so one button closes both. Nothing is saved, and the button index plays no part.
 */
package app.b2b.actions;

import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;

public final class DismissDialogClickListener2 implements DialogInterface.OnClickListener {
    /**
     * Read only to reach its fragment.
     */
    public final UrlSettingsSaver urlSettingsSaver;

    public DismissDialogClickListener2(UrlSettingsSaver urlSettingsSaver) {
        this.urlSettingsSaver = urlSettingsSaver;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        UrlSettingsSaver urlSettingsSaver = this.urlSettingsSaver;
        Intrinsics.checkNotNullParameter(urlSettingsSaver, "this$0");
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
        // Comes after the dialog's own dismiss, so the dialog closes first and its owning fragment
        // second.
        urlSettingsSaver.fragment.dismiss();
    }
}
