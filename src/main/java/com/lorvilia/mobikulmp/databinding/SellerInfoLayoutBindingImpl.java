/*
 * Binds a seller's shop summary and a product-report entry from a ProductDetailsPageModelExtended
 * onto fourteen views, and sends clicks on eight of them to a SellerInfoHandler. setData and
 * setHandler store their variable, set a bit in mDirtyFlags and request a rebind; executeBindings
 * later takes and clears those bits, works out each text and visibility from SellerInfo and
 * ReportData, and writes only the view groups whose bits were set. The model and its ReportData
 * are observed through registration slots 0 and 1, so a whole-object change on either marks the
 * bindings dirty again. Each click reaches _internalCallbackOnClick with an id from 1 to 8, and it
 * reads the handler and model current at that moment; it does nothing while either is null.
 */
package com.lorvilia.mobikulmp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.lansalor.helpers.AppSharedPref;
import com.lorvilia.lansalor.helpers.BindingAdapterUtils;
import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;
import com.lorvilia.mobikulmp.handlers.SellerInfoHandler;
import com.lorvilia.mobikulmp.models.sellerinfo.ProductDetailsPageModelExtended;
import com.lorvilia.mobikulmp.models.sellerinfo.ReportData;
import com.lorvilia.mobikulmp.models.sellerinfo.SellerInfo;


