/*
 * Binds a seller list screen's views to three variables: a seller list response (data), a loading
 * flag and a click handler. Each setter stores its value, sets one bit in mDirtyFlags (data 0x1,
 * loading 0x2, handler 0x4; invalidateAll uses 0x8) and requests a rebind. executeBindings then
 * takes and clears those bits and updates only the view groups whose mask matches. The data object
 * is also observed under local field id 0, so its whole-object change notifications mark it dirty
 * again. Three click callbacks route view clicks to whichever handler is set when the click
 * happens.
 */
package com.lorvilia.mobikulmp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.lansalor.helpers.BindingAdapterUtils;
import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;
import com.lorvilia.mobikulmp.handlers.SellerListActivityHandler;
import com.lorvilia.mobikulmp.helpers.MpBindingAdapterUtils;
import com.lorvilia.mobikulmp.models.SellerListData;
import com.lorvilia.mobikulmp.models.SellerListResponseData;


import java.util.List;

public class ActivitySellerListBindingImpl extends ActivitySellerListBinding implements com.lorvilia.mobikulmp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The search field has an id but no bound expression, so it is given slot 18 of the
        // bindings array, which the private constructor then casts to EditText.
        sViewsWithIds.put(R.id.search_seller_et, 18);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final android.widget.Button mboundView16;
    @NonNull
    private final android.widget.ProgressBar mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    /**
     * Maps the 19 views under root (slots 0 to 18) into an array before handing off to the private
     * constructor, which picks views out by slot.
     */
    public ActivitySellerListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivitySellerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only the data object (field id 0) is
        // watched for changes.
        super(bindingComponent, root, 1
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.EditText) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.FrameLayout) bindings[2]
            );
        // Each bound view's layout tag is cleared once its reference is captured, so the tag no
        // longer marks it as pending binding.
        this.mainContent.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.Button) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ProgressBar) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.sellerListRv.setTag(null);
        this.shimmerContainer.setTag(null);
        // Links the root view to this binding so it can later be found from the root.
        setRootTag(root);
        // listeners
        mCallback153 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 1);
        // Ids 1, 2 and 3 are passed back as sourceId to _internalCallbackOnClick, which picks the
        // handler method from them.
        mCallback154 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 2);
        mCallback155 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty so the first executeBindings fills every view, sets the click
        // listeners and applies the theme and underline.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone is enough because every mask tested in
                // executeBindings (0x9, 0xa, 0x8) includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Any set bit, including one set by a data change notification, means a rebind is still due.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 58 = loading, 20 = data, 40 = handler
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so a caller can tell the variable was not applied; a value of
        // the wrong type for a known id fails with a ClassCastException in the cast.
        boolean variableSet = true;
        if (BR.loading == variableId) {
            setLoading((Boolean) variable);
        }
        else if (BR.data == variableId) {
            setData((SellerListResponseData) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((SellerListActivityHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(@Nullable Boolean Loading) {
        // A null value is allowed; safeUnbox later reads it as false, which hides the progress
        // bar.
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loading);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is tested by no block in executeBindings, so setting a handler changes no view; the
     * click callbacks read mHandler only when a click arrives.
     */
    @Override
    public void setHandler(@Nullable SellerListActivityHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable SellerListResponseData Data) {
        // Registers the new data object under local field id 0, so its notifications come back
        // through onFieldChange case 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 (the data object) is observed; any other id is ignored and reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeData((SellerListResponseData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(SellerListResponseData Data, int fieldId) {
        // Only a whole-object notification (BR._all) marks data dirty; a change to a single
        // property returns false and triggers no rebind.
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
        // Flags are copied and reset under the lock so that a setter running during the rebind
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals so that the whole pass uses one consistent snapshot.
        Boolean loading = mLoading;
        SellerListResponseData data = mData;
        int androidxDatabindingViewDataBindingSafeUnboxLoadingViewVISIBLEViewGONE = 0;
        boolean dataIsNull = false;
        String dataBottomLabel = null;
        String dataTopLabel = null;
        String dataButtonLabel = null;
        boolean dataShowBanner = false;
        List<SellerListData> dataSellerList = null;
        String dataBanner = null;
        boolean dataSuccess = false;
        String dataBannerContent = null;
        boolean dataBottomLabelIsEmpty = false;
        boolean dataTopLabelIsEmpty = false;
        boolean dataButtonLabelIsEmpty = false;
        boolean dataBannerIsNull = false;
        int dataSellerListSize = 0;
        boolean dataBannerContentIsEmpty = false;
        boolean dataHasSellers = false;
        int dataShowBannerVISIBLEViewGONE = 0;
        int dataSuccessVISIBLEViewGONE = 0;
        int dataBottomLabelIsEmptyGONEDataBottomLabelVISIBLE = 0;
        int dataTopLabelIsEmptyGONEDataTopLabelVISIBLE = 0;
        int dataButtonLabelIsEmptyGONEDataButtonLabelVISIBLE = 0;
        int dataBannerIsNullGONEViewVISIBLE = 0;
        int dataBannerContentIsEmptyGONEDataBannerContentVISIBLE = 0;
        int dataHasSellersVISIBLEViewGONE = 0;
        int dataIsNullOrHasSellersGONEViewVISIBLE = 0;
        int dataButtonLabelAndBannerContentIsEmptyGONEViewVISIBLE = 0;

        // Mask 0xa covers the loading bit 0x2 and the full-rebind bit 0x8; for example, loading
        // null unboxes to false and gives View.GONE.
        if ((dirtyFlags & 0xaL) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(loading)
                boolean androidxDatabindingViewDataBindingSafeUnboxLoading = ViewDataBinding.safeUnbox(loading);
                if (androidxDatabindingViewDataBindingSafeUnboxLoading) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
                androidxDatabindingViewDataBindingSafeUnboxLoadingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxLoading) ? (View.VISIBLE) : (View.GONE));
        }
        // Mask 0x9 covers the data bit 0x1 and the full-rebind bit 0x8. With null data every field
        // keeps its default: null strings, false booleans and size 0.
        if ((dirtyFlags & 0x9L) != 0) {

                if (data != null) {
                    // read data.bottomLabel
                    dataBottomLabel = data.getBottomLabel();
                    // read data.topLabel
                    dataTopLabel = data.getTopLabel();
                    // read data.buttonLabel
                    dataButtonLabel = data.getButtonLabel();
                    // read data.showBanner
                    dataShowBanner = data.isShowBanner();
                    // read data.sellerList
                    dataSellerList = data.getSellerList();
                    // read data.banner
                    dataBanner = data.getBanner();
                    // read data.success
                    dataSuccess = data.getSuccess();
                    // read data.bannerContent
                    dataBannerContent = data.getBannerContent();
                }

                if (dataShowBanner) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
                if (dataSuccess) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }

                // read data == null
                dataIsNull = (data) == (null);
                if (dataIsNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }

                // read data.bottomLabel.isEmpty()
                dataBottomLabelIsEmpty = ((dataBottomLabel) != null) ? dataBottomLabel.isEmpty() : false;
                // A null label counts as not empty, so its view stays VISIBLE and just gets null
                // text. Only an empty string "" hides it.
                if (dataBottomLabelIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
                // read data.topLabel.isEmpty()
                dataTopLabelIsEmpty = ((dataTopLabel) != null) ? dataTopLabel.isEmpty() : false;
                if (dataTopLabelIsEmpty) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
                // read data.buttonLabel.isEmpty()
                dataButtonLabelIsEmpty = ((dataButtonLabel) != null) ? dataButtonLabel.isEmpty() : false;
                if (dataButtonLabelIsEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }

                // read data.showBanner ? View.VISIBLE : View.GONE
                dataShowBannerVISIBLEViewGONE = ((dataShowBanner) ? (View.VISIBLE) : (View.GONE));
                // read data.banner == null
                dataBannerIsNull = (dataBanner) == (null);
                // read data.success ? View.VISIBLE : View.GONE
                dataSuccessVISIBLEViewGONE = ((dataSuccess) ? (View.VISIBLE) : (View.GONE));
                // The banner image and the shimmer container share this result: both are shown
                // only when a banner URL is present.
                if (dataBannerIsNull) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
                // A null list leaves the size at 0, which is treated like an empty list.
                if (dataSellerList != null) {
                    // read data.sellerList.size()
                    dataSellerListSize = dataSellerList.size();
                }
                // read data.bannerContent.isEmpty()
                dataBannerContentIsEmpty = ((dataBannerContent) != null) ? dataBannerContent.isEmpty() : false;
                if (dataBannerContentIsEmpty) {
                        dirtyFlags |= 0x20L | 0x200000L;
                }
                else {
                        dirtyFlags |= 0x10L | 0x100000L;
                }

                // read data.bottomLabel.isEmpty() ? View.GONE : View.VISIBLE
                dataBottomLabelIsEmptyGONEDataBottomLabelVISIBLE = ((dataBottomLabelIsEmpty) ? (View.GONE) : (View.VISIBLE));
                // read data.topLabel.isEmpty() ? View.GONE : View.VISIBLE
                dataTopLabelIsEmptyGONEDataTopLabelVISIBLE = ((dataTopLabelIsEmpty) ? (View.GONE) : (View.VISIBLE));
                // read data.buttonLabel.isEmpty() ? View.GONE : View.VISIBLE
                dataButtonLabelIsEmptyGONEDataButtonLabelVISIBLE = ((dataButtonLabelIsEmpty) ? (View.GONE) : (View.VISIBLE));
                // read data.banner == null ? View.GONE : View.VISIBLE
                dataBannerIsNullGONEViewVISIBLE = ((dataBannerIsNull) ? (View.GONE) : (View.VISIBLE));
                // read data.sellerList.size() > 0
                dataHasSellers = dataSellerListSize > 0;
                // read data.bannerContent.isEmpty() ? View.GONE : View.VISIBLE
                dataBannerContentIsEmptyGONEDataBannerContentVISIBLE = ((dataBannerContentIsEmpty) ? (View.GONE) : (View.VISIBLE));
                // For example, a list of 3 sellers gives size 3 > 0, so the seller RecyclerView is
                // VISIBLE; with 0 sellers it is GONE.
                if (dataHasSellers) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
                // read data.sellerList.size() > 0 ? View.VISIBLE : View.GONE
                dataHasSellersVISIBLEViewGONE = ((dataHasSellers) ? (View.VISIBLE) : (View.GONE));
        }

        // Combines the values from the block above, so it must run after it under the same 0x9
        // mask.
        if ((dirtyFlags & 0x9L) != 0) {

                // read (data == null) || data.sellerList.size() > 0
                boolean dataIsNullOrHasSellers = dataIsNull || dataHasSellers;
                // read data.buttonLabel.isEmpty() && data.bannerContent.isEmpty()
                boolean dataButtonLabelAndBannerContentIsEmpty = dataButtonLabelIsEmpty && dataBannerContentIsEmpty;
                if (dataIsNullOrHasSellers) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
                if (dataButtonLabelAndBannerContentIsEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }

                // The text at slot 13 is shown only when data exists and has no sellers. For
                // example, non-null data with an empty list gives false || false, so it is
                // VISIBLE; null data hides it.
                dataIsNullOrHasSellersGONEViewVISIBLE = ((dataIsNullOrHasSellers) ? (View.GONE) : (View.VISIBLE));
                // The view group at slot 4 hides only when both the button label and the banner
                // content are empty strings; a null in either keeps it visible.
                dataButtonLabelAndBannerContentIsEmptyGONEViewVISIBLE = ((dataButtonLabelAndBannerContentIsEmpty) ? (View.GONE) : (View.VISIBLE));
        }

        // Writes every data-driven visibility and text in one go, so these views always reflect
        // the same data snapshot.
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView1.setVisibility(dataShowBannerVISIBLEViewGONE);
            this.mboundView10.setVisibility(dataSuccessVISIBLEViewGONE);
            this.mboundView13.setVisibility(dataIsNullOrHasSellersGONEViewVISIBLE);
            this.mboundView14.setVisibility(dataSuccessVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, dataBottomLabel);
            this.mboundView15.setVisibility(dataBottomLabelIsEmptyGONEDataBottomLabelVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, dataButtonLabel);
            this.mboundView16.setVisibility(dataButtonLabelIsEmptyGONEDataButtonLabelVISIBLE);
            this.mboundView3.setVisibility(dataBannerIsNullGONEViewVISIBLE);
            // The banner URL is also passed when it is null; the view is hidden in that case by
            // the visibility set just above.
            BindingAdapterUtils.setImageUrl(this.mboundView3, dataBanner, null);
            this.mboundView4.setVisibility(dataButtonLabelAndBannerContentIsEmptyGONEViewVISIBLE);
            this.mboundView5.setVisibility(dataButtonLabelIsEmptyGONEDataButtonLabelVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataButtonLabel);
            this.mboundView6.setVisibility(dataButtonLabelIsEmptyGONEDataButtonLabelVISIBLE);
            this.mboundView7.setVisibility(dataBannerContentIsEmptyGONEDataBannerContentVISIBLE);
            // Banner content goes through the HTML loader rather than setText, unlike the plain
            // labels.
            BindingAdapterUtils.setLoadHtmlText(this.mboundView7, dataBannerContent);
            this.mboundView8.setVisibility(dataSuccessVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataTopLabel);
            this.mboundView9.setVisibility(dataTopLabelIsEmptyGONEDataTopLabelVISIBLE);
            this.sellerListRv.setVisibility(dataHasSellersVISIBLEViewGONE);
            this.shimmerContainer.setVisibility(dataBannerIsNullGONEViewVISIBLE);
        }
        // Listeners, theme and underline depend on no variable, so they are applied only on a full
        // rebind (0x8).
        if ((dirtyFlags & 0x8L) != 0) {
            BindingAdapterUtils.setAppThem(this.mboundView11, 0);
            // The callbacks are fixed objects, so replacing the handler later needs no listener
            // reset.
            this.mboundView11.setOnClickListener(mCallback154);
            this.mboundView16.setOnClickListener(mCallback155);
            BindingAdapterUtils.setAppThem(this.mboundView16, 7);
            this.mboundView6.setOnClickListener(mCallback153);
            MpBindingAdapterUtils.setUnderline(this.mboundView6, true);
        }
        // Only the progress bar depends on loading, so a loading change alone touches just this
        // view.
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView17.setVisibility(androidxDatabindingViewDataBindingSafeUnboxLoadingViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // The sourceId is the id given to each callback in the constructor: 1 is slot 6, 2 is slot
        // 11 and 3 is slot 16.
        switch (sourceId) {
            case 1: {
                // The handler is read into a local so that a concurrent setHandler cannot turn it
                // null between the check and the call; with no handler the click is ignored.
                SellerListActivityHandler handler = mHandler;
                if (handler != null) {
                    handler.onClickOpenYourShop();
                }
                break;
            }
            case 2: {
                SellerListActivityHandler handler = mHandler;
                if (handler != null) {
                    handler.onClickSearchSeller();
                }
                break;
            }
            // The button at slot 16 leads to the same handler method as the text at slot 6 (case
            // 1).
            case 3: {
                SellerListActivityHandler handler = mHandler;
                if (handler != null) {
                    handler.onClickOpenYourShop();
                }
                break;
            }
        }
    }
    /**
     * These fields are final and assigned once in the private constructor, and the listener setup
     * in executeBindings relies on that.
     */
    private final View.OnClickListener mCallback154;
    private final View.OnClickListener mCallback155;
    private final View.OnClickListener mCallback153;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
