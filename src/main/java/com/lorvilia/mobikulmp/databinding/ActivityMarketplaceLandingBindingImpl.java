/*
 * Binds a marketplace landing screen to a MarketplaceLandingPageData model, a
 * MarketplaceLandingActivityHandler and a loading flag. Each setter stores its value, sets a dirty
 * bit (0x1 data, 0x2 handler, 0x4 loading; 0x8 means rebind everything) and requests a rebind.
 * executeBindings later takes a copy of those bits under the object lock, clears them, and updates
 * only the view groups whose mask matches. The model's pageLayout number picks which of three
 * scroll containers is shown, and each layout's flags and strings drive its banner, icon, label,
 * HTML and web views. Six click listeners feed one dispatch method, which calls the handler that
 * is current at click time.
 */
package com.lorvilia.mobikulmp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.lorvilia.lansalor.helpers.BindingAdapterUtils;
import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;
import com.lorvilia.mobikulmp.generated.callback.OnClickListener;
import com.lorvilia.mobikulmp.handlers.MarketplaceLandingActivityHandler;
import com.lorvilia.mobikulmp.helpers.MpAppSharedPref;
import com.lorvilia.mobikulmp.helpers.MpBindingAdapterUtils;
import com.lorvilia.mobikulmp.models.landingpage.Layout;
import com.lorvilia.mobikulmp.models.landingpage.Layout2;
import com.lorvilia.mobikulmp.models.landingpage.Layout3;
import com.lorvilia.mobikulmp.models.landingpage.MarketplaceLandingPageData;
import com.lorvilia.mobikulmp.models.landingpage.SellersData;

import java.util.List;

/**
 * Implementing OnClickListener.Listener lets each click wrapper built in the constructor call back
 * into _internalCallbackOnClick with its own source id, so one method serves every clickable view.
 */
