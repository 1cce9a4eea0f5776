/*
 * Declares the common shape of the login screen binding. It keeps the progress bar and social
 * login views passed in at construction, plus the loading flag and LoginDialogLauncher handler
 * that subclasses store when setLoading and setHandler run.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import app.ui.listeners.LoginDialogLauncher;

public abstract class LoginFormBinding2 extends ViewDataBinding {
    public final ProgressBar progressBar;
    public final LinearLayoutCompat socialLoginContainer;
    public final RelativeLayout socialLoginDivider;
    /**
     * Null until setLoading runs; the subclass reads a null value as not loading.
     */
    public Boolean loading;
    public LoginDialogLauncher handler;

    public LoginFormBinding2(Object tag, View root, int localFieldCount, ProgressBar progressBar, LinearLayoutCompat socialLoginContainer, RelativeLayout socialLoginDivider) {
        super(tag, root, localFieldCount);
        this.progressBar = progressBar;
        this.socialLoginContainer = socialLoginContainer;
        this.socialLoginDivider = socialLoginDivider;
    }

    public abstract void setLoading(Boolean loading);

    public abstract void setHandler(LoginDialogLauncher handler);
}