// IN THIS CLASS ALL THE SHOP RELATED DATA AND CLICK LISTENER ARE BOUND.
// THERE ARE MANY BIND ADAPTER TO SET THE TEXT(AND OTHER TYPE OF DATA) IN APPROPRIATE FIELDS.
// ONCLICK LISTENER,HANDLER ALSO PRESENT TO HANDLE CLICKS.(PROFILE,CONTACT US,REPORT PRODUCT,REQUEST QUOTE,SEND MESSAGE)
public class SellerInfoLayoutBindingImpl extends SellerInfoLayoutBinding implements com.lorvilia.mobikulmp.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is looked up by id alone; all fourteen views come from the bound
     * indices that mapBindings returns.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the shop title as HTML, and a click on it opens the seller profile (callback id 1).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * Wraps the response-time row; its text goes into mboundView11, and the whole row is hidden or
     * shown here.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    /**
     * Send-message button; it gets the same setAppThem styling as submitBtn and fires callback id
     * 8.
     */
    @NonNull
    private final android.widget.Button mboundView13;
    /**
     * Shows the seller location; a click on it also opens the profile (callback id 2).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Shows the average rating, coloured by BindingAdapterUtils.setRatingColor; a click opens the
     * profile (callback id 3).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Shows the review description; its visibility depends on both the rating and the description.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Shows the product count through the R.string.products_x resource; a click opens the profile
     * (callback id 4).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * Contact entry, hidden when the seller id is "0"; fires callback id 5.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    /**
     * Product-report label; shown only when reporting is enabled and allowed for the current user.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    /**
     * Wraps the response-rate row; its text goes into mboundView9.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    /**
     * Each listener carries the id that _internalCallbackOnClick switches on, and the number in
     * the field name is not that id: mCallback148 carries 6, mCallback143 carries 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback148;// product report
    @Nullable
    private final android.view.View.OnClickListener mCallback144;// view profile 2
    @Nullable
    private final android.view.View.OnClickListener mCallback149;// request quote
    @Nullable
    private final android.view.View.OnClickListener mCallback145;// view profile 3
    @Nullable
    private final android.view.View.OnClickListener mCallback146; // view profile 4
    @Nullable
    private final android.view.View.OnClickListener mCallback150; // send message
    @Nullable
    private final android.view.View.OnClickListener mCallback147; // contact us
    @Nullable
    private final android.view.View.OnClickListener mCallback143;// view profile 1

    /**
     * Public entry point: mapBindings walks the inflated root and returns an array of 14 views,
     * indexed as the private constructor expects.
     */
    public SellerInfoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Takes views out of the mapped array by fixed index, so the casts only hold for the layout
     * this binding was built for.
     */
    private SellerInfoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding uses, matching updateRegistration
        // slots 0 (model) and 1 (ReportData); bindings[12] becomes the inherited submitBtn field.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[12]
            );
        // Each view is cast and then has its tag cleared, which removes the tag mapBindings used
        // to find it, so the view's tag is free for other use.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.Button) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.submitBtn.setTag(null);
        // Marks the root view as belonging to this binding, so it can later be looked up from the
        // root.
        setRootTag(root);
        // listeners
        mCallback148 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 6);
        // Listener ids 1 to 4 all open the profile, 5 is contact, 6 report, 7 request quote and 8
        // send message, as the switch in _internalCallbackOnClick shows.
        mCallback144 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 2);
        mCallback149 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 7);
        mCallback145 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 3);
        mCallback146 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 4);
        mCallback150 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 8);
        mCallback147 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 5);
        mCallback143 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with 0x8 and schedules the first pass,
        // so listeners and every text and visibility get set once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit; every block in executeBindings tests a mask that
                // contains it (0x8, 0x9 or 0xb), so this one bit makes all of them run.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings instead of running it here, so several invalidations before
        // the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x4 from setHandler, even though no block
            // in executeBindings tests 0x4 on its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Lets generic code set variables by BR id; only data and handler belong to this layout.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.lorvilia.mobikulmp.models.sellerinfo.ProductDetailsPageModelExtended) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.lorvilia.mobikulmp.handlers.SellerInfoHandler) variable);
        }
        else {
            // Returning false tells the caller the id does not belong to this layout; the variable
            // is then ignored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lorvilia.mobikulmp.models.sellerinfo.ProductDetailsPageModelExtended Data) {
        // Registers the new model in slot 0 so its change notifications reach onChangeData, and
        // drops the listener on the previous model; passing null only unregisters.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 means the model changed; together with 0x8 it forms the 0x9 mask that
            // recomputes all seller fields.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // Asks for an asynchronous rebind; the views change only when executeBindings runs.
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.lorvilia.mobikulmp.handlers.SellerInfoHandler Handler) {
        // The handler is not observed and not read in executeBindings; the click paths read
        // mHandler when a click happens, so a new handler takes effect on the next click.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called by the binding library when an observed object notifies; returning true marks the
        // binding dirty and leads to a rebind, false ignores the notice.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lorvilia.mobikulmp.models.sellerinfo.ProductDetailsPageModelExtended) object, fieldId);
            case 1 :
                return onChangeDataReportData((com.lorvilia.mobikulmp.models.sellerinfo.ReportData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lorvilia.mobikulmp.models.sellerinfo.ProductDetailsPageModelExtended Data, int fieldId) {
        // Only field id 0, the data binding id for a whole-object change, dirties the model;
        // notifications for a single property are ignored and return false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataReportData(com.lorvilia.mobikulmp.models.sellerinfo.ReportData DataReportData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Bit 0x2 means only the ReportData changed; it is part of the 0xb mask, so
                    // the report label and visibility are refreshed without recomputing seller
                    // fields.
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the pending bits and clears them under the lock, so a setter that runs during
            // this pass sets new bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so the whole pass works on a single snapshot even
        // if setData runs meanwhile.
        ProductDetailsPageModelExtended data = mData;
        String dataSellerInfoSellerProductCount = null;
        String dataSellerInfoResponseTime = null;
        String dataSellerInfoSellerAverageRating = null;
        String dataSellerInfoLocation = null;
        String dataSellerInfoReviewDescription = null;
        String dataSellerInfoShoptitle = null;
        String dataSellerInfoResponseRate = null;
        String productsText = null;
        String dataReportDataProductReportLabel = null;
        ReportData dataReportData = null;
        boolean dataReportDataShowReportProduct = false;
        boolean showResponseTime = false;
        boolean showResponseRate = false;
        boolean locationIsNull = false;
        boolean reviewDescriptionIsNull = false;
        boolean productCountIsNull = false;
        boolean shoptitleIsNull = false;
        boolean ratingIsNull = false;
        int contactVisibility = 0;

        // 0xb = model (0x1), ReportData (0x2) or full refresh (0x8); a handler-only change (0x4)
        // skips all value work.
        if ((dirtyFlags & 0xbL) != 0) {
            // Seller fields are recomputed only for a model change or a full refresh, not when
            // only the ReportData changed.
            if ((dirtyFlags & 0x9L) != 0) {
                SellerInfo dataSellerInfo = null;
                String dataSellerInfoSellerId = null;
                Boolean dataSellerInfoShowResponseTime = null;
                Boolean dataSellerInfoShowResponseRate = null;

                // With no model or no SellerInfo every seller string stays null, which later hides
                // title, location, rating, review, product count and both response rows.
                if (data != null) {
                    // read data.sellerInfo
                    dataSellerInfo = data.getSellerInfo();
                }
                if (dataSellerInfo != null) {
                    dataSellerInfoSellerId = dataSellerInfo.getSellerId();
                    dataSellerInfoResponseTime = dataSellerInfo.getResponseTime();
                    dataSellerInfoLocation = dataSellerInfo.getLocation();
                    dataSellerInfoShowResponseTime = dataSellerInfo.getShowResponseTime();
                    dataSellerInfoReviewDescription = dataSellerInfo.getReviewDescription();
                    dataSellerInfoShowResponseRate = dataSellerInfo.getShowResponseRate();
                    dataSellerInfoSellerProductCount = dataSellerInfo.getSellerProductCount();
                    dataSellerInfoShoptitle = dataSellerInfo.getShoptitle();
                    dataSellerInfoResponseRate = dataSellerInfo.getResponseRate();
                    dataSellerInfoSellerAverageRating = dataSellerInfo.getSellerAverageRating();
                }

                // read data.sellerInfo.sellerId.equals("0")
                boolean sellerIdIsZero = false;
                // A null seller id is not treated as "0", so the contact entry stays visible when
                // the id is missing.
                if (dataSellerInfoSellerId != null) {
                    sellerIdIsZero = dataSellerInfoSellerId.equals("0");
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    // The local dirtyFlags also records the outcome of each test in a spare high
                    // bit; later steps test that bit instead of repeating the null or equality
                    // check, e.g. 0x40000000000 below means the rating is non-null.
                    dirtyFlags |= sellerIdIsZero ? 0x80000000L : 0x40000000L;
                }

                locationIsNull = dataSellerInfoLocation == null;
                // safeUnbox turns a null Boolean into false, so a missing showResponseTime flag
                // hides the response-time row.
                showResponseTime = ViewDataBinding.safeUnbox(dataSellerInfoShowResponseTime);
                reviewDescriptionIsNull = dataSellerInfoReviewDescription == null;
                showResponseRate = ViewDataBinding.safeUnbox(dataSellerInfoShowResponseRate);
                productCountIsNull = dataSellerInfoSellerProductCount == null;
                // The text is built even when the product count is null; in that case the row is
                // hidden further down, so the formatted text is not seen.
                productsText = mboundView5.getResources().getString(R.string.products_x, dataSellerInfoSellerProductCount);
                shoptitleIsNull = dataSellerInfoShoptitle == null;
                ratingIsNull = dataSellerInfoSellerAverageRating == null;

                if ((dirtyFlags & 0x9L) != 0) {
                    // 0x400000 marks a non-null location, which guards the isEmpty call further
                    // down.
                    dirtyFlags |= locationIsNull ? 0x800000L : 0x400000L;
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    dirtyFlags |= showResponseTime ? 0x2000000L : 0x1000000L;
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    // 0x100000000 marks a non-null description; 0x200000000 marks a null one.
                    dirtyFlags |= reviewDescriptionIsNull ? 0x200000000L : 0x100000000L;
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    dirtyFlags |= showResponseRate ? 0x20000000000L : 0x10000000000L;
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    // 0x40 marks a non-null product count, which guards the isEmpty call further
                    // down.
                    dirtyFlags |= productCountIsNull ? 0x80L : 0x40L;
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    dirtyFlags |= shoptitleIsNull ? 0x2000000000L : 0x1000000000L;
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    dirtyFlags |= ratingIsNull ? 0x80000000000L : 0x40000000000L;
                }

                // read data.sellerInfo.sellerId.equals("0") ? View.GONE : View.VISIBLE
                contactVisibility = sellerIdIsZero ? View.GONE : View.VISIBLE;
            }

            // ReportData is read on every 0xb pass, including a ReportData-only change, because
            // the report row depends only on it.
            if (data != null) {
                // read data.reportData
                dataReportData = data.getReportData();
            }
            // Re-registers slot 1 on each pass so the observer follows whichever ReportData the
            // model holds now; a null value unregisters the old one.
            updateRegistration(1, dataReportData);
            // A missing ReportData leaves showReportProduct false and the label null, so the
            // report entry is hidden.
            if (dataReportData != null) {
                // read data.reportData.showReportProduct
                dataReportDataShowReportProduct = dataReportData.getShowReportProduct();
                // read data.reportData.productReportLabel
                dataReportDataProductReportLabel = dataReportData.getProductReportLabel();
            }
            if ((dirtyFlags & 0xbL) != 0) {
                // 0x8000 marks that product reporting is enabled; only then is the guest and login
                // check done.
                dirtyFlags |= dataReportDataShowReportProduct ? 0x8000L : 0x4000L;
            }
        }
        // batch finished

        boolean reviewDescriptionIsEmpty = false;
        // isEmpty runs only when bit 0x100000000 says the description is non-null, so a null never
        // reaches it.
        if ((dirtyFlags & 0x100000000L) != 0 && dataSellerInfoReviewDescription != null) {
            reviewDescriptionIsEmpty = dataSellerInfoReviewDescription.isEmpty();
        }
        // True only when showResponseTime is true (bit 0x2000000) and a response-time string
        // exists.
        boolean responseTimeShown = (dirtyFlags & 0x2000000L) != 0 && dataSellerInfoResponseTime != null;
        boolean shoptitleIsEmpty = false;
        if ((dirtyFlags & 0x1000000000L) != 0 && dataSellerInfoShoptitle != null) {
            shoptitleIsEmpty = dataSellerInfoShoptitle.isEmpty();
        }
        boolean productCountIsEmpty = false;
        if ((dirtyFlags & 0x40L) != 0 && dataSellerInfoSellerProductCount != null) {
            productCountIsEmpty = dataSellerInfoSellerProductCount.isEmpty();
        }
        boolean ratingIsZero = false;
        if ((dirtyFlags & 0x40000000000L) != 0 && dataSellerInfoSellerAverageRating != null) {
            ratingIsZero = dataSellerInfoSellerAverageRating.equals("0");
        }

        boolean canReport = false;
        // The login state is read here at bind time and is not observed, so the report entry
        // reflects it as of the last rebind.
        if ((dirtyFlags & 0x8000L) != 0) {
            boolean dataReportDataGuestCanReport = false;
            if (dataReportData != null) {
                // read data.reportData.guestCanReport
                dataReportDataGuestCanReport = dataReportData.getGuestCanReport();
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                // Records the guest permission in a spare bit; canReport itself is computed on the
                // next line.
                dirtyFlags |= dataReportDataGuestCanReport ? 0x2000L : 0x1000L;
            }
            // guests may report when allowed, otherwise the user has to be logged in
            canReport = dataReportDataGuestCanReport || AppSharedPref.isLoggedIn(getRoot().getContext());
        }

        // True only when showResponseRate is true (bit 0x20000000000) and a response-rate string
        // exists.
        boolean responseRateShown = (dirtyFlags & 0x20000000000L) != 0 && dataSellerInfoResponseRate != null;
        boolean locationIsEmpty = false;
        if ((dirtyFlags & 0x400000L) != 0 && dataSellerInfoLocation != null) {
            locationIsEmpty = dataSellerInfoLocation.isEmpty();
        }

        // These defaults equal View.VISIBLE, but they are applied only under the 0x9 mask, where
        // they are always overwritten first.
        int productCountVisibility = 0;
        int locationVisibility = 0;
        int shoptitleVisibility = 0;
        int ratingVisibility = 0;
        if ((dirtyFlags & 0x9L) != 0) {
            // A null value counts as empty, so each of these rows is hidden for null and for ""
            // alike.
            if (productCountIsNull) {
                productCountIsEmpty = true;
            }
            if (locationIsNull) {
                locationIsEmpty = true;
            }
            // Clearing the flag here covers the case where the show flag is false but a
            // response-time string is present.
            if (!showResponseTime) {
                responseTimeShown = false;
            }
            if (reviewDescriptionIsNull) {
                reviewDescriptionIsEmpty = true;
            }
            if (shoptitleIsNull) {
                shoptitleIsEmpty = true;
            }
            if (!showResponseRate) {
                responseRateShown = false;
            }
            // The rating row is hidden for a null rating or the exact string "0"; "0.0" is not
            // equal to "0" and stays visible.
            boolean ratingHidden = ratingIsNull || ratingIsZero;

            // Records whether the product count is null or empty; the row is hidden in that case.
            dirtyFlags |= productCountIsEmpty ? 0x20000000L : 0x10000000L;
            if ((dirtyFlags & 0x9L) != 0) {
                dirtyFlags |= locationIsEmpty ? 0x800L : 0x400L;
            }
            if ((dirtyFlags & 0x9L) != 0) {
                dirtyFlags |= responseTimeShown ? 0x200000L : 0x100000L;
            }
            if ((dirtyFlags & 0x9L) != 0) {
                dirtyFlags |= reviewDescriptionIsEmpty ? 0x200000000000L : 0x100000000000L;
            }
            if ((dirtyFlags & 0x9L) != 0) {
                dirtyFlags |= shoptitleIsEmpty ? 0x80000L : 0x40000L;
            }
            if ((dirtyFlags & 0x9L) != 0) {
                dirtyFlags |= responseRateShown ? 0x800000000000L : 0x400000000000L;
            }
            if ((dirtyFlags & 0x9L) != 0) {
                dirtyFlags |= ratingHidden ? 0x8000000L : 0x4000000L;
            }

            // Worked case: product count "12" is non-null and non-empty, so its row is VISIBLE; a
            // null or "" count gives GONE.
            productCountVisibility = productCountIsEmpty ? View.GONE : View.VISIBLE;
            locationVisibility = locationIsEmpty ? View.GONE : View.VISIBLE;
            shoptitleVisibility = shoptitleIsEmpty ? View.GONE : View.VISIBLE;
            ratingVisibility = ratingHidden ? View.GONE : View.VISIBLE;
        } else {
            // Outside a seller refresh these stay false; the views they feed are only written
            // under the 0x9 mask anyway.
            responseRateShown = false;
            responseTimeShown = false;
            reviewDescriptionIsEmpty = false;
        }

        int reportVisibility = 0;
        // Worked case: showReportProduct true, guestCanReport false, user logged out gives
        // canReport false and the entry GONE; logging in only shows it after the next rebind.
        if ((dirtyFlags & 0xbL) != 0) {
            if (!dataReportDataShowReportProduct) {
                canReport = false;
            }
            dirtyFlags |= canReport ? 0x20L : 0x10L;
            reportVisibility = canReport ? View.VISIBLE : View.GONE;
        }

        boolean responseRateNotEmpty = false;
        if ((dirtyFlags & 0x800000000000L) != 0) {
            // Reached only when bit 0x800000000000 says the rate is shown and non-null; the null
            // branch of the ternary is never taken there.
            responseRateNotEmpty = !((dataSellerInfoResponseRate != null) ? dataSellerInfoResponseRate.isEmpty() : false);
        }

        boolean reviewMissing = false;
        if ((dirtyFlags & 0x9L) != 0) {
            // The review description is treated as missing when there is no rating or the
            // description is null or empty.
            reviewMissing = ratingIsNull || reviewDescriptionIsEmpty;
            dirtyFlags |= reviewMissing ? 0x800000000L : 0x400000000L;
        }

        boolean responseTimeNotEmpty = false;
        if ((dirtyFlags & 0x200000L) != 0) {
            // Reached only when bit 0x200000 says the time is shown and non-null.
            responseTimeNotEmpty = !((dataSellerInfoResponseTime != null) ? dataSellerInfoResponseTime.isEmpty() : false);
        }

        int responseTimeVisibility = 0;
        if ((dirtyFlags & 0x9L) != 0) {
            // Response time is VISIBLE only when showResponseTime is true and the string is
            // non-null and non-empty.
            if (!responseTimeShown) {
                responseTimeNotEmpty = false;
            }
            if (!responseRateShown) {
                responseRateNotEmpty = false;
            }
            dirtyFlags |= responseTimeNotEmpty ? 0x20000L : 0x10000L;
            if ((dirtyFlags & 0x9L) != 0) {
                dirtyFlags |= responseRateNotEmpty ? 0x200L : 0x100L;
            }
            responseTimeVisibility = responseTimeNotEmpty ? View.VISIBLE : View.GONE;
        } else {
            responseRateNotEmpty = false;
        }

        // Recomputes the rating-is-"0" test only when the review is not already missing (bit
        // 0x400000000); if it is missing the value is forced to true below.
        if ((dirtyFlags & 0x400000000L) != 0 && dataSellerInfoSellerAverageRating != null) {
            ratingIsZero = dataSellerInfoSellerAverageRating.equals("0");
        }

        boolean dataIsNotZero = false;
        if ((dirtyFlags & 0x200L) != 0) {
            // Reached only for a shown, non-empty rate (bit 0x200), then tests it against the
            // literal "0".
            dataIsNotZero = !((dataSellerInfoResponseRate != null) ? dataSellerInfoResponseRate.equals("0") : false);
        }

        int responseRateVisibility = 0;
        int reviewVisibility = 0;
        if ((dirtyFlags & 0x9L) != 0) {
            if (!responseRateNotEmpty) {
                dataIsNotZero = false;
            }
            // Worked case: rating "4.5" with description "Great" shows the review; rating "0", a
            // null rating, or an empty description hides it.
            if (reviewMissing) {
                ratingIsZero = true;
            }
            dirtyFlags |= dataIsNotZero ? 0x2000000000000L : 0x1000000000000L;
            if ((dirtyFlags & 0x9L) != 0) {
                dirtyFlags |= ratingIsZero ? 0x8000000000L : 0x4000000000L;
            }
            // Worked case: showResponseRate true with rate "0" gives GONE; with rate "95" gives
            // VISIBLE; a false or null flag gives GONE regardless of the rate.
            responseRateVisibility = dataIsNotZero ? View.VISIBLE : View.GONE;
            reviewVisibility = ratingIsZero ? View.GONE : View.VISIBLE;
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback143);
            // Listeners and button styling depend on nothing in the model, so they are set only on
            // a full refresh (0x8).
            this.mboundView13.setOnClickListener(mCallback150);
            // Applies the app theme styling with argument 7 to the send-message button; submitBtn
            // gets the same call below.
            BindingAdapterUtils.setAppThem(this.mboundView13, 7);
            this.mboundView2.setOnClickListener(mCallback144);
            this.mboundView3.setOnClickListener(mCallback145);
            this.mboundView5.setOnClickListener(mCallback146);
            this.mboundView6.setOnClickListener(mCallback147);
            this.mboundView7.setOnClickListener(mCallback148);
            this.submitBtn.setOnClickListener(mCallback149);
            BindingAdapterUtils.setAppThem(this.submitBtn, 7);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            this.mboundView1.setVisibility(shoptitleVisibility);
            // The title is rendered as HTML through BindingAdapterUtils, not set as plain text
            // like the other fields.
            BindingAdapterUtils.setLoadHtmlText(this.mboundView1, dataSellerInfoShoptitle);
            this.mboundView10.setVisibility(responseTimeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataSellerInfoResponseTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataSellerInfoLocation);
            this.mboundView2.setVisibility(locationVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataSellerInfoSellerAverageRating);
            this.mboundView3.setVisibility(ratingVisibility);
            // Colour is derived from the same rating string that is displayed; a null string is
            // passed through as is.
            BindingAdapterUtils.setRatingColor(this.mboundView3, dataSellerInfoSellerAverageRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataSellerInfoReviewDescription);
            this.mboundView4.setVisibility(reviewVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, productsText);
            this.mboundView5.setVisibility(productCountVisibility);
            this.mboundView6.setVisibility(contactVisibility);
            // Visibility goes to the wrapping row while the text goes to mboundView9, so label and
            // value hide together.
            this.mboundView8.setVisibility(responseRateVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataSellerInfoResponseRate);
        }
        // The report entry is refreshed for a model change, a ReportData change or a full refresh.
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataReportDataProductReportLabel);
            this.mboundView7.setVisibility(reportVisibility);
        }
    }

    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor; an id outside 1 to
        // 8 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler
                com.lorvilia.mobikulmp.handlers.SellerInfoHandler handler = mHandler;
                // data.sellerInfo
                com.lorvilia.mobikulmp.models.sellerinfo.SellerInfo dataSellerInfo = null;
                // data
                com.lorvilia.mobikulmp.models.sellerinfo.ProductDetailsPageModelExtended data = mData;
                // data.sellerInfo != null
                boolean dataSellerInfoJavaLangObjectNull = false;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // data != null
                boolean dataJavaLangObjectNull = false;



                // Handler and model are copied to locals first, so a concurrent setHandler or
                // setData cannot turn them null between check and call.
                handlerJavaLangObjectNull = (handler) != (null);
                dataJavaLangObjectNull = (data) != (null);
                if (handlerJavaLangObjectNull) {
                    if (dataJavaLangObjectNull) {


                        dataSellerInfo = data.getSellerInfo();

                        dataSellerInfoJavaLangObjectNull = (dataSellerInfo) != (null);
                        if (dataSellerInfoJavaLangObjectNull) {




                            // Opens the seller profile with the seller id and shop title; nothing
                            // happens while handler, model or SellerInfo is null.
                            handler.onClickProfile(dataSellerInfo.getSellerId(), dataSellerInfo.getShoptitle());
                        }
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler
                com.lorvilia.mobikulmp.handlers.SellerInfoHandler handler = mHandler;
                // data.sellerInfo
                com.lorvilia.mobikulmp.models.sellerinfo.SellerInfo dataSellerInfo = null;
                // data
                com.lorvilia.mobikulmp.models.sellerinfo.ProductDetailsPageModelExtended data = mData;
                // data.sellerInfo != null
                boolean dataSellerInfoJavaLangObjectNull = false;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // data != null
                boolean dataJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                dataJavaLangObjectNull = (data) != (null);
                if (handlerJavaLangObjectNull) {
                    if (dataJavaLangObjectNull) {


                        dataSellerInfo = data.getSellerInfo();

                        dataSellerInfoJavaLangObjectNull = (dataSellerInfo) != (null);
                        if (dataSellerInfoJavaLangObjectNull) {




                            // Location click opens the same profile as the title click.
                            handler.onClickProfile(dataSellerInfo.getSellerId(), dataSellerInfo.getShoptitle());
                        }
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler
                com.lorvilia.mobikulmp.handlers.SellerInfoHandler handler = mHandler;
                // data.sellerInfo
                com.lorvilia.mobikulmp.models.sellerinfo.SellerInfo dataSellerInfo = null;
                // data
                com.lorvilia.mobikulmp.models.sellerinfo.ProductDetailsPageModelExtended data = mData;
                // data.sellerInfo != null
                boolean dataSellerInfoJavaLangObjectNull = false;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // data != null
                boolean dataJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                dataJavaLangObjectNull = (data) != (null);
                if (handlerJavaLangObjectNull) {
                    if (dataJavaLangObjectNull) {


                        dataSellerInfo = data.getSellerInfo();

                        dataSellerInfoJavaLangObjectNull = (dataSellerInfo) != (null);
                        if (dataSellerInfoJavaLangObjectNull) {




                            // Rating click opens the same profile as the title click.
                            handler.onClickProfile(dataSellerInfo.getSellerId(), dataSellerInfo.getShoptitle());
                        }
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // handler
                com.lorvilia.mobikulmp.handlers.SellerInfoHandler handler = mHandler;
                // data.sellerInfo
                com.lorvilia.mobikulmp.models.sellerinfo.SellerInfo dataSellerInfo = null;
                // data
                com.lorvilia.mobikulmp.models.sellerinfo.ProductDetailsPageModelExtended data = mData;
                // data.sellerInfo != null
                boolean dataSellerInfoJavaLangObjectNull = false;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // data != null
                boolean dataJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                dataJavaLangObjectNull = (data) != (null);
                if (handlerJavaLangObjectNull) {
                    if (dataJavaLangObjectNull) {


                        dataSellerInfo = data.getSellerInfo();

                        dataSellerInfoJavaLangObjectNull = (dataSellerInfo) != (null);
                        if (dataSellerInfoJavaLangObjectNull) {




                            // Product-count click opens the same profile as the title click.
                            handler.onClickProfile(dataSellerInfo.getSellerId(), dataSellerInfo.getShoptitle());
                        }
                    }
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // handler
                com.lorvilia.mobikulmp.handlers.SellerInfoHandler handler = mHandler;
                // data.sellerInfo
                com.lorvilia.mobikulmp.models.sellerinfo.SellerInfo dataSellerInfo = null;
                // data
                com.lorvilia.mobikulmp.models.sellerinfo.ProductDetailsPageModelExtended data = mData;
                // data.sellerInfo != null
                boolean dataSellerInfoJavaLangObjectNull = false;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // data != null
                boolean dataJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                dataJavaLangObjectNull = (data) != (null);
                if (handlerJavaLangObjectNull) {
                    if (dataJavaLangObjectNull) {


                        dataSellerInfo = data.getSellerInfo();

                        dataSellerInfoJavaLangObjectNull = (dataSellerInfo) != (null);
                        if (dataSellerInfoJavaLangObjectNull) {




                            // Passes the seller id and the product id from the model, so contact
                            // is tied to the product being viewed.
                            handler.onClickContactUs(dataSellerInfo.getSellerId(), data.getId());
                        }
                    }
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // handler
                com.lorvilia.mobikulmp.handlers.SellerInfoHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // data
                com.lorvilia.mobikulmp.models.sellerinfo.ProductDetailsPageModelExtended data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data.reportData
                com.lorvilia.mobikulmp.models.sellerinfo.ReportData dataReportData = null;



                handlerJavaLangObjectNull = (handler) != (null);
                dataJavaLangObjectNull = (data) != (null);
                if (handlerJavaLangObjectNull) {
                    if (dataJavaLangObjectNull) {


                        dataReportData = data.getReportData();


                        // ReportData is not null-checked here and is passed on as it is; the
                        // product id and name come from the model.
                        handler.onClickReportProduct(dataReportData, data.getId(), data.getName());
                    }
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // handler
                com.lorvilia.mobikulmp.handlers.SellerInfoHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // data
                com.lorvilia.mobikulmp.models.sellerinfo.ProductDetailsPageModelExtended data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                dataJavaLangObjectNull = (data) != (null);
                if (handlerJavaLangObjectNull) {
                    if (dataJavaLangObjectNull) {


                        // Passes SellerInfo without a null check, unlike the profile, contact and
                        // message paths.
                        handler.onClickRequestQuote(data.getSellerInfo());
                    }
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // handler
                com.lorvilia.mobikulmp.handlers.SellerInfoHandler handler = mHandler;
                // data.sellerInfo
                com.lorvilia.mobikulmp.models.sellerinfo.SellerInfo dataSellerInfo = null;
                // data
                com.lorvilia.mobikulmp.models.sellerinfo.ProductDetailsPageModelExtended data = mData;
                // data.sellerInfo != null
                boolean dataSellerInfoJavaLangObjectNull = false;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // data != null
                boolean dataJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                dataJavaLangObjectNull = (data) != (null);
                if (handlerJavaLangObjectNull) {
                    if (dataJavaLangObjectNull) {


                        dataSellerInfo = data.getSellerInfo();

                        dataSellerInfoJavaLangObjectNull = (dataSellerInfo) != (null);
                        if (dataSellerInfoJavaLangObjectNull) {




                            // Sends only the seller id; nothing happens while handler, model or
                            // SellerInfo is null.
                            handler.onClickSendMessage(dataSellerInfo.getSellerId());
                        }
                    }
                }
                break;
            }
        }
    }
}