public class ActivityMarketplaceLandingBindingImpl extends ActivityMarketplaceLandingBinding implements com.lorvilia.mobikulmp.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no nested layouts, so mapBindings has no included bindings
     * to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, so mapBindings can still find them
     * and place them in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only one such view exists; it takes slot 57, which the private constructor passes to the
        // parent as its fifth view argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout2_middle_layout, 57);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * First of the three page containers; its visibility follows data.pageLayout == 1, so it is
     * GONE for any other value, including a null pageLayout.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView1;
    /**
     * mboundView10 to mboundView17 alternate icon and label for layout1's four icon slots; their
     * container mboundView9 is hidden when layout1.displayIcon is false.
     */
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    /**
     * Shows layout1.secondLabel and is hidden only when that string is empty, not when it is null.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;
    /**
     * Content container for page layout one, shown only when data.success is true.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    /**
     * Button whose visibility comes from the seller-profile preference, read only on a full
     * rebind; its clicks go to source id 2, onClickViewAllSeller.
     */
    @NonNull
    private final android.widget.Button mboundView21;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView22;
    /**
     * mboundView23 and the WebView mboundView24 share one visibility, so the about section hides
     * as a whole when layout1.aboutContent is empty.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView23;
    @NonNull
    private final android.webkit.WebView mboundView24;
    /**
     * Takes layout1.buttonHeadingLabel as its text, the same string used by mboundView5 and
     * mboundView7.
     */
    @NonNull
    private final android.widget.Button mboundView25;
    /**
     * Second page container, shown only when data.pageLayout == 2.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView26;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView27;
    /**
     * Banner frame of page layout two, shown when layout2.displayBanner is true.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView28;
    /**
     * Banner frame of page layout one, shown when layout1.displayBanner is true.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView30;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView32;
    /**
     * Shows layout2.buttonLabel, the same text as layout2TextView2, and is hidden when
     * data.success is false.
     */
    @NonNull
    private final android.widget.Button mboundView33;
    /**
     * Third page container, shown only when data.pageLayout == 3.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView34;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView35;
    @NonNull
    private final android.widget.FrameLayout mboundView36;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView38;
    /**
     * Card for layout3's icon row, hidden together with mboundView42 when layout3.displayIcon is
     * false.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView39;
    /**
     * Wraps headingOne's text view mboundView41 and is hidden when layout3.headingOne is empty.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView40;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView41;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView42;
    /**
     * mboundView43 to mboundView52 alternate icon and label for layout3's five icon slots.
     */
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView43;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView44;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView45;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView46;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView47;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView48;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView49;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView50;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView51;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView52;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView53;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView54;
    /**
     * Its clicks go to source id 6; it gets setAppThem with 0, where the other two themed buttons
     * get 7.
     */
    @NonNull
    private final android.widget.Button mboundView55;
    /**
     * Progress indicator; it is the only view the loading flag drives, VISIBLE when loading is
     * true and GONE otherwise.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView56;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    /**
     * Button bound to buttonHeadingLabel whose clicks go to source id 1, onClickOpenYourShop.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback100;
    private final android.view.View.OnClickListener mCallback101;
    private final android.view.View.OnClickListener mCallback99;
    private final android.view.View.OnClickListener mCallback102;
    private final android.view.View.OnClickListener mCallback103;
    private final android.view.View.OnClickListener mCallback98;

    /**
     * Bit set of pending work, guarded by synchronized(this): 0x1 data, 0x2 handler, 0x4 loading,
     * 0x8 full rebind. The starting value of all bits is replaced by 0x8 when the constructor
     * calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the inflated tree and returns one slot per bound view,
     * and the private constructor then picks views out of those slots.
     */
    public ActivityMarketplaceLandingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 58 is the size of the returned array, covering slots 0 to 57; the highest slot, 57,
        // belongs to the id-only view in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the mapped views, hands seven of them to the parent as named fields, and stores the
     * rest as private fields.
     */
    private ActivityMarketplaceLandingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields, matching the single registration slot 0 that
        // setData uses for the data model.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[57]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            );
        // Each view's tag is cleared after mapping so the marker mapBindings used to find the view
        // is no longer on it.
        this.bannerImage.setTag(null);
        this.bannerImage2.setTag(null);
        this.bannerImage3.setTag(null);
        this.bestSellerListRv.setTag(null);
        this.layout2TextView2.setTag(null);
        // The casts must match the view types in the layout at each slot; a mismatch throws
        // ClassCastException while the binding is built.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.google.android.material.imageview.ShapeableImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.google.android.material.imageview.ShapeableImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.google.android.material.imageview.ShapeableImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.google.android.material.imageview.ShapeableImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.Button) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.RelativeLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.webkit.WebView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.Button) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (androidx.core.widget.NestedScrollView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.FrameLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (androidx.appcompat.widget.AppCompatTextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView32 = (androidx.appcompat.widget.AppCompatTextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.Button) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (androidx.core.widget.NestedScrollView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.FrameLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView38 = (androidx.appcompat.widget.AppCompatTextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (com.google.android.material.card.MaterialCardView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (androidx.appcompat.widget.AppCompatTextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (com.google.android.material.imageview.ShapeableImageView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (androidx.appcompat.widget.AppCompatTextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (com.google.android.material.imageview.ShapeableImageView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (androidx.appcompat.widget.AppCompatTextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (com.google.android.material.imageview.ShapeableImageView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (androidx.appcompat.widget.AppCompatTextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (com.google.android.material.imageview.ShapeableImageView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (androidx.appcompat.widget.AppCompatTextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (com.google.android.material.imageview.ShapeableImageView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (androidx.appcompat.widget.AppCompatTextView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (androidx.appcompat.widget.AppCompatTextView) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (androidx.appcompat.widget.AppCompatTextView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (android.widget.Button) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (android.widget.ProgressBar) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[9];
        this.mboundView9.setTag(null);
        this.textView3.setTag(null);
        // Links this binding to the root view so a later lookup from that view returns this same
        // instance instead of a new binding.
        setRootTag(root);
        // listeners
        mCallback100 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 3);
        mCallback101 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 4);
        mCallback99 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 2);
        mCallback102 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 5);
        mCallback103 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 6);
        mCallback98 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 1);
        // Called last, after every field and listener exists, so the first pass sees 0x8 and
        // applies data, listeners, themes and the loading view together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 rather than OR-ing is enough because 0x8 is inside every mask
                // executeBindings tests (0xc, 0x9 and 0x8), so each block runs.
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
        if (BR.data == variableId) {
            setData((com.lorvilia.mobikulmp.models.landingpage.MarketplaceLandingPageData) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.lorvilia.mobikulmp.handlers.MarketplaceLandingActivityHandler) variable);
        }
        else if (BR.loading == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lorvilia.mobikulmp.models.landingpage.MarketplaceLandingPageData Data) {
        // Called before mData is assigned, so the observation moves from the old model to the new
        // one before the field changes.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 20 changed; this is separate from the
        // rebind requested next.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setHandler(@Nullable com.lorvilia.mobikulmp.handlers.MarketplaceLandingActivityHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.loading);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lorvilia.mobikulmp.models.landingpage.MarketplaceLandingPageData) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to field id 0, a whole-object change, by marking the data bit and returning true
     * so a rebind follows. A notification for any other single property returns false and leaves
     * the views as they are.
     */
    private boolean onChangeData(com.lorvilia.mobikulmp.models.landingpage.MarketplaceLandingPageData Data, int fieldId) {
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
        // Copy and clear under the lock so that a setter running during this pass sets fresh bits
        // for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so a setter on another thread cannot switch the model
        // or flag partway through the pass.
        java.lang.Boolean loading = mLoading;
        com.lorvilia.mobikulmp.models.landingpage.MarketplaceLandingPageData data = mData;
        // These defaults equal View.VISIBLE and null text, but a view only receives them when its
        // block runs, and the data block always assigns real values first.
        int loadingVisibility = 0;
        int successVisibility = 0;
        int layout1DisplayIconVisibility = 0;
        int layout1DisplayBannerVisibility = 0;
        int layout2DisplayBannerVisibility = 0;
        int layout3DisplayBannerVisibility = 0;
        int layout3DisplayIconVisibility = 0;
        int pageLayoutOneVisibility = 0;
        int pageLayoutTwoVisibility = 0;
        int pageLayoutThreeVisibility = 0;
        int sellersDataVisibility = 0;
        int secondLabelVisibility = 0;
        int firstLabelVisibility = 0;
        int fourthLabelVisibility = 0;
        int aboutContentVisibility = 0;
        int thirdLabelVisibility = 0;
        int headingOneVisibility = 0;
        int headingTwoVisibility = 0;
        int headingThreeVisibility = 0;
        java.lang.String dataLayout1IconOne = null;
        java.lang.String dataLayout1IconTwo = null;
        java.lang.String dataLayout1IconThree = null;
        java.lang.String dataLayout1IconFour = null;
        java.lang.String dataLayout1LabelOne = null;
        java.lang.String dataLayout1LabelTwo = null;
        java.lang.String dataLayout1LabelThree = null;
        java.lang.String dataLayout1LabelFour = null;
        java.lang.String dataLayout1BannerImage = null;
        java.lang.String dataLayout1BannerContent = null;
        java.lang.String dataLayout1ButtonHeadingLabel = null;
        java.lang.String dataLayout1FirstLabel = null;
        java.lang.String dataLayout1SecondLabel = null;
        java.lang.String dataLayout1ThirdLabel = null;
        java.lang.String dataLayout1FourthLabel = null;
        java.lang.String dataLayout1AboutContent = null;
        java.lang.String dataLayout2BannerImage = null;
        java.lang.String dataLayout2BannerContent = null;
        java.lang.String dataLayout2ButtonLabel = null;
        java.lang.String dataLayout3IconOne = null;
        java.lang.String dataLayout3IconTwo = null;
        java.lang.String dataLayout3IconThree = null;
        java.lang.String dataLayout3IconFour = null;
        java.lang.String dataLayout3IconFive = null;
        java.lang.String dataLayout3LabelOne = null;
        java.lang.String dataLayout3LabelTwo = null;
        java.lang.String dataLayout3LabelThree = null;
        java.lang.String dataLayout3LabelFour = null;
        java.lang.String dataLayout3LabelFive = null;
        java.lang.String dataLayout3HeadingOne = null;
        java.lang.String dataLayout3HeadingTwo = null;
        java.lang.String dataLayout3HeadingThree = null;
        java.lang.String dataLayout3BannerImage = null;
        java.lang.String dataLayout3BannerContent = null;

        // 0xc matches the loading bit 0x4 or the full-rebind bit 0x8.
        if ((dirtyFlags & 0xcL) != 0) {

                // read loading.booleanValue()
                boolean loadingValue = ViewDataBinding.safeUnbox(loading);
            if((dirtyFlags & 0xcL) != 0) {
                // Bits ORed into the local copy from here on stay in this pass; mDirtyFlags was
                // already cleared, so they never reach the next rebind.
                dirtyFlags |= loadingValue ? 0x20000000000L : 0x10000000000L;
            }

                // read loading ? View.VISIBLE : View.GONE
                loadingVisibility = ((loadingValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x9 matches the data bit 0x1 or the full-rebind bit 0x8. Every data-driven view is
        // computed and rewritten together, even if only one property changed.
        if ((dirtyFlags & 0x9L) != 0) {
            boolean dataSuccess = false;
            com.lorvilia.mobikulmp.models.landingpage.Layout dataLayout1 = null;
            com.lorvilia.mobikulmp.models.landingpage.Layout2 dataLayout2 = null;
            java.lang.Integer dataPageLayout = null;
            com.lorvilia.mobikulmp.models.landingpage.Layout3 dataLayout3 = null;

                // With a null model, success stays false, every layout stays null and pageLayout
                // stays null, so the content containers and all three page containers end up GONE.
                if (data != null) {
                    // read data.success
                    dataSuccess = data.getSuccess();
                    // read data.layout1
                    dataLayout1 = data.getLayout1();
                    // read data.layout2
                    dataLayout2 = data.getLayout2();
                    // read data.pageLayout
                    dataPageLayout = data.getPageLayout();
                    // read data.layout3
                    dataLayout3 = data.getLayout3();
                }
            if((dirtyFlags & 0x9L) != 0) {
                dirtyFlags |= dataSuccess ? 0x800L : 0x400L;
            }

                // read data.success ? View.VISIBLE : View.GONE
                successVisibility = ((dataSuccess) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.pageLayout.intValue()
                int dataPageLayoutInt = ViewDataBinding.safeUnbox(dataPageLayout);

            boolean dataLayout1DisplayIcon = false;
            java.util.List<com.lorvilia.mobikulmp.models.landingpage.SellersData> dataLayout1SellersData = null;
            boolean dataLayout1DisplayBanner = false;
                // If layout1 is null, its strings stay null and its flags stay false, so its
                // banner, icons and seller list are hidden while the labels that depend on isEmpty
                // stay visible with no text.
                if (dataLayout1 != null) {
                    // read data.layout1.iconThree
                    dataLayout1IconThree = dataLayout1.getIconThree();
                    // read data.layout1.bannerContent
                    dataLayout1BannerContent = dataLayout1.getBannerContent();
                    // read data.layout1.displayIcon
                    dataLayout1DisplayIcon = dataLayout1.isDisplayIcon();
                    // read data.layout1.sellersData
                    dataLayout1SellersData = dataLayout1.getSellersData();
                    // read data.layout1.labelTwo
                    dataLayout1LabelTwo = dataLayout1.getLabelTwo();
                    // read data.layout1.secondLabel
                    dataLayout1SecondLabel = dataLayout1.getSecondLabel();
                    // read data.layout1.buttonHeadingLabel
                    dataLayout1ButtonHeadingLabel = dataLayout1.getButtonHeadingLabel();
                    // read data.layout1.iconOne
                    dataLayout1IconOne = dataLayout1.getIconOne();
                    // read data.layout1.iconFour
                    dataLayout1IconFour = dataLayout1.getIconFour();
                    // read data.layout1.displayBanner
                    dataLayout1DisplayBanner = dataLayout1.isDisplayBanner();
                    // read data.layout1.firstLabel
                    dataLayout1FirstLabel = dataLayout1.getFirstLabel();
                    // read data.layout1.fourthLabel
                    dataLayout1FourthLabel = dataLayout1.getFourthLabel();
                    // read data.layout1.bannerImage
                    dataLayout1BannerImage = dataLayout1.getBannerImage();
                    // read data.layout1.labelThree
                    dataLayout1LabelThree = dataLayout1.getLabelThree();
                    // read data.layout1.aboutContent
                    dataLayout1AboutContent = dataLayout1.getAboutContent();
                    // read data.layout1.labelFour
                    dataLayout1LabelFour = dataLayout1.getLabelFour();
                    // read data.layout1.thirdLabel
                    dataLayout1ThirdLabel = dataLayout1.getThirdLabel();
                    // read data.layout1.iconTwo
                    dataLayout1IconTwo = dataLayout1.getIconTwo();
                    // read data.layout1.labelOne
                    dataLayout1LabelOne = dataLayout1.getLabelOne();
                }
                if((dirtyFlags & 0x9L) != 0) {
                    dirtyFlags |= dataLayout1DisplayIcon ? 0x800000000L : 0x400000000L;
                }
                if((dirtyFlags & 0x9L) != 0) {
                    dirtyFlags |= dataLayout1DisplayBanner ? 0x2000L : 0x1000L;
                }

            boolean dataLayout2DisplayBanner = false;
                // A null layout2 leaves its banner hidden and its button label, banner content and
                // image URL null.
                if (dataLayout2 != null) {
                    // read data.layout2.displayBanner
                    dataLayout2DisplayBanner = dataLayout2.isDisplayBanner();
                    // read data.layout2.bannerContent
                    dataLayout2BannerContent = dataLayout2.getBannerContent();
                    // read data.layout2.buttonLabel
                    dataLayout2ButtonLabel = dataLayout2.getButtonLabel();
                    // read data.layout2.bannerImage
                    dataLayout2BannerImage = dataLayout2.getBannerImage();
                }
                if((dirtyFlags & 0x9L) != 0) {
                    dirtyFlags |= dataLayout2DisplayBanner ? 0x200L : 0x100L;
                }

            boolean dataLayout3DisplayBanner = false;
            boolean dataLayout3DisplayIcon = false;
                // A null layout3 leaves its banner and icon rows hidden and its headings visible
                // with null text, because the heading checks test emptiness only on non-null
                // strings.
                if (dataLayout3 != null) {
                    // read data.layout3.iconOne
                    dataLayout3IconOne = dataLayout3.getIconOne();
                    // read data.layout3.displayBanner
                    dataLayout3DisplayBanner = dataLayout3.isDisplayBanner();
                    // read data.layout3.iconTwo
                    dataLayout3IconTwo = dataLayout3.getIconTwo();
                    // read data.layout3.headingThree
                    dataLayout3HeadingThree = dataLayout3.getHeadingThree();
                    // read data.layout3.labelFive
                    dataLayout3LabelFive = dataLayout3.getLabelFive();
                    // read data.layout3.headingTwo
                    dataLayout3HeadingTwo = dataLayout3.getHeadingTwo();
                    // read data.layout3.labelFour
                    dataLayout3LabelFour = dataLayout3.getLabelFour();
                    // read data.layout3.iconFive
                    dataLayout3IconFive = dataLayout3.getIconFive();
                    // read data.layout3.labelTwo
                    dataLayout3LabelTwo = dataLayout3.getLabelTwo();
                    // read data.layout3.bannerImage
                    dataLayout3BannerImage = dataLayout3.getBannerImage();
                    // read data.layout3.iconFour
                    dataLayout3IconFour = dataLayout3.getIconFour();
                    // read data.layout3.headingOne
                    dataLayout3HeadingOne = dataLayout3.getHeadingOne();
                    // read data.layout3.labelOne
                    dataLayout3LabelOne = dataLayout3.getLabelOne();
                    // read data.layout3.iconThree
                    dataLayout3IconThree = dataLayout3.getIconThree();
                    // read data.layout3.bannerContent
                    dataLayout3BannerContent = dataLayout3.getBannerContent();
                    // read data.layout3.displayIcon
                    dataLayout3DisplayIcon = dataLayout3.isDisplayIcon();
                    // read data.layout3.labelThree
                    dataLayout3LabelThree = dataLayout3.getLabelThree();
                }
                if((dirtyFlags & 0x9L) != 0) {
                    dirtyFlags |= dataLayout3DisplayBanner ? 0x20L : 0x10L;
                }
                if((dirtyFlags & 0x9L) != 0) {
                    dirtyFlags |= dataLayout3DisplayIcon ? 0x20000L : 0x10000L;
                }

                // read data.pageLayout == 2
                boolean pageLayoutTwo = dataPageLayoutInt == 2;
                // read data.pageLayout == 1
                boolean pageLayoutOne = dataPageLayoutInt == 1;
                // read data.pageLayout == 3
                boolean pageLayoutThree = dataPageLayoutInt == 3;

                // read data.layout1.displayIcon ? View.VISIBLE : View.GONE
                layout1DisplayIconVisibility = ((dataLayout1DisplayIcon) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.layout1.displayBanner ? View.VISIBLE : View.GONE
                layout1DisplayBannerVisibility = ((dataLayout1DisplayBanner) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.layout2.displayBanner ? View.VISIBLE : View.GONE
                layout2DisplayBannerVisibility = ((dataLayout2DisplayBanner) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.layout3.displayBanner ? View.VISIBLE : View.GONE
                layout3DisplayBannerVisibility = ((dataLayout3DisplayBanner) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.layout3.displayIcon ? View.VISIBLE : View.GONE
                layout3DisplayIconVisibility = ((dataLayout3DisplayIcon) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

            if((dirtyFlags & 0x9L) != 0) {
                dirtyFlags |= pageLayoutTwo ? 0x200000000L : 0x100000000L;
            }
            if((dirtyFlags & 0x9L) != 0) {
                dirtyFlags |= pageLayoutOne ? 0x8000L : 0x4000L;
            }
            if((dirtyFlags & 0x9L) != 0) {
                dirtyFlags |= pageLayoutThree ? 0x80000L : 0x40000L;
            }

                // read data.layout1.sellersData.size()
                int dataLayout1SellersDataSize = dataLayout1SellersData != null ? dataLayout1SellersData.size() : 0;

                // read data.layout1.secondLabel.isEmpty()
                boolean secondLabelEmpty = false;
                // isEmpty is only called on a non-null string: null leaves the flag false and the
                // label VISIBLE, while "" sets it true and the label GONE. The checks below follow
                // the same rule.
                if (dataLayout1SecondLabel != null) { secondLabelEmpty = dataLayout1SecondLabel.isEmpty(); }
            if((dirtyFlags & 0x9L) != 0) {
                dirtyFlags |= secondLabelEmpty ? 0x80L : 0x40L;
            }
                // read data.layout1.firstLabel.isEmpty()
                boolean firstLabelEmpty = false;
                if (dataLayout1FirstLabel != null) { firstLabelEmpty = dataLayout1FirstLabel.isEmpty(); }
            if((dirtyFlags & 0x9L) != 0) {
                dirtyFlags |= firstLabelEmpty ? 0x80000000L : 0x40000000L;
            }
                // read data.layout1.fourthLabel.isEmpty()
                boolean fourthLabelEmpty = false;
                if (dataLayout1FourthLabel != null) { fourthLabelEmpty = dataLayout1FourthLabel.isEmpty(); }
            if((dirtyFlags & 0x9L) != 0) {
                dirtyFlags |= fourthLabelEmpty ? 0x8000000000L : 0x4000000000L;
            }
                // read data.layout1.aboutContent.isEmpty()
                boolean aboutContentEmpty = false;
                if (dataLayout1AboutContent != null) { aboutContentEmpty = dataLayout1AboutContent.isEmpty(); }
            if((dirtyFlags & 0x9L) != 0) {
                dirtyFlags |= aboutContentEmpty ? 0x8000000L : 0x4000000L;
            }
                // read data.layout1.thirdLabel.isEmpty()
                boolean thirdLabelEmpty = false;
                if (dataLayout1ThirdLabel != null) { thirdLabelEmpty = dataLayout1ThirdLabel.isEmpty(); }
            if((dirtyFlags & 0x9L) != 0) {
                dirtyFlags |= thirdLabelEmpty ? 0x20000000L : 0x10000000L;
            }
                // read data.layout3.headingThree.isEmpty()
                boolean headingThreeEmpty = false;
                if (dataLayout3HeadingThree != null) { headingThreeEmpty = dataLayout3HeadingThree.isEmpty(); }
            if((dirtyFlags & 0x9L) != 0) {
                dirtyFlags |= headingThreeEmpty ? 0x800000L : 0x400000L;
            }
                // read data.layout3.headingTwo.isEmpty()
                boolean headingTwoEmpty = false;
                if (dataLayout3HeadingTwo != null) { headingTwoEmpty = dataLayout3HeadingTwo.isEmpty(); }
            if((dirtyFlags & 0x9L) != 0) {
                dirtyFlags |= headingTwoEmpty ? 0x2000000L : 0x1000000L;
            }
                // read data.layout3.headingOne.isEmpty()
                boolean headingOneEmpty = false;
                if (dataLayout3HeadingOne != null) { headingOneEmpty = dataLayout3HeadingOne.isEmpty(); }
            if((dirtyFlags & 0x9L) != 0) {
                dirtyFlags |= headingOneEmpty ? 0x80000000000L : 0x40000000000L;
            }

                // read data.pageLayout == 2 ? View.VISIBLE : View.GONE
                pageLayoutTwoVisibility = ((pageLayoutTwo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.pageLayout == 1 ? View.VISIBLE : View.GONE
                pageLayoutOneVisibility = ((pageLayoutOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.pageLayout == 3 ? View.VISIBLE : View.GONE
                pageLayoutThreeVisibility = ((pageLayoutThree) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.layout1.sellersData.size() > 0
                boolean hasSellers = dataLayout1SellersDataSize > 0;

                // read label.isEmpty() ? View.GONE : View.VISIBLE
                secondLabelVisibility = ((secondLabelEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                firstLabelVisibility = ((firstLabelEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                fourthLabelVisibility = ((fourthLabelEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                aboutContentVisibility = ((aboutContentEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                thirdLabelVisibility = ((thirdLabelEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                headingThreeVisibility = ((headingThreeEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                headingTwoVisibility = ((headingTwoEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                headingOneVisibility = ((headingOneEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            if((dirtyFlags & 0x9L) != 0) {
                dirtyFlags |= hasSellers ? 0x200000L : 0x100000L;
            }

                // read data.layout1.sellersData.size() > 0 ? View.VISIBLE : View.GONE
                sellersDataVisibility = ((hasSellers) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The seller-profile preference is read only on a full rebind, so a change to it appears
        // only after invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {
            if ((dirtyFlags & 0x8L) != 0) {
                dirtyFlags |= MpAppSharedPref.getShowSellerProfile(getRoot().getContext()) ? 0x2000000000L : 0x1000000000L;
            }
        }
        // Writes every data-driven view in one pass; when the model is null these calls receive
        // null strings and the visibilities worked out above.
        if ((dirtyFlags & 0x9L) != 0) {
            // Banner URLs for the three page layouts go to the parent's bannerImage fields through
            // the shared image-URL helper.
            BindingAdapterUtils.setImageUrl(this.bannerImage, dataLayout1BannerImage, null);
            BindingAdapterUtils.setImageUrl(this.bannerImage2, dataLayout2BannerImage, null);
            BindingAdapterUtils.setImageUrl(this.bannerImage3, dataLayout3BannerImage, null);
            this.bestSellerListRv.setVisibility(sellersDataVisibility);
            // layout2.buttonLabel is written to both layout2TextView2 and mboundView33, so the two
            // always show the same text.
            TextViewBindingAdapter.setText(this.layout2TextView2, dataLayout2ButtonLabel);
            this.mboundView1.setVisibility(pageLayoutOneVisibility);
            BindingAdapterUtils.setImageUrl(this.mboundView10, dataLayout1IconOne, null);
            TextViewBindingAdapter.setText(this.mboundView11, dataLayout1LabelOne);
            BindingAdapterUtils.setImageUrl(this.mboundView12, dataLayout1IconTwo, null);
            TextViewBindingAdapter.setText(this.mboundView13, dataLayout1LabelTwo);
            BindingAdapterUtils.setImageUrl(this.mboundView14, dataLayout1IconThree, null);
            TextViewBindingAdapter.setText(this.mboundView15, dataLayout1LabelThree);
            BindingAdapterUtils.setImageUrl(this.mboundView16, dataLayout1IconFour, null);
            TextViewBindingAdapter.setText(this.mboundView17, dataLayout1LabelFour);
            TextViewBindingAdapter.setText(this.mboundView18, dataLayout1SecondLabel);
            this.mboundView18.setVisibility(secondLabelVisibility);
            this.mboundView2.setVisibility(successVisibility);
            TextViewBindingAdapter.setText(this.mboundView22, dataLayout1FourthLabel);
            this.mboundView22.setVisibility(fourthLabelVisibility);
            this.mboundView23.setVisibility(aboutContentVisibility);
            // The WebView loads layout1.aboutContent through setLoadData, which runs even when the
            // content is empty and the view is hidden.
            this.mboundView24.setVisibility(aboutContentVisibility);
            BindingAdapterUtils.setLoadData(this.mboundView24, dataLayout1AboutContent);
            TextViewBindingAdapter.setText(this.mboundView25, dataLayout1ButtonHeadingLabel);
            this.mboundView26.setVisibility(pageLayoutTwoVisibility);
            this.mboundView27.setVisibility(successVisibility);
            this.mboundView28.setVisibility(layout2DisplayBannerVisibility);
            this.mboundView3.setVisibility(layout1DisplayBannerVisibility);
            // Banner content for each layout goes through setLoadHtmlText, not plain setText, so
            // it is treated as HTML.
            BindingAdapterUtils.setLoadHtmlText(this.mboundView30, dataLayout2BannerContent);
            this.mboundView32.setVisibility(successVisibility);
            TextViewBindingAdapter.setText(this.mboundView33, dataLayout2ButtonLabel);
            this.mboundView33.setVisibility(successVisibility);
            this.mboundView34.setVisibility(pageLayoutThreeVisibility);
            this.mboundView35.setVisibility(successVisibility);
            this.mboundView36.setVisibility(layout3DisplayBannerVisibility);
            BindingAdapterUtils.setLoadHtmlText(this.mboundView38, dataLayout3BannerContent);
            this.mboundView39.setVisibility(layout3DisplayIconVisibility);
            this.mboundView40.setVisibility(headingOneVisibility);
            TextViewBindingAdapter.setText(this.mboundView41, dataLayout3HeadingOne);
            this.mboundView42.setVisibility(layout3DisplayIconVisibility);
            BindingAdapterUtils.setImageUrl(this.mboundView43, dataLayout3IconOne, null);
            TextViewBindingAdapter.setText(this.mboundView44, dataLayout3LabelOne);
            BindingAdapterUtils.setImageUrl(this.mboundView45, dataLayout3IconTwo, null);
            TextViewBindingAdapter.setText(this.mboundView46, dataLayout3LabelTwo);
            BindingAdapterUtils.setImageUrl(this.mboundView47, dataLayout3IconThree, null);
            TextViewBindingAdapter.setText(this.mboundView48, dataLayout3LabelThree);
            BindingAdapterUtils.setImageUrl(this.mboundView49, dataLayout3IconFour, null);
            // layout1.buttonHeadingLabel feeds mboundView5, mboundView25 and mboundView7, so all
            // three show the same string.
            TextViewBindingAdapter.setText(this.mboundView5, dataLayout1ButtonHeadingLabel);
            TextViewBindingAdapter.setText(this.mboundView50, dataLayout3LabelFour);
            BindingAdapterUtils.setImageUrl(this.mboundView51, dataLayout3IconFive, null);
            TextViewBindingAdapter.setText(this.mboundView52, dataLayout3LabelFive);
            TextViewBindingAdapter.setText(this.mboundView53, dataLayout3HeadingTwo);
            this.mboundView53.setVisibility(headingTwoVisibility);
            TextViewBindingAdapter.setText(this.mboundView54, dataLayout3HeadingThree);
            this.mboundView54.setVisibility(headingThreeVisibility);
            BindingAdapterUtils.setLoadHtmlText(this.mboundView6, dataLayout1BannerContent);
            TextViewBindingAdapter.setText(this.mboundView7, dataLayout1ButtonHeadingLabel);
            TextViewBindingAdapter.setText(this.mboundView8, dataLayout1FirstLabel);
            this.mboundView8.setVisibility(firstLabelVisibility);
            this.mboundView9.setVisibility(layout1DisplayIconVisibility);
            // textView3 is a parent field showing layout1.thirdLabel and follows the same
            // empty-means-hidden rule.
            TextViewBindingAdapter.setText(this.textView3, dataLayout1ThirdLabel);
            this.textView3.setVisibility(thirdLabelVisibility);
        }
        // Listeners and themes are attached only on a full rebind; the callback objects are final
        // and read mHandler when clicked, so a handler change needs no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {
            this.layout2TextView2.setOnClickListener(mCallback101);
            // Underlines layout2TextView2 through the marketplace helper.
            com.lorvilia.mobikulmp.helpers.MpBindingAdapterUtils.setUnderline(this.layout2TextView2, true);
            this.mboundView21.setOnClickListener(mCallback99);
            // read showSellerProfile ? View.VISIBLE : View.GONE
            this.mboundView21.setVisibility(MpAppSharedPref.getShowSellerProfile(getRoot().getContext()) ? android.view.View.VISIBLE : android.view.View.GONE);
            // setAppThem is given 7 for mboundView21 and mboundView33 and 0 for mboundView55.
            BindingAdapterUtils.setAppThem(this.mboundView21, 7);
            this.mboundView25.setOnClickListener(mCallback100);
            this.mboundView33.setOnClickListener(mCallback102);
            BindingAdapterUtils.setAppThem(this.mboundView33, 7);
            this.mboundView55.setOnClickListener(mCallback103);
            BindingAdapterUtils.setAppThem(this.mboundView55, 0);
            this.mboundView7.setOnClickListener(mCallback98);
        }
        // Runs on a loading change or a full rebind and applies the visibility worked out at the
        // top of the pass.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView56.setVisibility(loadingVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lorvilia.mobikulmp.handlers.MarketplaceLandingActivityHandler handler = mHandler;
        // Holds the result of the null check as 1 or 0; each case recomputes it from the same
        // local handler.
        int handlerInt1 = 0;

        switch(sourceId) {
            // Source 1 is mboundView7, the layout-one heading button.
            case 1: {

                // read handler != null
                handlerInt1 = (handler) != (null) ? 1 : 0;
                // read (handler != null) ? handler.onClickOpenYourShop() : null
                if (handlerInt1 != 0) {


                    // read handler.onClickOpenYourShop()
                    handler.onClickOpenYourShop();
                }
                break;
            }
            // Source 2 is mboundView21, the seller-profile button, and it is the only case that
            // calls onClickViewAllSeller.
            case 2: {

                // read handler != null
                handlerInt1 = (handler) != (null) ? 1 : 0;
                // read (handler != null) ? handler.onClickViewAllSeller() : null
                if (handlerInt1 != 0) {


                    // read handler.onClickViewAllSeller()
                    handler.onClickViewAllSeller();
                }
                break;
            }
            // Source 3 is mboundView25, the about-section button that shows buttonHeadingLabel.
            case 3: {

                // read handler != null
                handlerInt1 = (handler) != (null) ? 1 : 0;
                // read (handler != null) ? handler.onClickOpenYourShop() : null
                if (handlerInt1 != 0) {


                    // read handler.onClickOpenYourShop()
                    handler.onClickOpenYourShop();
                }
                break;
            }
            // Source 4 is layout2TextView2, the underlined button-label text in page layout two.
            case 4: {

                // read handler != null
                handlerInt1 = (handler) != (null) ? 1 : 0;
                // read (handler != null) ? handler.onClickOpenYourShop() : null
                if (handlerInt1 != 0) {


                    // read handler.onClickOpenYourShop()
                    handler.onClickOpenYourShop();
                }
                break;
            }
            // Source 5 is mboundView33, the themed page-layout-two button with the same label.
            case 5: {

                // read handler != null
                handlerInt1 = (handler) != (null) ? 1 : 0;
                // read (handler != null) ? handler.onClickOpenYourShop() : null
                if (handlerInt1 != 0) {


                    // read handler.onClickOpenYourShop()
                    handler.onClickOpenYourShop();
                }
                break;
            }
            // Source 6 is mboundView55, the button themed with 0; like sources 1, 3, 4 and 5, it
            // calls onClickOpenYourShop.
            case 6: {

                // read handler != null
                handlerInt1 = (handler) != (null) ? 1 : 0;
                // read (handler != null) ? handler.onClickOpenYourShop() : null
                if (handlerInt1 != 0) {


                    // read handler.onClickOpenYourShop()
                    handler.onClickOpenYourShop();
                }
                // An unknown source id matches no case and the click is ignored.
                break;
            }
        }
    }
}
