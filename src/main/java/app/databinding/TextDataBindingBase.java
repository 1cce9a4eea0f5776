/*
 * Abstract binding that keeps one TextView and declares setData for the string held in mText,
 * which starts null until a subclass sets it.
 */
package app.databinding;

import android.view.View;

public abstract class TextDataBindingBase extends androidx.databinding.ViewDataBinding {
    public java.lang.String mText;
    public final android.widget.TextView textView;

    public TextDataBindingBase(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView textView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
    }

    public abstract void setData(java.lang.String text);
}
