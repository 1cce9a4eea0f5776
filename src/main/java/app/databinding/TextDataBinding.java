/*
 * Abstract binding base holding one String variable, with setData left to a subclass; it keeps no
 * view references.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class TextDataBinding extends ViewDataBinding {

    public String mDataValue;

    public TextDataBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(String data);
}
