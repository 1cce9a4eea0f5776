/*
 * Holds the view references and bindable state for a customer list layout: the list RecyclerView,
 * an empty-state TextView, and the loading flag, list response and list handler values. The
 * setters are abstract, so a concrete binding decides how a new value is stored and refreshed. The
 * getters only return the m-prefixed fields, which stay null until a setter fills them.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.b2b.actions.CustomerListHolder;

public abstract class CustomerListBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView customerList;
    @NonNull
    public final android.widget.TextView emptyTextView;
    @Bindable
    public Boolean mLoading;
    @Bindable
    public com.lorvilia.mobikulmpb2b.models.CustomerListResponse mCustomerList;
    @Bindable
    public CustomerListHolder mListHandler;

    /**
     * The parameter names differ from the fields they fill: customerListView is stored as
     * customerList and emptyView as emptyTextView.
     */
    public CustomerListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView customerListView
        , android.widget.TextView emptyView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.customerList = customerListView;
        this.emptyTextView = emptyView;
    }
    public abstract void setLoading(@Nullable java.lang.Boolean Loading);
    public abstract void setCustomerList(@Nullable com.lorvilia.mobikulmpb2b.models.CustomerListResponse CustomerList);
    public abstract void setListHandler(@Nullable CustomerListHolder ListHandler);

    public Boolean getLoading() {
        return mLoading;
    }

    public com.lorvilia.mobikulmpb2b.models.CustomerListResponse getCustomerList() {
        return mCustomerList;
    }

    public CustomerListHolder getListHandler() {
        return mListHandler;
    }
}
