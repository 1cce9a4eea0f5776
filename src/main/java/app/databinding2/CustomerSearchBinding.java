/*
 * Abstract base for a customer search layout binding. It keeps the chat list, progress bar,
 * send icon and message input in final fields, along with the search query, handler and loading
 * variables. It declares setHandler and setLoading so a concrete layout binding decides how each
 * new value is stored and which views it marks for rebinding.
 */
package app.databinding2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.b2b.actions.CustomerMessageHolder;
import com.google.android.material.card.MaterialCardView;

public abstract class CustomerSearchBinding extends ViewDataBinding {

    public String mSearchQuery;
    public CustomerMessageHolder mHandler;
    public Boolean mLoading;

    public final RecyclerView chatList;
    public final ProgressBar progressBar;
    public final AppCompatImageView searchIcon;
    public final AppCompatEditText searchInput;

    public CustomerSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView autoRv
        , ProgressBar progressBar, AppCompatImageView cancelImg, LinearLayout searchLayout
        , MaterialCardView searchCard, AppCompatEditText searchKey) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chatList = autoRv;
        this.progressBar = progressBar;
        this.searchIcon = cancelImg;
        this.searchInput = searchKey;
    }

    /**
     * Left abstract because the concrete binding owns the dirty-bit layout that a new handler or
     * loading value must update.
     */
    public abstract void setHandler(CustomerMessageHolder handler);

    public abstract void setLoading(Boolean loading);

    public CustomerMessageHolder getHandler() {
        return mHandler;
    }

    public Boolean getLoading() {
        return mLoading;
    }
}
