/*
 * Declares the abstract binding for a layout with no view references and one variable, a
 * DialogContextHolder, set through setItem.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.ui.listeners.DialogContextHolder;

public abstract class SingleItemBinding extends ViewDataBinding {

    public DialogContextHolder item;


    public SingleItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable app.ui.listeners.DialogContextHolder item);

}
