/*
 * Binds a quote message layout to a loading flag and a SendQuoteMessageHandler. setLoading sets
 * bit 0x1 and setClickHandler sets bit 0x2 in mDirtyFlags, while invalidateAll sets 0x4.
 * executeBindings toggles the progress bar when 0x1 or 0x4 is set. On 0x4 alone it runs one-time
 * setup: sizing the root to the screen height, theming the card and the submit view, and attaching
 * the close and send listeners. Clicks reach _internalCallbackOnClick with source id 1 (close),
 * which dismisses the handler's fragment, or 2 (send), which passes the view to sendMessage. No
 * observable slot is reserved, so onFieldChange always returns false.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;

import app.b2b.actions.SendQuoteMessageHandler;
import app.ui.listeners2.PositionClickListener;

public class QuoteMessageBinding extends QuoteMessageBaseBinding implements PositionClickListener.PositionClickCallback {

    /**
     * The bottom sheet, input layout and input field are found by id into slots 8, 7 and 6. They
     * are passed only to the base constructor, which keeps just the input field.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.order_invoice_details_bottom_sheet, 6);
        sViewsWithIds.put(R.id.message_til, 7);
        sViewsWithIds.put(R.id.message, 8);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;
    @NonNull
    public final com.google.android.material.card.MaterialCardView cardView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView closeButton;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView sendButton;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    // listeners
    public final android.view.View.OnClickListener mCallback2;
    public final android.view.View.OnClickListener mCallback1;

    public QuoteMessageBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 root, 1 card, 2 close button, 3 submit view, 4 send button, 5 progress
        // bar, and 6 to 8 for the views located by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private QuoteMessageBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 because no setter calls updateRegistration, so no observable slot is needed.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.cardView = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.cardView.setTag(null);
        this.closeButton = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.closeButton.setTag(null);
        this.sendButton = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.sendButton.setTag(null);
        this.progressBar = (android.widget.ProgressBar) bindings[5];
        this.progressBar.setTag(null);
        this.submitButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new PositionClickListener(this, 2);
        mCallback1 = new PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 appears in both masks that executeBindings tests (0x5 and 0x4), so a full
                // refresh covers both the progress bar and the setup block.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.handler maps to setClickHandler. Any other id, including BR.data, returns false.
        if (BR.loading == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (BR.handler == variableId) {
            setClickHandler((SendQuoteMessageHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.loading);
        super.requestRebind();
    }
    @Override
    public void setClickHandler(@Nullable SendQuoteMessageHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // No block in executeBindings tests bit 0x2. The handler is read from mClickHandler
            // when a click arrives, so a new handler takes effect on the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because the constructor reserves no observable slots.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes the snapshot and clears the flags under the lock, so a setter that runs mid-pass
        // sets its bit again for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = mLoading;
        boolean javaLangObjectSafeUnboxLoading = false;
        int loadingViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x5L) != 0) {
            // A null flag unboxes to false, so the progress bar is GONE until setLoading(true).
            javaLangObjectSafeUnboxLoading = ViewDataBinding.safeUnbox(loading);
            dirtyFlags |= javaLangObjectSafeUnboxLoading ? 0x10L : 0x8L;
            loadingViewVISIBLEViewGONE = javaLangObjectSafeUnboxLoading ? View.VISIBLE : View.GONE;
        }

        // Runs only after invalidateAll, so the root height is taken from the screen once per full
        // refresh rather than on each loading change.
        if ((dirtyFlags & 0x4L) != 0) {
            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setLayoutHeight(this.rootLayout, com.lorvilia.lansalor.helpers.Utils.getScreenHeight());
            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setAppThem(this.cardView, 6 );
            this.closeButton.setOnClickListener(mCallback1);
            this.sendButton.setOnClickListener(mCallback2);
            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setAppThem(this.submitButton, 5 );
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.progressBar.setVisibility(loadingViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Ids other than 1 and 2 fall through and do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                SendQuoteMessageHandler clickHandler = mClickHandler;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    // Only the handler is null-checked, so getMFragmentContext() must return
                    // non-null whenever a click can arrive.
                    clickHandler.getMFragmentContext().dismiss();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                SendQuoteMessageHandler clickHandler = mClickHandler;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    // Receives the view that was passed to this callback, which comes from the
                    // send button's listener.
                    clickHandler.sendMessage(view);
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): clickHandler
        flag 2 (0x3L): null
        flag 3 (0x4L): loading ? View.VISIBLE : View.GONE
    flag mapping end*/
}
