/*
 * Binds a seller profile screen's views to three variables: a SellerProfileData, a loading flag
 * and a SellerProfileActivityHandler. Each setter stores its value, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits and refreshes only the view
 * groups whose mask matches. The data object and its reportData are observed, so a whole-object
 * change on either one marks bits and triggers another pass. Clicks on eight views come back
 * through _internalCallbackOnClick with a source id from 1 to 8, which reads the current handler
 * and data at click time and forwards to the handler.
 */
package com.lorvilia.mobikulmp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;

/**
 * Implements the OnClickListener.Listener interface so that each of the eight OnClickListener
 * instances created in the constructor can call back into this object with its own source id.
 */
public class ActivitySellerProfileBindingImpl extends ActivitySellerProfileBinding implements com.lorvilia.mobikulmp.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps the view ids of six views to fixed slots 20 to 25 in the bindings array, so
        // mapBindings can place those views by id rather than by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shimmer_container, 20);
        sViewsWithIds.put(R.id.profile_content, 21);
        sViewsWithIds.put(R.id.social_container, 22);
        sViewsWithIds.put(R.id.toolbar, 23);
        sViewsWithIds.put(R.id.tabs, 24);
        sViewsWithIds.put(R.id.view_pager, 25);
    }

    /**
     * Views at binding slots 3 and 5 to 19 that this class updates itself; the remaining slots are
     * handed to the superclass constructor as named fields.
     */
    private final androidx.appcompat.widget.AppCompatImageView mboundView10;
    private final androidx.appcompat.widget.AppCompatImageView mboundView11;
    private final androidx.appcompat.widget.AppCompatImageView mboundView12;
    private final androidx.appcompat.widget.AppCompatImageView mboundView13;
    private final androidx.appcompat.widget.AppCompatImageView mboundView14;
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView18;
    private final android.widget.ProgressBar mboundView19;
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    private final androidx.appcompat.widget.AppCompatImageView mboundView9;
    /**
     * The numeric suffix of each callback field is 38 more than the source id it is built with:
     * mCallback39 carries id 1, and so on through mCallback46 with id 8.
     */
    private final android.view.View.OnClickListener mCallback39;
    private final android.view.View.OnClickListener mCallback43;
    private final android.view.View.OnClickListener mCallback42;
    private final android.view.View.OnClickListener mCallback44;
    private final android.view.View.OnClickListener mCallback45;
    private final android.view.View.OnClickListener mCallback40;
    private final android.view.View.OnClickListener mCallback46;
    private final android.view.View.OnClickListener mCallback41;
    /**
     * Bit meanings: 0x1 data changed, 0x2 data.reportData changed, 0x4 loading changed, 0x8
     * handler changed, 0x10 full rebind. It starts at -1, meaning every bit is set, until the
     * constructor's invalidateAll call replaces it with 0x10.
     */
    private long mDirtyFlags = -1L;

    public ActivitySellerProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout yields 26 slots, indices 0 to 25, which matches the highest index read in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot of the bindings array to its view type. A layout whose views do not match
     * these types fails here with a ClassCastException.
     */
    private ActivitySellerProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 tells the superclass how many observable local fields this binding tracks: data as
        // id 0 and data.reportData as id 1, as used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[20]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[22]
            , (com.google.android.material.tabs.TabLayout) bindings[24]
            , (androidx.appcompat.widget.Toolbar) bindings[23]
            , (androidx.viewpager.widget.ViewPager) bindings[25]
            );
        // Each mapped view's tag is reset to null once the view has been found, so the tag is free
        // for other uses.
        this.appBarLayout.setTag(null);
        this.collapsingToolbar.setTag(null);
        this.mainLayout.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.ProgressBar) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.sellerProfileIv.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback39 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 1);
        // Source ids 1 to 8 decide which branch of _internalCallbackOnClick runs. Which view gets
        // which id is set only at the end of executeBindings.
        mCallback43 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 5);
        mCallback42 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 4);
        mCallback44 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 6);
        mCallback45 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 7);
        mCallback40 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 2);
        mCallback46 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 8);
        mCallback41 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 3);
        // Sets bit 0x10 and requests the first pass. Every mask tested in executeBindings includes
        // 0x10, so that first pass fills in all views and attaches all listeners.
        invalidateAll();
    }

    /**
     * Replaces the pending bits with 0x10 alone instead of OR-ing. This is enough because 0x10
     * already makes every block in executeBindings run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is still pending, including bit 0x8 from setHandler, which no
     * view block reads.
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

    /**
     * Returns false for any variable id other than loading, data or handler, so the caller can
     * tell that the id does not belong to this layout. A value of the wrong type for a known id
     * throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.loading == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (BR.data == variableId) {
            setData((com.lorvilia.mobikulmp.models.seller.SellerProfileData) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.lorvilia.mobikulmp.handlers.SellerProfileActivityHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null Boolean is allowed; executeBindings unboxes it with safeUnbox, so null behaves like
     * false and hides the progress bar.
     */
    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.loading);
        super.requestRebind();
    }
    /**
     * Registering first means that later whole-object changes on the new object reach
     * onFieldChange with local id 0 and set bit 0x1 again.
     */
    @Override
    public void setData(@Nullable com.lorvilia.mobikulmp.models.seller.SellerProfileData Data) {
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    /**
     * Only bit 0x8 is set and no view is redrawn for it. The click listeners read mHandler when a
     * click happens, so a new handler takes effect on the next click without rebinding.
     */
    @Override
    public void setHandler(@Nullable com.lorvilia.mobikulmp.handlers.SellerProfileActivityHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    /**
     * Routes change notifications from the observed objects by their registration id. Any other id
     * returns false, which tells the caller that no rebind is needed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lorvilia.mobikulmp.models.seller.SellerProfileData) object, fieldId);
            case 1 :
                return onChangeDataReportData((com.lorvilia.mobikulmp.models.sellerinfo.ReportData) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification marks bit 0x1. A notification for a single property returns
     * false, so changing one field of the data object does not refresh the views unless the whole
     * object is announced as changed.
     */
    private boolean onChangeData(com.lorvilia.mobikulmp.models.seller.SellerProfileData Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onChangeData, but it sets bit 0x2, which refreshes only the report label and
     * its visibility.
     */
    private boolean onChangeDataReportData(com.lorvilia.mobikulmp.models.sellerinfo.ReportData DataReportData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes the pending bits and clears them inside one lock. A setter that runs during this
        // pass therefore marks fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean Loading = mLoading;
        boolean loadingUnboxed = false;
        boolean dataIsTwitterActive = false;
        java.lang.String dataBackgroundColor = null;
        java.lang.String dataSellerProfileDominantColor = null;
        boolean dataShowReportProduct = false;
        int dataLoadingVisibilityInt = 0;
        java.lang.String dataProfileImageString = null;
        java.lang.String dataBannerImageString = null;
        com.lorvilia.mobikulmp.models.sellerinfo.ReportData dataReportData = null;
        boolean dataIsVimeoActive = false;
        java.lang.String dataSellerBannerDomiinantColor = null;
        java.lang.String dataAverageRatingValue = null;
        java.lang.String dataLocation = null;
        boolean dataIsYoutubeActive = false;
        boolean dataIsPinterestActive = false;
        int dataFeedbackCount = 0;
        boolean dataIsFacebookActive = false;
        int dataProductCount = 0;
        boolean dataIsInstagramActive = false;
        int dataOrderCount = 0;
        com.lorvilia.mobikulmp.models.seller.SellerProfileData Data = mData;
        boolean dataGuestCanReport = false;
        java.lang.String dataShopTitle = null;
        int dataReportDataVisibilityInt = 0;
        java.lang.String dataProductReportLabel = null;

        int dataTwitterVisibilityInt = 0;
        java.lang.String dataReviewsOfFeedbackCount = null;
        int dataVimeoVisibilityInt = 0;
        java.lang.String dataOrdersOfOrderCount = null;
        int dataBgShopTitleTextInt = 0;
        boolean dataLocationIsEmptyInt = false;
        boolean dataGuestCanReportInt = false;
        java.lang.String dataProductsOfProductCount = null;
        int dataInstagramVisibilityInt = 0;
        int dataPinterestVisibilityInt = 0;
        boolean guestReportedInt = false;
        int dataYoutubeVisibilityInt = 0;
        int dataBgLocationTextInt = 0;
        int dataClickAbleInt = 0;
        int dataFacebookVisibilityInt = 0;
        boolean dataShopTitleIsEmpty = false;

        // Runs for a loading change (0x4) or a full rebind (0x10). For example, loading set to
        // TRUE gives VISIBLE for the progress bar, while FALSE or null gives GONE.
        if ((dirtyFlags & 0x14L) != 0) {
            loadingUnboxed = safeUnbox(Loading);
            if((dirtyFlags & 0x14L) != 0) {
                if(loadingUnboxed) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }

            dataLoadingVisibilityInt = ((loadingUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x13 covers data (0x1), reportData (0x2) and a full rebind (0x10). The inner 0x11
        // part re-reads every data field, while the reportData lookup below runs for any of the
        // three bits.
        if ((dirtyFlags & 0x13L) != 0) {
            if ((dirtyFlags & 0x11L) != 0) {

                // When Data is null, every local keeps its default: booleans false, counts 0 and
                // strings null. As a result all social icons become GONE and the counts are
                // formatted as 0.
                if (Data != null) {
                    // read data.profileImage
                    dataProfileImageString = Data.getProfileImage();
                    // read data.bannerImage
                    dataBannerImageString = Data.getBannerImage();
                    // read data.isTwitterActive
                    dataIsTwitterActive = Data.isIsTwitterActive();
                    // read data.backgroundColor
                    dataBackgroundColor = Data.getBackgroundColor();
                    // read data.sellerProfileDominantColor
                    dataSellerProfileDominantColor = Data.getSellerProfileDominantColor();
                    // read data.sellerBannerDomiinantColor
                    dataSellerBannerDomiinantColor = Data.getSellerBannerDomiinantColor();
                    // read data.averageRatingValue
                    dataAverageRatingValue = Data.getAverageRatingValue();
                    // read data.location
                    dataLocation = Data.getLocation();
                    // read data.isVimeoActive
                    dataIsVimeoActive = Data.isIsVimeoActive();
                    // read data.isYoutubeActive
                    dataIsYoutubeActive = Data.isIsYoutubeActive();
                    // read data.isPinterestActive
                    dataIsPinterestActive = Data.isIsPinterestActive();
                    // read data.feedbackCount
                    dataFeedbackCount = Data.getFeedbackCount();
                    // read data.isFacebookActive
                    dataIsFacebookActive = Data.isIsFacebookActive();
                    // read data.productCount
                    dataProductCount = Data.getProductCount();
                    // read data.isInstagramActive
                    dataIsInstagramActive = Data.isIsInstagramActive();
                    // read data.orderCount
                    dataOrderCount = Data.getOrderCount();
                    // read data.shopTitle
                    dataShopTitle = Data.getShopTitle();
                }

            // These higher bits are set only on the local copy of dirtyFlags and are never written
            // back to mDirtyFlags, so they cannot trigger a later pass.
            if((dirtyFlags & 0x11L) != 0) {
                if(dataIsTwitterActive) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(dataIsVimeoActive) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(dataIsYoutubeActive) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(dataIsPinterestActive) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(dataIsFacebookActive) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(dataIsInstagramActive) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(Data == null) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }

                dataTwitterVisibilityInt = ((dataIsTwitterActive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                dataVimeoVisibilityInt = ((dataIsVimeoActive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                dataYoutubeVisibilityInt = ((dataIsYoutubeActive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                dataPinterestVisibilityInt = ((dataIsPinterestActive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // Each count is formatted with its string resource, using the resources of the
                // target view. For example, feedbackCount 12 is passed as the argument of
                // reviews_X.
                dataReviewsOfFeedbackCount = mboundView16.getResources().getString(R.string.reviews_X, dataFeedbackCount);
                dataFacebookVisibilityInt = ((dataIsFacebookActive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                dataProductsOfProductCount = mboundView15.getResources().getString(R.string.products_X, dataProductCount);
                dataInstagramVisibilityInt = ((dataIsInstagramActive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                dataOrdersOfOrderCount = mboundView17.getResources().getString(R.string.orders_X, dataOrderCount);
                // The app bar is hidden while there is no data object and shown as soon as one is
                // set.
                dataClickAbleInt = ((Data == null) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                // A null location is not treated as empty, so it keeps the false default. The
                // location text then gets the white color; only an empty string switches it to
                // text_color_primary. The shop title below follows the same rule.
                if (dataLocation != null) {
                    // read data.location.isEmpty()
                    dataLocationIsEmptyInt = dataLocation.isEmpty();
                }
            if((dirtyFlags & 0x11L) != 0) {
                if(dataLocationIsEmptyInt) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
                if (dataShopTitle != null) {
                    // read data.shopTitle.isEmpty()
                    dataShopTitleIsEmpty = dataShopTitle.isEmpty();
                }
            if((dirtyFlags & 0x11L) != 0) {
                if(dataShopTitleIsEmpty) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }

                // read data.location.isEmpty() ? @color/text_color_primary : @android:color/white
                dataBgLocationTextInt = ((dataLocationIsEmptyInt) ? (getColorFromResource(mboundView6, R.color.text_color_primary)) : (getColorFromResource(mboundView6, android.R.color.white)));
                // read data.shopTitle.isEmpty() ? @color/text_color_primary : @android:color/white
                dataBgShopTitleTextInt = ((dataShopTitleIsEmpty) ? (getColorFromResource(mboundView5, R.color.text_color_primary)) : (getColorFromResource(mboundView5, android.R.color.white)));
            }

            // data.reportData is read outside the 0x11 gate, so a change announced only on the
            // report object (0x2) still picks up its current values.
            if (Data != null) {
                // read data.reportData
                dataReportData = Data.getReportData();
            }
            // Registers the current reportData under local id 1, including null when there is no
            // data or no report. A later report swap on the same data object is noticed only after
            // a pass that re-reads it.
            updateRegistration(1, dataReportData);
            if (dataReportData != null) {
                // read data.reportData.showReportProduct
                dataShowReportProduct = dataReportData.getShowReportProduct();
                // read data.reportData.productReportLabel
                dataProductReportLabel = dataReportData.getProductReportLabel();
            }
            // Bit 0x1000 marks that the report option is shown. It is the one derived bit tested
            // again, and it gates the guest-permission lookup just below.
            if((dirtyFlags & 0x13L) != 0) {
                if(dataShowReportProduct) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        // Reached only when showReportProduct is true in this pass. If guests may report, the
        // result is true without checking the login state; otherwise the result comes from
        // AppSharedPref.isLoggedIn.
        if ((dirtyFlags & 0x1000L) != 0) {

                if (dataReportData != null) {
                    // read data.reportData.guestCanReport
                    dataGuestCanReport = dataReportData.getGuestCanReport();
                }

            if((dirtyFlags & 0x1000L) != 0) {
                if(dataGuestCanReport) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // guests may report when allowed, otherwise only logged-in users
                dataGuestCanReportInt = (dataGuestCanReport) ? (true) : (com.lorvilia.lansalor.helpers.AppSharedPref.isLoggedIn(getRoot().getContext()));
        }
        if ((dirtyFlags & 0x13L) != 0) {

                // The report label is visible only when showReportProduct is true and either
                // guests may report or the user is logged in. For example, show true,
                // guestCanReport false and logged out gives false, so the label is GONE.
                guestReportedInt = dataShowReportProduct ? dataGuestCanReportInt : false;
            if((dirtyFlags & 0x13L) != 0) {
                if(guestReportedInt) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                dataReportDataVisibilityInt = ((guestReportedInt) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x11L) != 0) {
            // Runs for a data change or a full rebind, but not for a change that touches only
            // reportData. That means a report-only change leaves these views as they were.
            this.appBarLayout.setVisibility(dataClickAbleInt);
            this.mboundView10.setVisibility(dataTwitterVisibilityInt);
            this.mboundView11.setVisibility(dataInstagramVisibilityInt);
            this.mboundView12.setVisibility(dataPinterestVisibilityInt);
            this.mboundView13.setVisibility(dataYoutubeVisibilityInt);
            this.mboundView14.setVisibility(dataVimeoVisibilityInt);
            // The three counts go to views 15, 16 and 17 in the order products, reviews, orders.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, dataProductsOfProductCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, dataReviewsOfFeedbackCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, dataOrdersOfOrderCount);
            // Social icons map as follows: view 9 Facebook, 10 Twitter, 11 Instagram, 12
            // Pinterest, 13 YouTube and 14 Vimeo. Background and images are passed as strings to
            // BindingAdapterUtils.
            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setBackgroundColor(this.mboundView18, dataBackgroundColor);
            // The banner image URL is passed together with its dominant color string; the profile
            // image below gets the same treatment.
            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setImageUrl(this.mboundView3, dataBannerImageString, dataSellerBannerDomiinantColor);
            // The text color is applied before the shop title text itself is set through the HTML
            // text adapter.
            this.mboundView5.setTextColor(dataBgShopTitleTextInt);
            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setLoadHtmlText(this.mboundView5, dataShopTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataLocation);
            this.mboundView6.setTextColor(dataBgLocationTextInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataAverageRatingValue);
            // The rating view receives both its text and a color, and both are derived from the
            // same average rating string.
            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setRatingColor(this.mboundView7, dataAverageRatingValue);
            this.mboundView9.setVisibility(dataFacebookVisibilityInt);
            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setImageUrl(this.sellerProfileIv, dataProfileImageString, dataSellerProfileDominantColor);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // These steps run only on a full rebind (0x10). The height uses integer math: a screen
            // width of 1080 gives 1080 * 2 / 3 + 140 = 860.
            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setLayoutHeight(this.appBarLayout, com.lorvilia.lansalor.helpers.Utils.getScreenWidth() * 2 / 3 + 140);
            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setAppThem(this.collapsingToolbar, 3);
            // The listeners are attached once, because they read mHandler and mData only when a
            // click happens. Swapping the data or the handler needs no reattachment.
            this.mboundView10.setOnClickListener(mCallback42);
            this.mboundView11.setOnClickListener(mCallback43);
            this.mboundView12.setOnClickListener(mCallback44);
            this.mboundView13.setOnClickListener(mCallback45);
            this.mboundView14.setOnClickListener(mCallback46);
            this.mboundView6.setOnClickListener(mCallback39);
            this.mboundView8.setOnClickListener(mCallback40);
            this.mboundView9.setOnClickListener(mCallback41);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Only the progress bar depends on loading, so a loading change touches nothing else.
            this.mboundView19.setVisibility(dataLoadingVisibilityInt);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // Runs for a data or reportData change. When there is no reportData the label text is
            // set to null and the view is GONE.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataProductReportLabel);
            this.mboundView8.setVisibility(dataReportDataVisibilityInt);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        com.lorvilia.mobikulmp.handlers.SellerProfileActivityHandler handler = null;
        com.lorvilia.mobikulmp.models.seller.SellerProfileData data = null;

        // Source ids map to views as follows: 1 location text, 2 report label, 3 to 8 the social
        // icons. Each id was set when its OnClickListener was built in the constructor.
        switch(sourceId) {
            case 1: {
                handler = mHandler;
                // Opening the map needs only the handler. A click that happens while no handler is
                // set does nothing.
                if ((handler) != (null)) {
                    handler.onClickViewLargeMap();
                }
                break;
            }
            case 2: {
                handler = mHandler;
                data = mData;
                // This branch and every branch after it need both a handler and data; if either
                // one is null, the click is ignored.
                if ((handler) != (null) && (data) != (null)) {
                    handler.onClickReportProduct(data.getReportData(), data.getSellerId(), data.getShopTitle());
                }
                break;
            }
            case 3: {
                handler = mHandler;
                data = mData;
                if ((handler) != (null) && (data) != (null)) {
                    // The clicked view, the platform id from the data and a fixed integer are
                    // passed on. The integers are 1 to 5 for Facebook through YouTube and 7 for
                    // Vimeo.
                    handler.onClickSocialMedia(callbackArg_0, data.getFacebookId(), 1);
                }
                break;
            }
            case 4: {
                handler = mHandler;
                data = mData;
                if ((handler) != (null) && (data) != (null)) {
                    handler.onClickSocialMedia(callbackArg_0, data.getTwitterId(), 2);
                }
                break;
            }
            case 5: {
                handler = mHandler;
                data = mData;
                if ((handler) != (null) && (data) != (null)) {
                    handler.onClickSocialMedia(callbackArg_0, data.getInstagramId(), 3);
                }
                break;
            }
            case 6: {
                handler = mHandler;
                data = mData;
                if ((handler) != (null) && (data) != (null)) {
                    handler.onClickSocialMedia(callbackArg_0, data.getPinterestId(), 4);
                }
                break;
            }
            case 7: {
                handler = mHandler;
                data = mData;
                if ((handler) != (null) && (data) != (null)) {
                    handler.onClickSocialMedia(callbackArg_0, data.getYoutubeId(), 5);
                }
                break;
            }
            case 8: {
                handler = mHandler;
                data = mData;
                if ((handler) != (null) && (data) != (null)) {
                    handler.onClickSocialMedia(callbackArg_0, data.getVimeoId(), 7);
                }
                break;
            }
            // Any source id outside 1 to 8 is ignored.
            default:
                break;
        }
    }
}
