/*
 * Binds a buying-leads layout to two inputs: a Boolean loading flag that shows or hides a progress
 * bar, and a BuyingLeadsResponse that decides whether an empty-state text is shown. Each setter
 * stores its value, sets a bit in mDirtyFlags under the object lock and requests a rebind.
 * executeBindings later takes a snapshot of those bits, clears them and updates only the views
 * whose inputs changed. Bit 0x1 tracks the response, 0x2 the loading flag and 0x4 a full refresh
 * from invalidateAll, which the constructor calls so that the first pass sets every view. The
 * response is also held in observable slot 0, so a whole-object change notification sets bit 0x1
 * again through onFieldChange.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;
import com.lorvilia.mobikulmpb2b.models.BuyingLead;

import java.util.List;

public class BuyingLeadsBinding extends BuyingLeadsBinding2 {

    /**
     * Maps a layout view id to its slot in the bindings array. The list RecyclerView is found by
     * this id and lands in slot 3, while slots 0 to 2 are found by layout tags.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.buying_leads_rv, 3);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;
    @NonNull
    public final android.widget.ProgressBar progressBar;

    public BuyingLeadsBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 4-slot array, which the private constructor
        // casts slot by slot: 0 is the root layout, 1 the progress bar, 2 the empty text and 3 the
        // list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private BuyingLeadsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 reserves the single observable slot that setBuyingLeads uses for the
        // response.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find these views.
        this.emptyText.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.progressBar = (android.widget.ProgressBar) bindings[1];
        this.progressBar.setTag(null);
        setRootTag(root);
        // Comes after every view field is assigned, because the full refresh it requests reads
        // those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough here: every block in executeBindings tests a mask
                // that contains 0x4, or depends on a block that does.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a setter, onFieldChange or invalidateAll has run since
            // executeBindings last cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.loading and BR.data, so the caller can tell this
        // layout has no such variable. A value of the wrong type fails at the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.loading == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (BR.data == variableId) {
            setBuyingLeads((com.lorvilia.mobikulmpb2b.models.BuyingLeadsResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        // Marks only bit 0x2, so the next pass updates the progress bar and leaves the empty text
        // alone.
        this.loading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loading);
        super.requestRebind();
    }
    @Override
    public void setBuyingLeads(@Nullable com.lorvilia.mobikulmpb2b.models.BuyingLeadsResponse BuyingLeadsResponse) {
        // Moves observable slot 0 from the previous response to this one, so only the current
        // response's notifications reach onFieldChange.
        updateRegistration(0, BuyingLeadsResponse);
        this.buyingLeads = BuyingLeadsResponse;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeBuyingLeadsResponse((com.lorvilia.mobikulmpb2b.models.BuyingLeadsResponse) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBuyingLeadsResponse(com.lorvilia.mobikulmpb2b.models.BuyingLeadsResponse BuyingLeadsResponse, int fieldId) {
        // Only a whole-object change (BR._all) marks the binding dirty. A notification for a
        // single property returns false and leaves the views as they are.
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
        long dirtyFlags = 0;
        // Takes the snapshot and clears the flags under the lock. A setter that runs during this
        // pass sets its bit again afterwards, so hasPendingBindings reports it and a later pass
        // picks it up.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = this.loading;
        List<BuyingLead> buyingLeadsResponseGetBuyingLeads = null;
        com.lorvilia.mobikulmpb2b.models.BuyingLeadsResponse buyingLeadsResponse = buyingLeads;
        int emptyViewVisibility = 0;
        int progressBarVisibility = 0;
        boolean buyingLeadsResponseJavaLangObjectNull = false;
        boolean hasBuyingLeads = false;

        if ((dirtyFlags & 0x6L) != 0) {
            // safeUnbox turns a null loading flag into false, so an unset flag hides the progress
            // bar.
            boolean javaLangObjectSafeUnboxLoading = ViewDataBinding.safeUnbox(loading);
            dirtyFlags |= javaLangObjectSafeUnboxLoading ? 0x100L : 0x80L;
            progressBarVisibility = javaLangObjectSafeUnboxLoading ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            buyingLeadsResponseJavaLangObjectNull = buyingLeadsResponse == null;
            // Bits from 0x8 upward on this local copy record which branch was taken. 0x8 means a
            // response exists, and only then does the next block read its leads.
            dirtyFlags |= buyingLeadsResponseJavaLangObjectNull ? 0x10L : 0x8L;
        }
        if ((dirtyFlags & 0x8L) != 0) {
            if (buyingLeadsResponse != null) {
                buyingLeadsResponseGetBuyingLeads = buyingLeadsResponse.getBuyingLeads();
            }
            // A null list and an empty list both give false. For example, a response with 0 leads
            // gives false and the empty text becomes VISIBLE, while a response with 3 leads gives
            // true and the text becomes GONE.
            hasBuyingLeads = (buyingLeadsResponseGetBuyingLeads != null ? buyingLeadsResponseGetBuyingLeads.size() : 0) > 0;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // the empty view stays hidden until a response arrives and while it has leads
            boolean hideEmptyView = buyingLeadsResponseJavaLangObjectNull ? true : hasBuyingLeads;
            dirtyFlags |= hideEmptyView ? 0x40L : 0x20L;
            emptyViewVisibility = hideEmptyView ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.emptyText.setVisibility(emptyViewVisibility);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.progressBar.setVisibility(progressBarVisibility);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): buyingLeadsResponse
        flag 1 (0x2L): loading
        flag 2 (0x3L): null
    flag mapping end*/
}
