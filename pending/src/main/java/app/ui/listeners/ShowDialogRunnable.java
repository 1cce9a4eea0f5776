package app.ui.listeners;

import android.content.Context;

import com.lorvilia.lansalor.activities.HomeActivity;

import app.base.ui.InfoDialog;
import app.base.ui.NoticeDialog;
import app.base.ui.OptionsDialog;
import app.base.ui.PromptDialog;

public final class ShowDialogRunnable implements Runnable {
    public final int dialogId;
    public final Context context;

    @Override
    public final void run() {
        int dialogId = this.dialogId;
        Context context = this.context;
        switch(dialogId) {
            case 101:
                (new PromptDialog()).show(((HomeActivity)context).getSupportFragmentManager(), PromptDialog.class.getSimpleName());
                break;
            case 102:
                (new NoticeDialog()).show(((HomeActivity)context).getSupportFragmentManager(), NoticeDialog.class.getSimpleName());
                break;
            case 103:
                (new OptionsDialog()).show(((HomeActivity)context).getSupportFragmentManager(), OptionsDialog.class.getSimpleName());
                break;
            case 104:
                (new InfoDialog()).show(((HomeActivity)context).getSupportFragmentManager(), InfoDialog.class.getSimpleName());
        }

    }

    public ShowDialogRunnable(int dialogId, Context context) {
        this.dialogId = dialogId;
        this.context = context;
    }
}
