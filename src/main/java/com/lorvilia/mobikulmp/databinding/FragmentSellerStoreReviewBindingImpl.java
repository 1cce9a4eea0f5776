/*
 * Binds a seller profile and a click handler to the store-review screen, caching the layout's
 * views and writing text, visibility and widths to them on each rebind. setData and setHandler
 * store a value, set a bit in a dirty mask and request a rebind. executeBindings then takes and
 * clears the mask and recomputes only the groups whose bits are set: bit 0x4 covers
 * login-dependent views, image widths and listener wiring, and mask 0x5 covers everything derived
 * from the profile data. Clicks on five views reach _internalCallbackOnClick with a source id from
 * 1 to 5, and it forwards them to the handler, sometimes with values read from the current data.
 */
package com.lorvilia.mobikulmp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.lorvilia.lansalor.helpers.AppSharedPref;
import com.lorvilia.lansalor.helpers.BindingAdapterUtils;
import com.lorvilia.lansalor.helpers.Utils;
import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;
import com.lorvilia.mobikulmp.generated.callback.OnClickListener;
import com.lorvilia.mobikulmp.handlers.SellerStoreReviewHandler;
import com.lorvilia.mobikulmp.models.seller.SellerProfileData;
import com.lorvilia.mobikulmp.models.seller.SellerReviewList;


import java.util.List;

