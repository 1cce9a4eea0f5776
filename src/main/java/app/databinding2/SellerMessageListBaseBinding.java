/*
 * Declares the views and bindable values for a seller message list layout: a search field, the
 * message RecyclerView, an empty-state text, a loading flag and a SellerMessageResponse. The
 * setters are abstract, and the getters return the stored m-fields, which are null until set.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class SellerMessageListBaseBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText searchEditText;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView messageListView;
    @NonNull
    public final android.widget.TextView emptyView;
    @Bindable
    public Boolean mLoading;
    @Bindable
    public com.lorvilia.mobikulmpb2b.models.SellerMessageResponse mSellerMessage;

    /**
     * The parameter order differs from the field order: emptyView comes before messageListView, so
     * callers must pass the views in exactly this order.
     */
    public SellerMessageListBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatEditText searchEditText
        , android.widget.TextView emptyView
        , androidx.recyclerview.widget.RecyclerView messageListView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.searchEditText = searchEditText;
        this.emptyView = emptyView;
        this.messageListView = messageListView;
    }
    public abstract void setLoading(@Nullable java.lang.Boolean Loading);
    public abstract void setSellerMessage(@Nullable com.lorvilia.mobikulmpb2b.models.SellerMessageResponse SellerMessage);

    public Boolean getLoading() {
        return mLoading;
    }

    public com.lorvilia.mobikulmpb2b.models.SellerMessageResponse getSellerMessage() {
        return mSellerMessage;
    }
}
