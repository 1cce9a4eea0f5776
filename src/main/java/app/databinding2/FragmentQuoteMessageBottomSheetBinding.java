/*
 * Binds the quote message bottom sheet. A loading flag toggles the progress bar, and two image
 * views get click callbacks that either dismiss the handler's dialog or send the message through a
 * SendQuoteResponseHandler. Setters record dirty bits (0x1 loading, 0x2 handler, 0x4 full rebind)
 * and request a rebind. executeBindings snapshots and clears the bits, sets the progress bar
 * visibility when loading changed, and only on a full rebind attaches the listeners and applies
 * the theme and height adapters. Clicks are routed by source id through _internalCallbackOnClick,
 * which reads the handler current at click time.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.b2b.actions.SendQuoteResponseHandler;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lorvilia.lansalor.helpers.BindingAdapterUtils;
import com.lorvilia.lansalor.helpers.Utils;
import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;

public class FragmentQuoteMessageBottomSheetBinding extends QuoteMessageBottomSheetBinding implements app.ui.listeners2.PositionClickListener.PositionClickCallback {

    /**
     * Puts message_til and message at slots 6 and 7 of the 8-slot array, after slots 0 to 5, which
     * the constructor casts for the other views.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.message_til, 6);
        sViewsWithIds.put(R.id.message, 7);
    }
    // views
    public final MaterialCardView mboundView1;
    public final AppCompatImageView mboundView2;
    public final AppCompatImageView mboundView4;
    public final ProgressBar mboundView5;
    // OnClickListener
    public final View.OnClickListener mCloseCallback;
    public final View.OnClickListener mSendCallback;

    public FragmentQuoteMessageBottomSheetBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private FragmentQuoteMessageBottomSheetBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields: neither variable is watched for field changes, so
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (TextInputEditText) bindings[7]
            , (TextInputLayout) bindings[6]
            , (LinearLayoutCompat) bindings[0]
            , (AppCompatTextView) bindings[3]
            );
        this.mboundView1 = (MaterialCardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        this.messageView.setTag(null);
        this.titleTxt.setTag(null);
        setRootTag(root);
        // listeners
        mCloseCallback = new app.ui.listeners2.PositionClickListener(this, 1);
        mSendCallback = new app.ui.listeners2.PositionClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both the 0x5 loading mask and the 0x4 setup mask, so a full
                // rebind runs every step of executeBindings.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.loading == variableId) {
            setLoading((Boolean) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((SendQuoteResponseHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(SendQuoteResponseHandler handler) {
        this.mHandler = handler;
        synchronized(this) {
            // Bit 0x2 is never tested in executeBindings; clicks read mHandler directly, so
            // storing it is enough for the next click to use it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public void setLoading(Boolean loading) {
        this.mLoading = loading;
        synchronized(this) {
            // Bit 0x1 falls only within the 0x5 mask, so a loading change rebinds just the
            // progress bar.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.loading);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int loadingViewVISIBLEViewGONE = 0;
        Boolean loading = mLoading;

        // Example: setLoading(true) gives flags 0x1, and 0x1 & 0x5 is non-zero; safeUnbox then
        // gives true and the progress bar becomes VISIBLE, while null or false gives GONE.
        if ((dirtyFlags & 0x5L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(loading)
                    boolean safeUnboxLoading = ViewDataBinding.safeUnbox(loading);
            if((dirtyFlags & 0x5L) != 0) {
                if(safeUnboxLoading) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read safeUnbox(loading) ? View.VISIBLE : View.GONE
                loadingViewVISIBLEViewGONE = ((safeUnboxLoading) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView5.setVisibility(loadingViewVISIBLEViewGONE);
        }
        // These steps depend on nothing that changes, so they run only on the first pass or after
        // invalidateAll, not on each loading change.
        if ((dirtyFlags & 0x4L) != 0) {
            BindingAdapterUtils.setAppThem(this.mboundView1, 6);
            this.mboundView2.setOnClickListener(mCloseCallback);
            this.mboundView4.setOnClickListener(mSendCallback);
            BindingAdapterUtils.setLayoutHeight(this.messageView, Utils.getScreenHeight());
            BindingAdapterUtils.setAppThem(this.titleTxt, 5);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        SendQuoteResponseHandler handler = mHandler;

        switch(sourceId) {
            case 1: {

                handlerJavaLangObjectNull = (handler) != (null);
                // A null handler makes the close click a no-op rather than a NullPointerException.
                if (handlerJavaLangObjectNull) {
                    handler.getMFragmentContext().dismiss();
                }
                break;
            }
            case 2: {

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // The clicked view is passed unchanged to sendMessage.
                    handler.sendMessage(view);
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
