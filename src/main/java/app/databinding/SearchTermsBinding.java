/*
 * Declares the search terms screen binding: a RecyclerView supplied at construction, plus a
 * SearchTermsResponseModel and a loading flag that subclasses fill in through the abstract
 * setters.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.lansalor.models.extra.SearchTermsResponseModel;

public abstract class SearchTermsBinding extends ViewDataBinding {
    public final RecyclerView searchTermsList;
    public SearchTermsResponseModel searchTerms;
    /**
     * Drives progress bar visibility in the subclass, where null counts as not loading.
     */
    public Boolean loading;

    public SearchTermsBinding(Object tag, View root, int localFieldCount, RecyclerView searchTermsList) {
        super(tag, root, localFieldCount);
        this.searchTermsList = searchTermsList;
    }

    public abstract void setSearchTerms(SearchTermsResponseModel searchTerms);

    public abstract void setLoading(Boolean loading);
}
