/*
 * Declares a downloads list item binding. It keeps its title text view and holds the DownloadsList
 * entry and DownloadPresenter that subclasses set through setDownloads and setHandler.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.lansalor.models.user.DownloadsList;

import app.ui.listeners.DownloadPresenter;

public abstract class DownloadsItemBinding extends ViewDataBinding {
    public final AppCompatTextView titleView;
    public DownloadsList downloads;
    public DownloadPresenter handler;

    public DownloadsItemBinding(Object tag, View root, int localFieldCount, AppCompatTextView titleView) {
        super(tag, root, localFieldCount);
        this.titleView = titleView;
    }

    public abstract void setDownloads(DownloadsList downloads);

    public abstract void setHandler(DownloadPresenter handler);
}
