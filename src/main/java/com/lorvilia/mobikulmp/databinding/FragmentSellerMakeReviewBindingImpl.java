/*
 * Concrete binding for the seller review form: it maps sixteen view slots into fields, keeps the
 * form inputs and the data object in step in both directions, and routes two clicks to the
 * handler. Setters for loading, data and handler record a dirty bit and request a rebind.
 * executeBindings takes and clears the bits, copies data's fields into the text and rating views,
 * and shows the ProgressBar and disables submit while loading. On the first full pass it also
 * installs themes, sizes and listeners. In the other direction, each androidx.databinding.InverseBindingListener listener attached on that
 * pass writes the edited view value back into mData.
 */
package com.lorvilia.mobikulmp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;


public class FragmentSellerMakeReviewBindingImpl extends FragmentSellerMakeReviewBinding implements com.lorvilia.mobikulmp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 12 to 15 hold id-bearing views with no binding expression; slots 0 to 11 hold the
        // views this class binds, cast in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nickname_til, 12);
        sViewsWithIds.put(R.id.summary_til, 13);
        sViewsWithIds.put(R.id.comment_til, 14);
        sViewsWithIds.put(R.id.layout_save_btn, 15);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final android.widget.RatingBar mboundView4;
    @NonNull
    private final android.widget.RatingBar mboundView6;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView7;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener commentEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called when commentEt changes. It passes commentEt to TextViewBindingAdapter.getTextString and stores the returned
        // String as data's comment, and writes nothing while mData is null.
        @Override
        public void onChange() {
            // Inverse of data.comment
            java.lang.String commentEtandroidTextJavaLangStringTrue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(commentEt);
            // mData is copied to a local so the null check and the write use the same object even
            // if setData runs in between.
            com.lorvilia.mobikulmp.models.SellerMakeReviewData data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setComment(((java.lang.String) commentEtandroidTextJavaLangStringTrue));
            }
        }
    };
    /**
     * Reads mboundView4's float rating and stores it as the price rating; the int cast drops the
     * fraction, so 3.5 is saved as 3.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidRatingAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.priceRating
            float mboundView4androidRatingFloat = mboundView4.getRating();
            com.lorvilia.mobikulmp.models.SellerMakeReviewData data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setPriceRating(((int) mboundView4androidRatingFloat));
            }
        }
    };
    /**
     * Same pattern for mboundView6 and the quantity rating: 4.9 is saved as 4, and nothing is
     * written while mData is null.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidRatingAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.quantityRating
            float mboundView6androidRatingFloat = mboundView6.getRating();
            com.lorvilia.mobikulmp.models.SellerMakeReviewData data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setQuantityRating(((int) mboundView6androidRatingFloat));
            }
        }
    };
    /**
     * Mirrors the commentEt listener for mboundView7, writing the nickname.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.nickName
            java.lang.String mboundView7androidTextJavaLangStringTrue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            com.lorvilia.mobikulmp.models.SellerMakeReviewData data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setNickName(((java.lang.String) mboundView7androidTextJavaLangStringTrue));
            }
        }
    };
    /**
     * Mirrors the commentEt listener for mboundView8, writing the summary.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.summary
            java.lang.String mboundView8androidTextJavaLangStringTrue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            com.lorvilia.mobikulmp.models.SellerMakeReviewData data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setSummary(((java.lang.String) mboundView8androidTextJavaLangStringTrue));
            }
        }
    };
    /**
     * ratingBar's listener writes the value rating and truncates like the others, so 2.5 becomes
     * 2.
     */
    private androidx.databinding.InverseBindingListener ratingBarandroidRatingAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.valueRating
            float ratingBarandroidRatingFloat = ratingBar.getRating();
            com.lorvilia.mobikulmp.models.SellerMakeReviewData data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setValueRating(((int) ratingBarandroidRatingFloat));
            }
        }
    };

    /**
     * 16 is the size of the bindings array, covering indices 0 through 15 used below and in
     * sViewsWithIds.
     */
    public FragmentSellerMakeReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentSellerMakeReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, which setData registers for the data object and
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (android.widget.RatingBar) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            );
        // Clears the tags of the mapped bound views; the id-only views in slots 12 to 15 are not
        // touched here.
        this.cartBottomSheet.setTag(null);
        this.commentEt.setTag(null);
        this.mboundView1 = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.ProgressBar) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RatingBar) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.RatingBar) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.textfield.TextInputEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.ratingBar.setTag(null);
        this.submitBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 let _internalCallbackOnClick tell the mboundView2 click from the
        // submitBtn click.
        mCallback14 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 2);
        // Sets only the full-pass bit 0x10, which also applies data and loading on the first pass
        // because the 0x11 and 0x12 masks both contain it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // Ids match those the setters pass to notifyPropertyChanged (58 loading, 20 data, 40
        // handler); 70 reaches setProductId, which sends no notification. An unknown id returns
        // false.
        if (BR.loading == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (BR.productId == variableId) {
            setProductId((java.lang.Integer) variable);
        }
        else if (BR.data == variableId) {
            setData((com.lorvilia.mobikulmp.models.SellerMakeReviewData) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.lorvilia.mobikulmp.handlers.SellerMakeReviewHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loading);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit, no notification, and executeBindings never reads
     * mProductId, so no view changes.
     */
    public void setProductId(@Nullable java.lang.Integer ProductId) {
        this.mProductId = ProductId;
    }
    public void setData(@Nullable com.lorvilia.mobikulmp.models.SellerMakeReviewData Data) {
        // updateRegistration points observed slot 0 at the new object, so its later property
        // changes reach onFieldChange; bit 0x1 then makes the next pass copy its fields into the
        // form.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.lorvilia.mobikulmp.handlers.SellerMakeReviewHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x8 is in no executeBindings mask: both click cases read mHandler at click time,
            // so a new handler works without redrawing anything.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only one, the data object registered in setData; other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lorvilia.mobikulmp.models.SellerMakeReviewData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lorvilia.mobikulmp.models.SellerMakeReviewData ObjectData, int fieldId) {
        // Only fieldId 0 sets the data bit; a change reported with any other fieldId returns false
        // and does not refresh the form.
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
        // Bits are copied and zeroed under the lock, so a setter that runs mid-pass sets its bit
        // again for the next rebind rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = mLoading;
        java.lang.String dataComment = null;
        int dataPriceRating = 0;
        // mLoading and mData are read once into locals so the whole pass works from one consistent
        // pair of values.
        com.lorvilia.mobikulmp.models.SellerMakeReviewData data = mData;
        int dataValueRating = 0;
        int dataQuantityRating = 0;
        int loadingViewVISIBLEViewGONE = 0;
        boolean notLoading = false;
        java.lang.String dataNickName = null;
        java.lang.String dataSummary = null;

        // 0x12 is loading (0x2) or the full pass (0x10). Example: setLoading(true) leaves
        // dirtyFlags at 0x2, loadingBoolean is true, the ProgressBar gets VISIBLE, and notLoading,
        // false, disables submitBtn.
        if ((dirtyFlags & 0x12L) != 0) {

                    boolean loadingBoolean = false;

                    // A null Boolean unboxes to false, so before setLoading is called the progress
                    // bar is hidden and submit is enabled.
                    loadingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(loading);
                if((dirtyFlags & 0x12L) != 0) {
                    if(loadingBoolean) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                    // the progress bar is shown and the submit button disabled while loading
                    loadingViewVISIBLEViewGONE = ((loadingBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    notLoading = !loadingBoolean;
        }
        // 0x11 is data (0x1) or the full pass. With data null every local keeps its default, null
        // text and 0 rating, and those defaults are what get pushed to the views.
        if ((dirtyFlags & 0x11L) != 0) {

                if (data != null) {
                    dataComment = data.getComment();
                    dataPriceRating = data.getPriceRating();
                    dataValueRating = data.getValueRating();
                    dataQuantityRating = data.getQuantityRating();
                    dataNickName = data.getNickName();
                    dataSummary = data.getSummary();
                }
        }
        // Full pass only: it fixes the sheet height to the screen height and calls setAppThem with
        // a per-view integer. It also attaches the five androidx.databinding.InverseBindingListener listeners and the two click callbacks,
        // so they are installed once and later data or loading changes do not add them again.
        if ((dirtyFlags & 0x10L) != 0) {

            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setLayoutHeight(this.cartBottomSheet, com.lorvilia.lansalor.helpers.Utils.getScreenHeight());
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.commentEt, null, null, null, commentEtandroidTextAttrChanged);
            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setAppThem(this.mboundView1, 6);
            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setAppThem(this.mboundView2, 4);
            this.mboundView2.setOnClickListener(mCallback13);
            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setAppThem(this.mboundView3, 5);
            androidx.databinding.adapters.RatingBarBindingAdapter.setListeners(this.mboundView4, null, mboundView4androidRatingAttrChanged);
            androidx.databinding.adapters.RatingBarBindingAdapter.setListeners(this.mboundView6, null, mboundView6androidRatingAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, null, null, null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, null, null, null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.RatingBarBindingAdapter.setListeners(this.ratingBar, null, ratingBarandroidRatingAttrChanged);
            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setAppThem(this.submitBtn, 0);
            this.submitBtn.setOnClickListener(mCallback14);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Writes the copied data fields into the comment, nickname and summary inputs and the
            // three rating bars; on the first pass this follows the listener setup above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentEt, dataComment);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.mboundView4, dataPriceRating);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.mboundView6, dataQuantityRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataSummary);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar, dataValueRating);
        }
        // Both views follow the same flag, so submitBtn is disabled exactly while the progress bar
        // is visible.
        if ((dirtyFlags & 0x12L) != 0) {

            this.mboundView11.setVisibility(loadingViewVISIBLEViewGONE);
            this.submitBtn.setEnabled(notLoading);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the constructor: 1 for mboundView2, 2 for submitBtn. Any other id
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.lorvilia.mobikulmp.handlers.SellerMakeReviewHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                // handler is a local copy, so the null check and the call see the same object; a
                // click before setHandler does nothing.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onClickCancelBtn();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.lorvilia.mobikulmp.models.SellerMakeReviewData data = mData;
                // data is passed as-is, possibly null, with the clicked view, so onClickSaveReview
                // receives the object the inverse listeners have been filling.
                com.lorvilia.mobikulmp.handlers.SellerMakeReviewHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onClickSaveReview(callbackArg_0, data);
                }
                break;
            }
        }
    }

    // dirty bits: 0x1 data, 0x2 loading, 0x8 handler, 0x10 all bindings
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
