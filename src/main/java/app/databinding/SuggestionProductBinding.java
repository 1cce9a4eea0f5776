/*
 * Declares the binding for a suggestion product entry that exposes no view fields, only a
 * suggestion product model and a handler as public variables. The constructor just forwards the
 * root and field count to ViewDataBinding, and both setters are abstract.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.ui.listeners.SuggestionHandler;

import com.lorvilia.lansalor.models.extra.SuggestionProductData;

public abstract class SuggestionProductBinding extends ViewDataBinding {

    public SuggestionProductData mSuggestionProduct;

    public SuggestionHandler mSuggestionHandler;
    public SuggestionProductBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setSuggestionHandler(@Nullable SuggestionHandler suggestionHandler);

    public abstract void setSuggestionProduct(@Nullable SuggestionProductData suggestionProduct);

}
