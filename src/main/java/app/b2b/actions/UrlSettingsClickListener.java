/*
 * Confirms a URL-settings dialog. It closes the dialog, sets loading on the saver's fragment
 * binding, and then passes the binding's urlSettings to UrlSettingsSaver.saveUrlSettings. The
 * button index is ignored.
 */
package app.b2b.actions;

import android.content.DialogInterface;

import com.lorvilia.mobikulmpb2b.models.settings.UrlSettings;

import kotlin.jvm.internal.Intrinsics;

public final class UrlSettingsClickListener implements DialogInterface.OnClickListener {
    /**
     * Saver whose fragment binding holds the urlSettings and the loading flag.
     */
    public final UrlSettingsSaver urlSettingsSaver;

    public UrlSettingsClickListener(UrlSettingsSaver urlSettingsSaver) {
        this.urlSettingsSaver = urlSettingsSaver;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        UrlSettingsSaver urlSettingsSaver = this.urlSettingsSaver;
        Intrinsics.checkNotNullParameter(urlSettingsSaver, "this$0");
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
        // Loading is raised before the null check. A null urlSettings leaves the flag set and
        // triggers no save.
        urlSettingsSaver.fragment.mContentViewBinding.setLoading(Boolean.TRUE);
        UrlSettings urlSettings = urlSettingsSaver.fragment.mContentViewBinding.urlSettings;
        if (urlSettings != null) {
            urlSettingsSaver.saveUrlSettings(urlSettings);
        }
    }
}
