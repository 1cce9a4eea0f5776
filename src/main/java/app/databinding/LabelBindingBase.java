package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/** Binding base of the label row (LabelBinding): the label text view. */
public abstract class LabelBindingBase extends ViewDataBinding {

    public final TextView labelTv;

    public LabelBindingBase(Object _bindingComponent, View _root, int _localFieldCount, TextView labelTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.labelTv = labelTv;
    }
}
