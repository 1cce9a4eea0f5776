/*
 * Binds the customer quote information layout to a loading flag, a quote response and a
 * QuoteFragmentHolder. The setters set bits in mDirtyFlags (0x1 for the quote, 0x2 for loading,
 * 0x4 for the dialog) and request a rebind. invalidateAll sets 0x8, which makes executeBindings
 * refresh every view and also run one-time setup: theming the card and header, sizing the content
 * area to the screen height and attaching mCallback1 to the action button. That listener is a
 * PositionClickListener built with this binding and source id 1, and _internalCallbackOnClick
 * dismisses the holder's fragment. The quote response sits in observable slot 0, so a whole-object
 * change sets bit 0x1 again.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;

import app.b2b.actions.QuoteFragmentHolder;
import app.ui.listeners2.PositionClickListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class CustomerQuoteInformationBinding extends CustomerQuoteInformationBaseBinding implements PositionClickListener.PositionClickCallback {

    /**
     * These views are found by id and fill slots 11 to 13 of the bindings array. Slots 11 and 12
     * go only to the base constructor, which does not keep them.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.expected_total, 11);
        sViewsWithIds.put(R.id.product_samples, 12);
        sViewsWithIds.put(R.id.quote_information_rv, 13);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final com.google.android.material.card.MaterialCardView cardView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView actionButton;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView headerText;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    // listeners
    public final android.view.View.OnClickListener mCallback1;

    public CustomerQuoteInformationBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, one slot per view from 0 (the root) to 13 (the
        // list).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }
    private CustomerQuoteInformationBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 to reserve one observable slot for the quote response. The views are handed
        // over by slot; for example, slot 8 is the description, 7 the creation time and 6 the
        // title.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clears the tag on each view that mapBindings located by tag, which covers slots 0 to 10.
        this.descriptionView.setTag(null);
        this.createdAtView.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.progressBar = (android.widget.ProgressBar) bindings[10];
        this.progressBar.setTag(null);
        this.cardView = (com.google.android.material.card.MaterialCardView) bindings[2];
        this.cardView.setTag(null);
        this.actionButton = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.actionButton.setTag(null);
        this.headerText = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.headerText.setTag(null);
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[5];
        this.scrollView.setTag(null);
        this.contentLayout.setTag(null);
        this.requestedQuoteText.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask tested in executeBindings (0xa, 0x9 and 0x8), so this
                // forces a full refresh plus the one-time setup block.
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
        if (BR.loading == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (BR.data == variableId) {
            setQuoteInformation((com.lorvilia.mobikulmpb2b.models.quoterequest.CustomerQuoteInformationResponse) variable);
        }
        else if (BR.handler == variableId) {
            setDialog((QuoteFragmentHolder) variable);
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loading);
        super.requestRebind();
    }
    @Override
    public void setQuoteInformation(@Nullable com.lorvilia.mobikulmpb2b.models.quoterequest.CustomerQuoteInformationResponse QuoteInformation) {
        // Moves observable slot 0 to the new response and drops the listener on the old one.
        updateRegistration(0, QuoteInformation);
        this.mQuoteInformation = QuoteInformation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setDialog(@Nullable QuoteFragmentHolder Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // No block in executeBindings tests bit 0x4. The dialog is read from mDialog when a
            // click arrives, so no view depends on it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeQuoteInformation((com.lorvilia.mobikulmpb2b.models.quoterequest.CustomerQuoteInformationResponse) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQuoteInformation(com.lorvilia.mobikulmpb2b.models.quoterequest.CustomerQuoteInformationResponse QuoteInformation, int fieldId) {
        // Only a whole-object change marks the quote dirty; a single-property notification returns
        // false.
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
        // Takes the snapshot and clears the flags under the lock, so values set during this pass
        // set their bits again and schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = mLoading;
        com.lorvilia.mobikulmpb2b.models.quoterequest.CustomerQuoteInformationResponse quoteInformation = mQuoteInformation;
        int loadingViewVISIBLEViewGONE = 0;
        int quoteInformationJavaLangObjectNullViewGONEVISIBLE = 0;
        java.lang.String quoteInformationDescription = null;
        java.lang.Object quoteInformationProductsTotal = null;
        java.lang.String requestedQuoteTextResourcesGetStringRStringRequested_quote_for_pro = null;
        java.lang.String quoteInformationTitle = null;
        java.lang.String quoteInformationCreatedAt = null;

        if ((dirtyFlags & 0xaL) != 0) {
            // A null loading flag unboxes to false, which hides the progress bar.
            boolean javaLangObjectSafeUnboxLoading = ViewDataBinding.safeUnbox(loading);
            dirtyFlags |= javaLangObjectSafeUnboxLoading ? 0x20L : 0x10L;
            loadingViewVISIBLEViewGONE = javaLangObjectSafeUnboxLoading ? View.VISIBLE : View.GONE;
        }
        // For example, a null quote leaves every text null and hides the scroll view (GONE). A
        // present quote fills the texts from its getters and makes the scroll view VISIBLE.
        if ((dirtyFlags & 0x9L) != 0) {
            if (quoteInformation != null) {
                quoteInformationProductsTotal = quoteInformation.getProductsTotal();
                quoteInformationTitle = quoteInformation.getTitle();
                quoteInformationCreatedAt = quoteInformation.getCreatedAt();
                quoteInformationDescription = quoteInformation.getDescription();
            }
            boolean quoteInformationJavaLangObjectNull = quoteInformation == null;
            dirtyFlags |= quoteInformationJavaLangObjectNull ? 0x80L : 0x40L;
            // The string is formatted even when the quote is null, with a null productsTotal as
            // its argument.
            requestedQuoteTextResourcesGetStringRStringRequested_quote_for_pro = this.requestedQuoteText.getResources().getString(R.string.requested_quote_for_product_s, quoteInformationProductsTotal);
            quoteInformationJavaLangObjectNullViewGONEVISIBLE = quoteInformationJavaLangObjectNull ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.descriptionView, quoteInformationDescription);
            TextViewBindingAdapter.setText(this.createdAtView, quoteInformationCreatedAt);
            this.scrollView.setVisibility(quoteInformationJavaLangObjectNullViewGONEVISIBLE);
            TextViewBindingAdapter.setText(this.requestedQuoteText, requestedQuoteTextResourcesGetStringRStringRequested_quote_for_pro);
            TextViewBindingAdapter.setText(this.titleView, quoteInformationTitle);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.progressBar.setVisibility(loadingViewVISIBLEViewGONE);
        }
        // Runs only when invalidateAll has been called, including the call in the constructor.
        // Theming, the click listener and the content height are therefore not reapplied on data
        // changes. The height is read from the screen at the time of that pass.
        if ((dirtyFlags & 0x8L) != 0) {
            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setAppThem(this.cardView, 6 );
            this.actionButton.setOnClickListener(mCallback1);
            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setAppThem(this.headerText, 5 );
            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setLayoutHeight(this.contentLayout, com.lorvilia.lansalor.helpers.Utils.getScreenHeight());
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // dialog != null
        boolean dialogJavaLangObjectNull = false;
        // dialog
        QuoteFragmentHolder dialog = mDialog;



        // sourceId is not checked because mCallback1 is the only listener this binding creates. A
        // click before setDialog, or after the dialog is set to null, does nothing.
        dialogJavaLangObjectNull = (dialog) != (null);
        if (dialogJavaLangObjectNull) {
            // Only the holder is null-checked, so its fragment field must be non-null whenever a
            // click can arrive.
            dialog.fragment.dismiss();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): quoteInformation
        flag 1 (0x2L): loading
        flag 2 (0x3L): dialog
        flag 3 (0x4L): null
        flag 4 (0x5L): loading ? View.VISIBLE : View.GONE
        flag 5 (0x6L): loading ? View.VISIBLE : View.GONE
        flag 6 (0x7L): quoteInformation == null ? View.GONE : View.VISIBLE
        flag 7 (0x8L): quoteInformation == null ? View.GONE : View.VISIBLE
    flag mapping end*/
}
