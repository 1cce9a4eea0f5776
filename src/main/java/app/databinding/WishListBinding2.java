/*
 * Binds a wish-list screen to three variables: an observable WishListResponseModel, a Boolean
 * loading flag and a WishListHandler. Each setter records its dirty bit under the lock and
 * requests a rebind, and changes inside the registered wish-list model also set bit 0 through
 * onFieldChange. executeBindings takes and clears the bits. It shows the list section only when
 * the total count is above zero and the progress bar only while loading. On the initial bind it
 * also attaches the two click callbacks, which forward to whatever handler is set when the click
 * happens.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.callbacks.PositionClickListener;
import app.ui.listeners.WishListHandler;

import com.lorvilia.lansalor.helpers.BindingAdapterUtils;
import com.lorvilia.lansalor.models.user.WishListResponseModel;
import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;

public class WishListBinding2 extends WishListBinding implements PositionClickListener.ItemClickCallback {

    /**
     * mapBindings puts the list RecyclerView in slot 5 of six; the constructor reads slots 0 to 4.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.wish_list_rv, 5);
    }

    public final View.OnClickListener mCallback1;

    public final View.OnClickListener mCallback2;

    public final LinearLayoutCompat layoutWishList;

    public final AppCompatTextView textAddAll;

    public final AppCompatTextView textRemove;

    public final ProgressBar progressBar;

    // bit 0: wish list, bit 1: loading, bit 2: handler, bit 3: initial bind
    public long dirtyFlags = -1;

    public WishListBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private WishListBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 is the wish-list model, watched through updateRegistration.
        super(bindingComponent, root, 1,
                (RelativeLayout) bindings[0], (RecyclerView) bindings[5]);
        this.rootLayout.setTag(null);
        this.layoutWishList = (LinearLayoutCompat) bindings[1];
        this.layoutWishList.setTag(null);
        this.textAddAll = (AppCompatTextView) bindings[2];
        this.textAddAll.setTag(null);
        this.textRemove = (AppCompatTextView) bindings[3];
        this.textRemove.setTag(null);
        this.progressBar = (ProgressBar) bindings[4];
        this.progressBar.setTag(null);

        setRootTag(root);
        // The ids 1 and 2 are the sourceId values that _internalCallbackOnClick tells apart: 1 for
        // add-all, 2 for remove.
        mCallback1 = new PositionClickListener(this, 1);
        mCallback2 = new PositionClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        if (sourceId == 1) {
            // Reads the field once, so a setHandler(null) on another thread between the null check
            // and the call cannot cause a NullPointerException.
            WishListHandler handler = this.handler;
            if (handler != null) {
                handler.onClickAddAll();
            }
        } else if (sourceId == 2) {
            WishListHandler handler = this.handler;
            if (handler != null) {
                handler.onClickRemove();
            }
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the initial-bind bit 0x8, which every mask in executeBindings includes,
                // so a single pass redoes all bindings.
                dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.loading == variableId) {
            setLoading((Boolean) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((WishListHandler) variable);
        }
        else if (BR.data == variableId) {
            setWishList((WishListResponseModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWishList(WishListResponseModel WishList) {
        // Moves the change listener from any earlier model to this one, or drops it for null,
        // before the field is replaced.
        updateRegistration(0, WishList);
        this.wishList = WishList;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setHandler(WishListHandler Handler) {
        this.handler = Handler;
        synchronized(this) {
            // No view reads the handler in executeBindings; the callbacks fetch this.handler on
            // every click, so a new handler takes effect without re-attaching listeners.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public void setLoading(Boolean Loading) {
        this.loading = Loading;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loading);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeWishList((WishListResponseModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeWishList(WishListResponseModel WishList, int fieldId) {
        // Only whole-object notifications (BR._all) mark the list dirty; any other field id
        // returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Boolean loadingValue = this.loading;
        WishListResponseModel wishList = this.wishList;
        int progressVisibility = 0;
        int listVisibility = 0;

        // 0xa is loading (0x2) plus initial bind (0x8); a null flag unboxes to false, which gives
        // GONE.
        if ((dirtyFlags & 0xaL) != 0) {
                boolean isLoading = ViewDataBinding.safeUnbox(loadingValue);
                dirtyFlags |= isLoading ? 0x20L : 0x10L;
                progressVisibility = isLoading ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x9L) != 0) {
                // A null model or a zero count hides the list section; a total count of 3 gives
                // VISIBLE.
                boolean hasItems = ((wishList != null) ? wishList.getTotalCount() : 0) > 0;
                dirtyFlags |= hasItems ? 0x80L : 0x40L;
                listVisibility = hasItems ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.layoutWishList.setVisibility(listVisibility);
        }
        // The listeners and the setAppThem calls run only on the initial bind, because they depend
        // on no variable.
        if ((dirtyFlags & 0x8L) != 0) {
            BindingAdapterUtils.setAppThem(this.textAddAll, 8);
            this.textAddAll.setOnClickListener(mCallback1);
            this.textRemove.setOnClickListener(mCallback2);
            BindingAdapterUtils.setAppThem(this.textRemove, 8);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.progressBar.setVisibility(progressVisibility);
        }
    }
}
