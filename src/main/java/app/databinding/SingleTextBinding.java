/*
 * Declares a binding with one text view and no variables, exposing only messageText, stored as a
 * final field once ViewDataBinding is built.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class SingleTextBinding extends ViewDataBinding {

    public SingleTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
        @NonNull android.widget.TextView messageText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.messageText = messageText;
    }

    @NonNull
    public final android.widget.TextView messageText;

}
