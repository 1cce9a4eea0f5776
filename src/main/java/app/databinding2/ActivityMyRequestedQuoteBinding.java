/*
 * Binds a layout holding a progress bar, a list view and an empty view to a loading flag and a
 * customer quote list response. The progress bar shows only while loading, and the list shows only
 * when the response holds at least one requested quote. Each setter stores its variable, sets its
 * bit in mDirtyFlags and schedules a rebind. executeBindings later snapshots and clears those bits
 * and updates only the views whose inputs changed. Bit 0x1 tracks the quote list, 0x2 the loading
 * flag and 0x8 a full invalidate; 0x8 is inside every mask, so it refreshes all views.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;
import com.lorvilia.mobikulmpb2b.models.CustomerQuoteListResponse;
import com.lorvilia.mobikulmpb2b.models.RequestedQuoteList;

import java.util.ArrayList;

public class ActivityMyRequestedQuoteBinding extends QuoteListBinding  {

    /**
     * Maps the empty view's id to slot 3 of the array mapBindings fills, so that view is found by
     * id rather than by a binding tag.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.empty_view, 3);
    }
    // views
    public final android.widget.ProgressBar progressBar;

    public ActivityMyRequestedQuoteBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are requested: slots 0 to 2 come from tagged views and slot 3 comes from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    // views are mapped before the super constructor receives them
    private ActivityMyRequestedQuoteBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
        // Clears the tags used to locate the mapped views. setRootTag then ties this binding to
        // root, and invalidateAll queues the first full bind.
        this.rootLayout.setTag(null);
        this.progressBar = (android.widget.ProgressBar) bindings[2];
        this.progressBar.setTag(null);
        this.listView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone falls inside both masks 0xa and 0x9
                // and forces every view to refresh on the next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Ids are matched against fixed constants. An unknown id returns false, and a value of
            // the wrong type for a known id fails in the cast with ClassCastException.
            if (BR.loading == variableId) {
                setLoading((Boolean) variable);
            }
            else if (BR.handler == variableId) {
                setQuoteHandler((app.b2b.actions.QuoteActivityHolder) variable);
            }
            else if (BR.data == variableId) {
                setQuoteList((com.lorvilia.mobikulmpb2b.models.CustomerQuoteListResponse) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setLoading(@Nullable Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            // Bit 0x2 is only in mask 0xa, so only the progress bar's visibility is recomputed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loading);
        super.requestRebind();
    }

    @Override
    public void setQuoteList(@Nullable CustomerQuoteListResponse QuoteList) {
        // Registers the response as observed field 0, so its own change notifications reach
        // onFieldChange and mark the list dirty without the setter being called again.
        updateRegistration(0, QuoteList);
        this.mQuoteList = QuoteList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setQuoteHandler(@Nullable app.b2b.actions.QuoteActivityHolder QuoteHandler) {
        // The value is only stored. The handler appears in no binding expression here, so no dirty
        // bit is set and no rebind is scheduled.
        this.mQuoteHandler = QuoteHandler;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeQuoteList((CustomerQuoteListResponse) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQuoteList(CustomerQuoteListResponse QuoteList, int fieldId) {
        // Field id 0 marks the whole response as changed. Notifications for any other field id are
        // reported as unhandled and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a setter that runs during the
            // bind queues a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = this.mLoading;
        com.lorvilia.mobikulmpb2b.models.CustomerQuoteListResponse quoteList = this.mQuoteList;


        int baseLoadingVisibility = 0;
        int baseListViewVisibility = 0;
        int listViewVisibility = 0;
        ArrayList<RequestedQuoteList> quoteListGetRequestedQuoteList = null;
        int quoteListGetRequestedQuoteListSize = 0;
        boolean quoteListGetRequestedQuoteListSizeGreaterThan = false;

        // Mask 0xa covers a loading change or a full invalidate. A null loading value unboxes to
        // false, so the progress bar stays GONE until loading is set to true.
        if ((dirtyFlags & 0xaL) != 0) {



                    // read safeUnbox(loading)
                    boolean loadingJavaLangBooleanFalse = false;
                    loadingJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(loading);
                    if((dirtyFlags & 0xaL) != 0) {
                        if(loadingJavaLangBooleanFalse) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read loading ? View.VISIBLE : View.GONE
                        baseLoadingVisibility = ((loadingJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x9 covers a quote list change or a full invalidate. With three requested quotes
        // the size is 3, 3 > 0 holds and the list becomes VISIBLE. A null response or a null list
        // leaves the size at 0, so the list is GONE.
        if ((dirtyFlags & 0x9L) != 0) {



                if (quoteList != null) {
                    // read quoteList.requestedQuoteList
                    quoteListGetRequestedQuoteList = quoteList.getRequestedQuoteList();
                }


                if (quoteListGetRequestedQuoteList != null) {
                    // read quoteList.requestedQuoteList.size()
                    quoteListGetRequestedQuoteListSize = quoteListGetRequestedQuoteList.size();
                }


                // read quoteList.requestedQuoteList.size() > 0
                quoteListGetRequestedQuoteListSizeGreaterThan = (quoteListGetRequestedQuoteListSize) > (0);
            if((dirtyFlags & 0x9L) != 0) {
                if(quoteListGetRequestedQuoteListSizeGreaterThan) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read quoteList.requestedQuoteList.size() > 0 ? View.VISIBLE : View.GONE
                baseListViewVisibility = ((quoteListGetRequestedQuoteListSizeGreaterThan) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // 0 equals View.VISIBLE, so this yields VISIBLE for a non-empty list and otherwise
                // the GONE from baseListViewVisibility.
                listViewVisibility = ((quoteListGetRequestedQuoteListSizeGreaterThan) ? (0) : (baseListViewVisibility));
        }
        if ((dirtyFlags & 0xaL) != 0) {

			this.progressBar.setVisibility(baseLoadingVisibility);
        }
        if ((dirtyFlags & 0x9L) != 0) {

			this.listView.setVisibility(listViewVisibility);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