public class FragmentSellerStoreReviewBindingImpl extends FragmentSellerStoreReviewBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no bound expressions to their slots in the bindings array
     * (29 to 34), so mapBindings can still find them for the superclass fields such as the pie
     * charts and info containers.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.store_rating_information, 29);
        sViewsWithIds.put(R.id.empty_pie_chart, 30);
        sViewsWithIds.put(R.id.review_pie_chart, 31);
        sViewsWithIds.put(R.id.value_review_pie_chart, 32);
        sViewsWithIds.put(R.id.quality_review_pie_chart, 33);
        sViewsWithIds.put(R.id.seller_reviews_information, 34);
    }
    /**
     * Starts with every bit set so hasPendingBindings is true until the first pass, and
     * invalidateAll in the constructor then resets it to 0x4. Bit 0x1 marks a data change, 0x2 a
     * handler change and 0x4 a full refresh; higher bits are only ever set on the local copy
     * inside executeBindings.
     */
    private long mDirtyFlags = -1L;
    // views
    private final android.widget.RelativeLayout mboundView0;
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView10;
    private final androidx.appcompat.widget.AppCompatImageView mboundView11;
    private final android.view.View mboundView12;
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView16;
    private final androidx.appcompat.widget.AppCompatImageView mboundView17;
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    private final androidx.appcompat.widget.AppCompatTextView mboundView20;
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView21;
    private final androidx.appcompat.widget.AppCompatImageView mboundView22;
    private final androidx.appcompat.widget.AppCompatTextView mboundView23;
    private final androidx.appcompat.widget.AppCompatTextView mboundView24;
    private final androidx.appcompat.widget.AppCompatTextView mboundView25;
    private final android.widget.Button mboundView28;
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView8;
    private final androidx.appcompat.widget.AppCompatImageView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback160;
    private final android.view.View.OnClickListener mCallback161;
    private final android.view.View.OnClickListener mCallback158;
    private final android.view.View.OnClickListener mCallback162;
    private final android.view.View.OnClickListener mCallback159;

    public FragmentSellerStoreReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 35 is the size of the bindings array, with slots 0 to 34, matching the highest index
        // used in sViewsWithIds and below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FragmentSellerStoreReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields; only the data object uses one, as slot 0.
        super(bindingComponent, root, 1
            , (com.github.mikephil.charting.charts.PieChart) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.github.mikephil.charting.charts.PieChart) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (com.github.mikephil.charting.charts.PieChart) bindings[31]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[29]
            , (com.github.mikephil.charting.charts.PieChart) bindings[32]
            , (android.widget.Button) bindings[5]
            );
        // Clears the tag each bound view carried from the layout now that it has been mapped into
        // the array; views from sViewsWithIds are not touched.
        this.loginTv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.appcompat.widget.AppCompatTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (androidx.appcompat.widget.AppCompatTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (androidx.appcompat.widget.AppCompatTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView28 = (android.widget.Button) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.recentSellerFeedbackRv.setTag(null);
        this.scrollView.setTag(null);
        this.sellerReviewsHeading.setTag(null);
        this.storeRatingHeading.setTag(null);
        this.writeReviewBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback160 = new OnClickListener(this, 3);
        mCallback161 = new OnClickListener(this, 4);
        mCallback158 = new OnClickListener(this, 1);
        mCallback162 = new OnClickListener(this, 5);
        mCallback159 = new OnClickListener(this, 2);
        // Runs last so that the first executeBindings fills every view, including the listener
        // wiring done only under bit 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs; 0x4 is part of both masks tested in executeBindings
                // (0x4 and 0x5), so every group is recomputed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending, including the all-ones value set before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for any variable id this layout does not declare, so callers can tell that
        // the value was ignored.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.lorvilia.mobikulmp.models.seller.SellerProfileData) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.lorvilia.mobikulmp.handlers.SellerStoreReviewHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(com.lorvilia.mobikulmp.models.seller.SellerProfileData Data) {
        // Ties local field slot 0 to this data object so its change notifications reach
        // onFieldChange with localFieldId 0; passing a new object moves the slot to it.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setHandler(com.lorvilia.mobikulmp.handlers.SellerStoreReviewHandler Handler) {
        // Only bit 0x2 is set, and no mask tested in executeBindings includes it, so a new handler
        // changes no view; clicks pick up mHandler when they happen.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field; any other id is reported as not handled.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lorvilia.mobikulmp.models.seller.SellerProfileData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lorvilia.mobikulmp.models.seller.SellerProfileData Data, int fieldId) {
        // Only a whole-object notification (BR._all) marks the data dirty; a single-property
        // notification returns false and leaves the views as they are.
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
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and causes another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SellerProfileData data = mData;
        int layoutWidth = 0;
        String dataAverageRatingPercent = null;
        String dataAverageRatingValue = null;
        String averagePriceRatingString = null;
        String averageValueRatingString = null;
        String averageQualityRatingString = null;
        String positiveFeedbackText = null;
        String averageRatingText = null;
        String averagePriceRatingText = null;
        String averageValueRatingText = null;
        String averageQualityRatingText = null;
        boolean priceRatingZero = false;
        boolean qualityRatingZero = false;
        boolean valueRatingZero = false;
        int feedbackVisibility = 0;
        int scrollViewVisibility = 0;
        int priceRatingVisibility = 0;
        int valueRatingVisibility = 0;
        int qualityRatingVisibility = 0;
        int reviewsVisibility = 0;
        int noRatingsVisibility = 0;

        // Login state and screen width are read only on a full refresh, so a later login or logout
        // changes these views only after invalidateAll runs again.
        if ((dirtyFlags & 0x4L) != 0) {
            int screenWidth = Utils.getScreenWidth();
            if ((dirtyFlags & 0x4L) != 0) {
                if (AppSharedPref.isLoggedIn(getRoot().getContext())) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                }
            }
            // image width is a quarter of the screen minus a fixed margin
            layoutWidth = screenWidth / 4 - 35;
        }
        // Runs when the data changed or on a full refresh; with null data every rating stays 0.0,
        // the count 0 and the list null.
        if ((dirtyFlags & 0x5L) != 0) {
            double dataAverageQualityRating = 0.0;
            double dataAveragePriceRating = 0.0;
            double dataAverageValueRating = 0.0;
            int dataFeedbackCount = 0;
            List<SellerReviewList> dataReviewList = null;

                if (data != null) {
                    dataAverageRatingPercent = data.getAverageRatingPercent();
                    dataAverageQualityRating = data.getAverageQualityRating();
                    dataAveragePriceRating = data.getAveragePriceRating();
                    dataAverageRatingValue = data.getAverageRatingValue();
                    dataFeedbackCount = data.getFeedbackCount();
                    dataReviewList = data.getReviewList();
                    dataAverageValueRating = data.getAverageValueRating();
                }
                boolean dataNull = data == null;
            if ((dirtyFlags & 0x5L) != 0) {
                if (dataNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // With null data the percent is null, and StringBuilder appends it as the text
                // "null"; the scroll view is hidden in that case.
                positiveFeedbackText = new StringBuilder().append(dataAverageRatingPercent).append(mboundView4.getResources().getString(R.string.x_positive_feedback)).toString();
                // Uses an exact comparison, so only a rating of exactly 0.0 hides its row; any
                // other value, such as 0.1, shows it.
                qualityRatingZero = dataAverageQualityRating == 0.0;
                // String concatenation uses the double's default text form, so 4.5 shows as "4.5"
                // and 4.0 as "4.0".
                averageQualityRatingString = "" + dataAverageQualityRating;
                averagePriceRatingString = "" + dataAveragePriceRating;
                priceRatingZero = dataAveragePriceRating == 0.0;
                // Each of these format strings receives the feedback count as its argument, for
                // example 12 for twelve feedbacks.
                averagePriceRatingText = mboundView15.getResources().getString(R.string.average_price_rating, dataFeedbackCount);
                // A feedback count of zero hides all six count labels in the rating rows, through
                // feedbackVisibility.
                boolean hasFeedback = dataFeedbackCount != 0;
                averageQualityRatingText = mboundView25.getResources().getString(R.string.average_quality_rating, dataFeedbackCount);
                averageValueRatingText = mboundView20.getResources().getString(R.string.average_value_rating, dataFeedbackCount);
                averageRatingText = mboundView3.getResources().getString(R.string.average_rating, dataFeedbackCount);
                averageValueRatingString = "" + dataAverageValueRating;
                valueRatingZero = dataAverageValueRating == 0.0;
                // With no data the whole scroll view is hidden, which also hides the rating rows
                // and review list inside it.
                scrollViewVisibility = dataNull ? View.GONE : View.VISIBLE;
            if ((dirtyFlags & 0x5L) != 0) {
                if (qualityRatingZero) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (priceRatingZero) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (hasFeedback) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (valueRatingZero) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
                // A null list counts as size 0, so it hides the review list, both headings and the
                // button in slot 28, just as an empty list does.
                int dataReviewListSize = dataReviewList != null ? dataReviewList.size() : 0;
                qualityRatingVisibility = qualityRatingZero ? View.GONE : View.VISIBLE;
                priceRatingVisibility = priceRatingZero ? View.GONE : View.VISIBLE;
                feedbackVisibility = hasFeedback ? View.VISIBLE : View.GONE;
                valueRatingVisibility = valueRatingZero ? View.GONE : View.VISIBLE;
                boolean hasReviews = dataReviewListSize > 0;
            if ((dirtyFlags & 0x5L) != 0) {
                if (hasReviews) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                reviewsVisibility = hasReviews ? View.VISIBLE : View.GONE;
        }
        boolean priceAndQualityRatingZero = false;
        if ((dirtyFlags & 0x5L) != 0) {
                // Acts as price-zero AND quality-zero; if this block is skipped the value stays
                // false.
                priceAndQualityRatingZero = priceRatingZero ? qualityRatingZero : false;
            if ((dirtyFlags & 0x5L) != 0) {
                if (priceAndQualityRatingZero) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
                // the "not rated" box is shown only when every rating is zero
                boolean allRatingsZero = priceAndQualityRatingZero ? valueRatingZero : false;
            if ((dirtyFlags & 0x5L) != 0) {
                if (allRatingsZero) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
                noRatingsVisibility = allRatingsZero ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Listeners are attached only on a full refresh, because the callback objects are
            // final and never change. The login text and the write-review button get opposite
            // visibilities from the same login check.
            BindingAdapterUtils.setAppThem(loginTv, 0);
            loginTv.setOnClickListener(mCallback159);
            loginTv.setVisibility(AppSharedPref.isLoggedIn(getRoot().getContext()) ? View.GONE : View.VISIBLE);
            // The same computed width goes to all four images in slots 9, 11, 17 and 22.
            BindingAdapterUtils.setLayoutWidth(mboundView11, layoutWidth);
            BindingAdapterUtils.setLayoutWidth(mboundView17, layoutWidth);
            BindingAdapterUtils.setLayoutWidth(mboundView22, layoutWidth);
            mboundView28.setOnClickListener(mCallback162);
            BindingAdapterUtils.setLayoutWidth(mboundView9, layoutWidth);
            sellerReviewsHeading.setOnClickListener(mCallback161);
            storeRatingHeading.setOnClickListener(mCallback160);
            writeReviewBtn.setOnClickListener(mCallback158);
            writeReviewBtn.setVisibility(AppSharedPref.isLoggedIn(getRoot().getContext()) ? View.VISIBLE : View.GONE);
        }
        // Rows are grouped by slot: 10, 12 and 13 follow the price rating, 16 and 18 the value
        // rating, and 21 and 23 the quality rating. Slots 14, 15, 19, 20, 24 and 25 follow the
        // feedback count.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView10.setVisibility(priceRatingVisibility);
            this.mboundView12.setVisibility(priceRatingVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, averagePriceRatingString);
            this.mboundView13.setVisibility(priceRatingVisibility);
            this.mboundView14.setVisibility(feedbackVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, averagePriceRatingText);
            this.mboundView15.setVisibility(feedbackVisibility);
            this.mboundView16.setVisibility(valueRatingVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, averageValueRatingString);
            this.mboundView18.setVisibility(valueRatingVisibility);
            this.mboundView19.setVisibility(feedbackVisibility);
            // The average rating text is set from the data as is, with no formatting, and is
            // passed unchanged to setRatingColor as well.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataAverageRatingValue);
            BindingAdapterUtils.setRatingColor(this.mboundView2, dataAverageRatingValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, averageValueRatingText);
            this.mboundView20.setVisibility(feedbackVisibility);
            this.mboundView21.setVisibility(qualityRatingVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, averageQualityRatingString);
            this.mboundView23.setVisibility(qualityRatingVisibility);
            this.mboundView24.setVisibility(feedbackVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, averageQualityRatingText);
            this.mboundView25.setVisibility(feedbackVisibility);
            this.mboundView28.setVisibility(reviewsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, averageRatingText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, positiveFeedbackText);
            this.mboundView8.setVisibility(noRatingsVisibility);
            this.recentSellerFeedbackRv.setVisibility(reviewsVisibility);
            this.scrollView.setVisibility(scrollViewVisibility);
            this.sellerReviewsHeading.setVisibility(reviewsVisibility);
            this.storeRatingHeading.setVisibility(reviewsVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id comes from the OnClickListener wrapper that was built with it in the
        // constructor.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                SellerStoreReviewHandler handler = mHandler;
                if (handler != null) {
                    handler.onClickStoreRating();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                SellerStoreReviewHandler handler = mHandler;
                if (handler != null) {
                    handler.onClickSellerRating();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                SellerStoreReviewHandler handler = mHandler;
                SellerProfileData data = mData;
                // Both a handler and data are required; a click before any data is set does
                // nothing.
                if (handler != null && data != null) {
                    handler.onClickMakeSellerReview(data.getSellerId(), data.getShopUrl());
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                SellerStoreReviewHandler handler = mHandler;
                SellerProfileData data = mData;
                if (handler != null && data != null) {
                    int dataSellerId = data.getSellerId();
                    List<SellerReviewList> dataReviewList = data.getReviewList();
                    // A null review list also drops the click; otherwise the list size is passed
                    // as the review count, for example 7 for seven reviews.
                    if (dataReviewList != null) {
                        handler.onClickViewSellerReview(dataSellerId, dataReviewList.size(), data.getShopUrl());
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                SellerStoreReviewHandler handler = mHandler;
                if (handler != null) {
                    handler.onClickLogin();
                }
                break;
            }
        }
    }
}
