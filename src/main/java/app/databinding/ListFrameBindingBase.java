/*
 * Abstract binding for a list screen. It keeps the frame container and the RecyclerView, and
 * declares setters for an enabled flag and a FragmentHolder2 presenter that a subclass implements.
 */
package app.databinding;

import android.view.View;

public abstract class ListFrameBindingBase extends androidx.databinding.ViewDataBinding {
    /**
     * The flag is primitive, so it starts false until a subclass assigns it.
     */
    public boolean mEnabled;
    public app.ui.listeners.FragmentHolder2 mPresenter;
    public final android.widget.FrameLayout container;
    public final androidx.recyclerview.widget.RecyclerView listView;

    public ListFrameBindingBase(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout container
        , androidx.recyclerview.widget.RecyclerView listView
        , androidx.appcompat.widget.LinearLayoutCompat sheetContainer
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.listView = listView;
    }

    public abstract void setPresenter(app.ui.listeners.FragmentHolder2 presenter);
    public abstract void setEnabled(boolean enabled);
}
