/*
 * Declares a titled attribute-list binding that holds the title text view and the recycler showing
 * the attribute items, both handed in by a subclass constructor.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class AttributeListBindingBase extends ViewDataBinding {

    /**
     * Fixed at 0 by the static initializer below; being final, it cannot change afterwards.
     */
    public static final int DEFAULT_VALUE;

    public final  RecyclerView itemsRecycler;

    @NonNull
    public final AppCompatTextView titleText;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * titleText is marked NonNull, so callers must pass a real view even though the constructor
     * does not check it.
     */
    public AttributeListBindingBase(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView titleText
        , RecyclerView itemsRecycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.itemsRecycler=itemsRecycler;
    }
}
