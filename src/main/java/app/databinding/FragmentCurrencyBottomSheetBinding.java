/*
 * Binds a currency picker bottom sheet. On a full invalidation it themes a card, an image and a
 * text view, sets the container height to the screen height, and attaches a click listener to the
 * image that dismisses the sheet through the handler's fragment. The handler is stored by
 * setHandler and read only when a click happens, and no model is observed.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.lansalor.helpers.Utils;
import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;

import app.binding.callbacks.PositionClickListener;
import app.ui.listeners.FragmentHolder3;

public class FragmentCurrencyBottomSheetBinding extends CurrencyListBinding implements PositionClickListener.ItemClickCallback {


    /**
     * The currency recycler is found by id and placed in mapBindings slot 4, which is passed to
     * the superclass.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.currencies_rv, 4);
    }

    // views
    @NonNull
    public final com.google.android.material.card.MaterialCardView mboundView1;
    /**
     * Image view that receives the click listener; tapping it dismisses the sheet.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    /**
     * Bit 0x1 is set by setHandler and 0x2 by invalidateAll; all bits start set so a binding is
     * pending from construction.
     */
    public long dirtyFlags = 0xffffffffffffffffL;

    /**
     * Requests five slots: 0 to 3 from tagged views and 4 from the id map.
     */
    public FragmentCurrencyBottomSheetBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    /**
     * A local field count of 0 means nothing is observed, which is why onFieldChange always
     * returns false. Slot 0 is the root container given to the superclass.
     */
    private FragmentCurrencyBottomSheetBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
        );
        this.mboundView1 = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.container.setTag(null);
        this.setRootTag(root);
        // listeners
        mCallback1 = new PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        // Bit 0x2 is the only bit executeBindings tests, so every view update depends on this
        // call.
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 40 is accepted; any other id returns false, and a wrong type throws
        // ClassCastException.
        if (BR.handler == variableId) {
            setHandler((FragmentHolder3) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHandler(@Nullable FragmentHolder3 handler) {
        this.handler = handler;
        synchronized (this) {
            dirtyFlags |= 0x1L;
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
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        if ((dirtyFlags & 0x2L) != 0) {

            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setAppThem(this.mboundView1, 6);
            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setAppThem(this.mboundView2, 4);
            this.mboundView2.setOnClickListener(mCallback1);
            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setAppThem(this.mboundView3, 5);
            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setLayoutHeight(this.container, Utils.getScreenHeight());
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        FragmentHolder3 handler = this.handler;
        boolean handlerJavaLangObjectNull = false;
        // handler != null
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {

            handler.getFragment().dismiss();
        }
    }

}
