package app.b2b.actions;

import android.content.DialogInterface;

import com.lorvilia.mobikulmpb2b.models.settings.UrlSettings;

import k.n.c.i_2;

public final class UrlSettingsClickListener implements DialogInterface.OnClickListener {
    public final UrlSettingsSaver urlSettingsSaver;

    public UrlSettingsClickListener(UrlSettingsSaver urlSettingsSaver) {
        this.urlSettingsSaver = urlSettingsSaver;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        UrlSettingsSaver urlSettingsSaver = this.urlSettingsSaver;
        i_2.e(urlSettingsSaver, "this$0");
        i_2.e(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
        urlSettingsSaver.fragment.getBinding().setLoading(Boolean.TRUE);
        UrlSettings urlSettings = urlSettingsSaver.fragment.getBinding().urlSettings;
        if (urlSettings != null) {
            urlSettingsSaver.saveUrlSettings(urlSettings);
        }
    }
}
