/*
 * Binds a bottom sheet that lists products for a quote request. It sizes the container to half the
 * screen height, themes its card and title, and dismisses through the list handler when the image
 * view is clicked. The handler is the only variable and is read only at click time, so setting it
 * schedules a rebind that changes no view. Only a full invalidate (bit 0x2) applies the layout
 * work.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvilia.lansalor.helpers.BindingAdapterUtils;
import com.lorvilia.lansalor.helpers.Utils;
import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;

import app.b2b.actions.FragmentHolder;

public class FragmentRequestQuoteSearchProductBottomSheetBinding extends RequestQuoteSearchBinding implements app.ui.listeners2.PositionClickListener.PositionClickCallback {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The product RecyclerView is found by id in slot 5. Slots 0 to 4 come from binding tags.
        sViewsWithIds.put(R.id.product_rv, 5);
    }
    // views
    public final android.widget.RelativeLayout rootLayout;
    public final com.google.android.material.card.MaterialCardView cardView;
    public final androidx.appcompat.widget.AppCompatImageView imageView;
    public final androidx.appcompat.widget.AppCompatTextView titleView;
    // listeners
    public final android.view.View.OnClickListener mCallback14;

    public FragmentRequestQuoteSearchProductBottomSheetBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    // views are mapped before the super constructor receives them
    private FragmentRequestQuoteSearchProductBottomSheetBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable object is registered, which is also why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.cardView = (com.google.android.material.card.MaterialCardView) bindings[2];
        this.cardView.setTag(null);
        this.imageView = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.imageView.setTag(null);
        this.titleView = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.titleView.setTag(null);
        this.rootContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new app.ui.listeners2.PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
            if (BR.handler == variableId) {
                setListHandler((FragmentHolder) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setListHandler(@Nullable FragmentHolder ListHandler) {
        this.listHandler = ListHandler;
        synchronized(this) {
            // Bit 0x1 is not checked in executeBindings. It only keeps hasPendingBindings true
            // until the next pass clears it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only after invalidateAll, so the theming, the click listener and the height are
        // applied once per full invalidate.
        if ((dirtyFlags & 0x2L) != 0) {

			BindingAdapterUtils.setAppThem(this.cardView, 6);
            // The listener's source id 1 is passed along, but _internalCallbackOnClick ignores it
            // because this is the only click listener.
            this.imageView.setOnClickListener(mCallback14);
			BindingAdapterUtils.setAppThem(this.titleView, 5);
			// Integer division truncates: a screen height of 1921 gives a container height of 960.
			BindingAdapterUtils.setLayoutHeight(this.rootContainer, Utils.getScreenHeight() / 2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        FragmentHolder listener = listHandler;



            // read listener != null
            listenerJavaLangObjectNull = (listener) != (null);
        // A null handler makes the click do nothing.
        if(listenerJavaLangObjectNull) {



            listener.getFragment().dismiss();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
