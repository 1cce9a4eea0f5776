/*
 * Abstract binding with no views of its own. It declares setters for a text value and a presenter,
 * both held in fields that start null.
 */
package app.databinding;

import android.view.View;

public abstract class DataTextBindingBase extends androidx.databinding.ViewDataBinding {
    public java.lang.String mData;
    public app.ui.listeners.DataPresenter mPresenter;

    public DataTextBindingBase(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPresenter(app.ui.listeners.DataPresenter presenter);
    public abstract void setData(java.lang.String data);
}
