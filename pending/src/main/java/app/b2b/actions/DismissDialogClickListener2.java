package app.b2b.actions;

import android.content.DialogInterface;

import k.n.c.i_2;

public final class DismissDialogClickListener2 implements DialogInterface.OnClickListener {
    public final UrlSettingsSaver urlSettingsSaver;

    public DismissDialogClickListener2(UrlSettingsSaver urlSettingsSaver) {
        this.urlSettingsSaver = urlSettingsSaver;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        UrlSettingsSaver urlSettingsSaver = this.urlSettingsSaver;
        i_2.e(urlSettingsSaver, "this$0");
        i_2.e(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
        urlSettingsSaver.fragment.dismiss();
    }
}
