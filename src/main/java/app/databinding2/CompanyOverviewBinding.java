/*
 * Binds a company-profile form (description, meta fields, six social-profile ids with on/off
 * switches, and a tax/VAT number) to a CompanyOverview model, a Boolean loading flag and a
 * CompanyOverviewSaver handler. Each setter stores its variable, sets its bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes a snapshot of those bits, clears them and pushes
 * only the affected values into the views. Edits flow the other way through the
 * InverseBindingListener fields, which copy each text box or switch back into whichever overview
 * is current at that moment. The dismiss and save clicks arrive in _internalCallbackOnClick, which
 * reads the handler and overview when the click happens, not when the views were bound.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import app.b2b.actions.CompanyOverviewSaver;
import app.ui.listeners2.PositionClickListener;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lorvilia.lansalor.helpers.BindingAdapterUtils;
import com.lorvilia.lansalor.helpers.Utils;
import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;
import com.lorvilia.mobikulmpb2b.models.settings.CompanyOverview;

/**
 * Implements PositionClickCallback so the two PositionClickListener objects built in the
 * constructor can hand clicks back to this binding, each tagged with its own number.
 */
public class CompanyOverviewBinding extends CompanyOverviewBindingBase implements PositionClickListener.PositionClickCallback {
    /**
     * Maps the layout ids of views that carry no binding expression to their slot in the 49-entry
     * array built by mapBindings. It uses slots 29 through 48 and is filled once, in the static
     * block below, before any instance exists.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Views that the base class does not expose. Each is assigned exactly once in the constructor
     * by casting its slot from the mapped bindings array, so a slot number and its cast type must
     * agree.
     */
    public final MaterialCardView cardView;
    public final SwitchCompat twitterActiveSwitch;
    public final AppCompatTextView twitterStatusText;
    public final SwitchCompat instagramActiveSwitch;
    public final AppCompatTextView instagramStatusText;
    public final SwitchCompat youtubeActiveSwitch;
    public final AppCompatTextView youtubeStatusText;
    public final AppCompatImageView dismissButton;
    public final SwitchCompat vimeoActiveSwitch;
    public final AppCompatTextView vimeoStatusText;
    public final SwitchCompat pinterestActiveSwitch;
    public final AppCompatTextView pinterestStatusText;
    public final TextInputEditText taxvatText;
    public final ProgressBar loadingProgressBar;
    public final AppCompatTextView seoTitleText;
    public final SwitchCompat facebookActiveSwitch;
    public final AppCompatTextView facebookStatusText;
    /**
     * Built once in the constructor with callback numbers 1 and 2. They are attached to the
     * dismiss icon and the save button only during a full rebind.
     */
    public final View.OnClickListener dismissClickListener;
    public final View.OnClickListener saveClickListener;
    // 0x1 handler, 0x2 loading, 0x4 overview, 0x8 full rebind
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots below 29 are filled from the tagged views that mapBindings finds, so any new entry
        // here needs an index that does not collide with those slots or exceed the array size of
        // 49.
        sViewsWithIds.put(R.id.seo_info, 29);
        sViewsWithIds.put(R.id.company_overview_til, 30);
        sViewsWithIds.put(R.id.meta_keywords_til, 31);
        sViewsWithIds.put(R.id.meta_description_til, 32);
        sViewsWithIds.put(R.id.social_profiles_heading, 33);
        sViewsWithIds.put(R.id.social_profiles_information, 34);
        sViewsWithIds.put(R.id.facebook_heading, 35);
        sViewsWithIds.put(R.id.facebook_til, 36);
        sViewsWithIds.put(R.id.twitter_heading, 37);
        sViewsWithIds.put(R.id.twitter_til, 38);
        sViewsWithIds.put(R.id.instagram_heading, 39);
        sViewsWithIds.put(R.id.instagram_til, 40);
        sViewsWithIds.put(R.id.youtube_heading, 41);
        sViewsWithIds.put(R.id.youtube_til, 42);
        sViewsWithIds.put(R.id.vimeo_heading, 43);
        sViewsWithIds.put(R.id.vimeo_til, 44);
        sViewsWithIds.put(R.id.pinterest_heading, 45);
        sViewsWithIds.put(R.id.pinterest_til, 46);
        sViewsWithIds.put(R.id.tax_vat_number, 47);
        sViewsWithIds.put(R.id.keyboard_height_layout, 48);
    }

    /**
     * Public entry point. mapBindings walks the view tree under root and fills a 49-slot array
     * from the binding tags and the sViewsWithIds table. The private constructor then casts each
     * slot to its view type.
     */
    public CompanyOverviewBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, null, sViewsWithIds));
    }

    private CompanyOverviewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index passed here must match the type and position of the base constructor's
        // parameter, or the cast throws ClassCastException or wires the wrong view. The 0 is the
        // count of observed local fields, which is why onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[0]
                , (TextInputEditText) bindings[5]
                , (TextInputLayout) bindings[30]
                , (TextInputEditText) bindings[10]
                , (AppCompatTextView) bindings[35]
                , (TextInputLayout) bindings[36]
                , (TextInputEditText) bindings[16]
                , (AppCompatTextView) bindings[39]
                , (TextInputLayout) bindings[40]
                , (View) bindings[48]
                , (TextInputEditText) bindings[7]
                , (TextInputLayout) bindings[32]
                , (TextInputEditText) bindings[6]
                , (TextInputLayout) bindings[31]
                , (TextInputEditText) bindings[25]
                , (AppCompatTextView) bindings[45]
                , (TextInputLayout) bindings[46]
                , (NestedScrollView) bindings[4]
                , (LinearLayout) bindings[29]
                , (AppCompatTextView) bindings[33]
                , (LinearLayout) bindings[34]
                , (Button) bindings[27]
                , (TextInputLayout) bindings[47]
                , (TextInputEditText) bindings[13]
                , (AppCompatTextView) bindings[37]
                , (TextInputLayout) bindings[38]
                , (TextInputEditText) bindings[22]
                , (AppCompatTextView) bindings[43]
                , (TextInputLayout) bindings[44]
                , (AppCompatTextView) bindings[41]
                , (TextInputLayout) bindings[42]
                , (TextInputEditText) bindings[19]
        );
        // Once the views are located, their binding tags are no longer needed and are cleared on
        // every bound view, root included.
        this.rootLayout.setTag(null);
        this.descriptionText.setTag(null);
        this.facebookIdText.setTag(null);
        this.instagramIdText.setTag(null);
        // The fields declared in this class are final, so they must be set here from the same
        // bindings array before any binding pass can reference them.
        this.cardView = (MaterialCardView) bindings[1];
        this.cardView.setTag(null);
        this.twitterActiveSwitch = (SwitchCompat) bindings[11];
        this.twitterActiveSwitch.setTag(null);
        this.twitterStatusText = (AppCompatTextView) bindings[12];
        this.twitterStatusText.setTag(null);
        this.instagramActiveSwitch = (SwitchCompat) bindings[14];
        this.instagramActiveSwitch.setTag(null);
        this.instagramStatusText = (AppCompatTextView) bindings[15];
        this.instagramStatusText.setTag(null);
        this.youtubeActiveSwitch = (SwitchCompat) bindings[17];
        this.youtubeActiveSwitch.setTag(null);
        this.youtubeStatusText = (AppCompatTextView) bindings[18];
        this.youtubeStatusText.setTag(null);
        this.dismissButton = (AppCompatImageView) bindings[2];
        this.dismissButton.setTag(null);
        this.vimeoActiveSwitch = (SwitchCompat) bindings[20];
        this.vimeoActiveSwitch.setTag(null);
        this.vimeoStatusText = (AppCompatTextView) bindings[21];
        this.vimeoStatusText.setTag(null);
        this.pinterestActiveSwitch = (SwitchCompat) bindings[23];
        this.pinterestActiveSwitch.setTag(null);
        this.pinterestStatusText = (AppCompatTextView) bindings[24];
        this.pinterestStatusText.setTag(null);
        this.taxvatText = (TextInputEditText) bindings[26];
        this.taxvatText.setTag(null);
        this.loadingProgressBar = (ProgressBar) bindings[28];
        this.loadingProgressBar.setTag(null);
        this.seoTitleText = (AppCompatTextView) bindings[3];
        this.seoTitleText.setTag(null);
        this.facebookActiveSwitch = (SwitchCompat) bindings[8];
        this.facebookActiveSwitch.setTag(null);
        this.facebookStatusText = (AppCompatTextView) bindings[9];
        this.facebookStatusText.setTag(null);
        this.metaDescriptionText.setTag(null);
        this.metaKeywordText.setTag(null);
        this.pinterestIdText.setTag(null);
        this.keyboardHeightLayout.setTag(null);
        this.saveButton.setTag(null);
        this.twitterIdText.setTag(null);
        this.vimeoIdText.setTag(null);
        this.youtubeIdText.setTag(null);
        // Ties this binding to the root view so the binding can later be looked up from that view.
        setRootTag(root);
        // listeners
        dismissClickListener = new PositionClickListener(this, 1);
        // The numbers 1 and 2 are the sourceId values that _internalCallbackOnClick switches on: 1
        // dismisses and 2 saves. Reusing either number for a new listener would trigger the
        // existing action.
        saveClickListener = new PositionClickListener(this, 2);
        // Replaces the initial -1 with 0x8, so the first executeBindings is a full bind that
        // installs listeners, themes and the root height, and also fills the model and loading
        // views.
        invalidateAll();
    }

    /**
     * Receives the number given to each PositionClickListener. Any other sourceId matches no case
     * and the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        CompanyOverviewSaver handler;
        CompanyOverview overview;
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler
                handler = this.mHandler;

                if (handler != null) {
                    // With no handler set, a dismiss click is ignored. Otherwise the handler's
                    // fragment field is dismissed directly.
                    handler.fragment.dismiss();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler
                handler = this.mHandler;
                // overview
                overview = this.mCompanyOverview;

                if (handler != null) {
                    // The overview passed is the live object that the inverse listeners have been
                    // writing into, so it already carries the user's edits. It can be null if no
                    // overview was ever set, and it is passed through unchecked.
                    handler.saveCompanyOverview(overview);
                }
                break;
            }
        }
    }

    /**
     * Stores the model, marks bit 0x4 and asks for a rebind, so the views change only when
     * executeBindings later runs. The notified id is BR.data, the same id that setVariable routes
     * to this setter.
     */
    @Override
    public void setCompanyOverview(CompanyOverview overview) {
        this.mCompanyOverview = overview;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * Stores the handler and sets bit 0x1, but executeBindings tests no mask containing 0x1. A new
     * handler therefore updates no view and is simply read on the next click.
     */
    @Override
    public void setHandler(CompanyOverviewSaver handler) {
        this.mHandler = handler;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    /**
     * Each block below is guarded by a mask test on the snapshot: 0xa for loading, 0xc for the
     * model and 0x8 for one-time setup. A pass caused by a single setter touches only that
     * setter's views.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Taking the snapshot and clearing it under the same lock means a setter that runs during
        // this pass sets its bit for the next pass instead of having it wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Both variables are read once into locals so that every view in this pass reflects the
        // same loading value and the same overview object.
        Boolean loading = this.mLoading;
        CompanyOverview overview = this.mCompanyOverview;

        boolean loadingDynamicLoadingSafeUnboxLoading;
        int viewVISIBLEViewGONELoading;
        // Starts at GONE and is switched to VISIBLE only for a non-null overview. For example,
        // setCompanyOverview(null) followed by a rebind hides keyboardHeightLayout.
        int viewGONEOverviewNull = android.view.View.GONE;
        boolean dynamicFacebookActive;
        boolean dynamicPinterestActive;
        boolean dynamicVimeoActive;
        boolean dynamicInstagramActive;
        boolean dynamicYoutubeActive;
        boolean dynamicTwitterActive;
        String pinterestId;
        String metaDescription;
        String youtubeId;
        String metaKeyword;
        String twitterId;
        String facebookId;
        String description;
        String taxvat;
        String vimeoId;
        String instagramId;
        String facebookStatusTextAndroidStringActivatedDynamicFacebookActiveFacebookStatusTextAndroidStringDeactivated;
        String vimeoStatusTextAndroidStringActivatedDynamicVimeoActiveVimeoStatusTextAndroidStringDeactivated;
        String pinterestStatusTextAndroidStringActivatedDynamicPinterestActivePinterestStatusTextAndroidStringDeactivated;
        String instagramStatusTextAndroidStringActivatedDynamicInstagramActiveInstagramStatusTextAndroidStringDeactivated;
        String youtubeStatusTextAndroidStringActivatedDynamicYoutubeActiveYoutubeStatusTextAndroidStringDeactivated;
        String twitterStatusTextAndroidStringActivatedDynamicTwitterActiveTwitterStatusTextAndroidStringDeactivated;

        // Mask 0xa covers loading (0x2) and full rebind (0x8). Example: setLoading(TRUE) sets 0x2,
        // and 0x2 & 0xa is nonzero, so isLoading is true. That makes the progress bar VISIBLE and
        // the save button disabled. safeUnbox turns a null Boolean into false, so an unset loading
        // flag hides the progress bar and enables save.
        if ((dirtyFlags & 0xaL) != 0) {
            // read loading
            boolean isLoading = ViewDataBinding.safeUnbox(loading);
            // The 0x1000 and 0x2000 bits are set only in the local copy. mDirtyFlags was already
            // cleared and stays clear.
            if ((dirtyFlags & 0xaL) != 0) {
                if (isLoading) {
                    dirtyFlags |= 0x2000L;
                }
                else {
                    dirtyFlags |= 0x1000L;
                }
            }

            // read !loading
            loadingDynamicLoadingSafeUnboxLoading = !isLoading;
            // read loading ? View.VISIBLE : View.GONE
            viewVISIBLEViewGONELoading = ((isLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        } else {
            // These defaults are never shown, because the views they feed are updated only under
            // the same 0xa test that just failed.
            viewVISIBLEViewGONELoading = android.view.View.VISIBLE;
            loadingDynamicLoadingSafeUnboxLoading = false;
        }
        // Mask 0xc covers the overview (0x4) and full rebind (0x8). A null overview yields null
        // texts and false switches, so every field is blanked instead of keeping the previous
        // model's values.
        if ((dirtyFlags & 0xcL) != 0) {
            Boolean facebookActive;
            Boolean pinterestActive;
            Boolean vimeoActive;
            Boolean instagramActive;
            Boolean youtubeActive;
            Boolean twitterActive;
            // Each getter is read once. The six active flags are Boolean and may be null, which
            // the unboxing below maps to false.
            if (overview != null) {
                pinterestId = overview.getPinterestId();
                metaDescription = overview.getMetaDescription();
                facebookActive = overview.getFacebookActive();
                pinterestActive = overview.getPinterestActive();
                vimeoActive = overview.getVimeoActive();
                instagramActive = overview.getInstagramActive();
                youtubeActive = overview.getYoutubeActive();
                youtubeId = overview.getYoutubeId();
                metaKeyword = overview.getMetaKeyword();
                twitterId = overview.getTwitterId();
                facebookId = overview.getFacebookId();
                description = overview.getDescription();
                taxvat = overview.getTaxvat();
                twitterActive = overview.getTwitterActive();
                vimeoId = overview.getVimeoId();
                instagramId = overview.getInstagramId();
            } else {
                pinterestId = null;
                metaDescription = null;
                facebookActive = null;
                pinterestActive = null;
                vimeoActive = null;
                instagramActive = null;
                youtubeActive = null;
                youtubeId = null;
                metaKeyword = null;
                twitterId = null;
                facebookId = null;
                description = null;
                taxvat = null;
                twitterActive = null;
                vimeoId = null;
                instagramId = null;
            }

            // read overview == null
            boolean overviewNull = overview == null;
            // As with the loading branch, these bits mark which way the null test went in the
            // local snapshot only.
            if ((dirtyFlags & 0xcL) != 0) {
                if (overviewNull) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
            }

            // unbox DynamicFacebookActive
            dynamicFacebookActive = ViewDataBinding.safeUnbox(facebookActive);
            // unbox DynamicPinterestActive
            dynamicPinterestActive = ViewDataBinding.safeUnbox(pinterestActive);
            // unbox DynamicVimeoActive
            dynamicVimeoActive = ViewDataBinding.safeUnbox(vimeoActive);
            // unbox DynamicInstagramActive
            dynamicInstagramActive = ViewDataBinding.safeUnbox(instagramActive);
            // unbox DynamicYoutubeActive
            dynamicYoutubeActive = ViewDataBinding.safeUnbox(youtubeActive);
            // unbox DynamicTwitterActive
            dynamicTwitterActive = ViewDataBinding.safeUnbox(twitterActive);

            // read overview == null ? View.GONE : View.VISIBLE
            if (!overviewNull) {
                // A non-null overview shows keyboardHeightLayout. In every other case it keeps the
                // GONE set at declaration.
                viewGONEOverviewNull = android.view.View.VISIBLE;
            }

            if ((dirtyFlags & 0xcL) != 0) {
                // Each status label below takes the activated or deactivated string from its own
                // view's resources. Example: facebookActive null unboxes to false, so the Facebook
                // switch ends unchecked and its label reads deactivated.
                if (dynamicFacebookActive) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if (dynamicPinterestActive) {
                    dirtyFlags |= 0x80000L;
                }
                else {
                    dirtyFlags |= 0x40000L;
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if (dynamicVimeoActive) {
                    dirtyFlags |= 0x20000L;
                }
                else {
                    dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if (dynamicInstagramActive) {
                    dirtyFlags |= 0x8000L;
                }
                else {
                    dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if (dynamicYoutubeActive) {
                    dirtyFlags |= 0x800L;
                }
                else {
                    dirtyFlags |= 0x400L;
                }
            }
            // The per-network bits record the checked state in the local flags only. The status
            // strings are then chosen from the same unboxed booleans that feed the switches, so a
            // switch and its label always agree after a bind.
            if ((dirtyFlags & 0xcL) != 0) {
                if (dynamicTwitterActive) {
                    dirtyFlags |= 0x200L;
                }
                else {
                    dirtyFlags |= 0x100L;
                }
            }

            // read DynamicFacebookActive ? @string/activated : @string/deactivated
            facebookStatusTextAndroidStringActivatedDynamicFacebookActiveFacebookStatusTextAndroidStringDeactivated = ((dynamicFacebookActive) ? (facebookStatusText.getResources().getString(R.string.activated)) : (facebookStatusText.getResources().getString(R.string.deactivated)));
            // read DynamicPinterestActive ? @string/activated : @string/deactivated
            pinterestStatusTextAndroidStringActivatedDynamicPinterestActivePinterestStatusTextAndroidStringDeactivated = ((dynamicPinterestActive) ? (pinterestStatusText.getResources().getString(R.string.activated)) : (pinterestStatusText.getResources().getString(R.string.deactivated)));
            // read DynamicVimeoActive ? @string/activated : @string/deactivated
            vimeoStatusTextAndroidStringActivatedDynamicVimeoActiveVimeoStatusTextAndroidStringDeactivated = ((dynamicVimeoActive) ? (vimeoStatusText.getResources().getString(R.string.activated)) : (vimeoStatusText.getResources().getString(R.string.deactivated)));
            // read DynamicInstagramActive ? @string/activated : @string/deactivated
            instagramStatusTextAndroidStringActivatedDynamicInstagramActiveInstagramStatusTextAndroidStringDeactivated = ((dynamicInstagramActive) ? (instagramStatusText.getResources().getString(R.string.activated)) : (instagramStatusText.getResources().getString(R.string.deactivated)));
            // read DynamicYoutubeActive ? @string/activated : @string/deactivated
            youtubeStatusTextAndroidStringActivatedDynamicYoutubeActiveYoutubeStatusTextAndroidStringDeactivated = ((dynamicYoutubeActive) ? (youtubeStatusText.getResources().getString(R.string.activated)) : (youtubeStatusText.getResources().getString(R.string.deactivated)));
            // read DynamicTwitterActive ? @string/activated : @string/deactivated
            twitterStatusTextAndroidStringActivatedDynamicTwitterActiveTwitterStatusTextAndroidStringDeactivated = ((dynamicTwitterActive) ? (twitterStatusText.getResources().getString(R.string.activated)) : (twitterStatusText.getResources().getString(R.string.deactivated)));
        } else {
            // Defaults used when the overview is not dirty. The view updates that would read them
            // sit under the same 0xc test and are skipped.
            twitterStatusTextAndroidStringActivatedDynamicTwitterActiveTwitterStatusTextAndroidStringDeactivated = null;
            dynamicPinterestActive = false;
            facebookStatusTextAndroidStringActivatedDynamicFacebookActiveFacebookStatusTextAndroidStringDeactivated = null;
            youtubeStatusTextAndroidStringActivatedDynamicYoutubeActiveYoutubeStatusTextAndroidStringDeactivated = null;
            viewGONEOverviewNull = android.view.View.VISIBLE;
            instagramStatusTextAndroidStringActivatedDynamicInstagramActiveInstagramStatusTextAndroidStringDeactivated = null;
            pinterestStatusTextAndroidStringActivatedDynamicPinterestActivePinterestStatusTextAndroidStringDeactivated = null;
            vimeoStatusTextAndroidStringActivatedDynamicVimeoActiveVimeoStatusTextAndroidStringDeactivated = null;
            dynamicFacebookActive = false;
            pinterestId = null;
            metaDescription = null;
            dynamicVimeoActive = false;
            dynamicInstagramActive = false;
            dynamicYoutubeActive = false;
            dynamicTwitterActive = false;
            youtubeId = null;
            metaKeyword = null;
            twitterId = null;
            facebookId = null;
            description = null;
            taxvat = null;
            vimeoId = null;
            instagramId = null;
        }
        // Only a full rebind (0x8, from invalidateAll) reaches this block. Listeners, click
        // handlers, themes and the root height are installed once, not on every model or loading
        // change. The root is sized to Utils.getScreenHeight().
        if ((dirtyFlags & 0x8L) != 0) {
            BindingAdapterUtils.setLayoutHeight(this.rootLayout, Utils.getScreenHeight());
            // The last argument is the text-attribute-changed listener, so each text change in
            // this box runs the matching inverse listener declared below.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.descriptionText, null, null, null, descriptionListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.facebookIdText, null, null, null, facebookIdListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.instagramIdText, null, null, null, instagramIdListener);
            BindingAdapterUtils.setAppThem(this.cardView, 6);
            // For switches the inverse listener goes in the attribute-changed slot, so each toggle
            // writes the new checked state into the overview. The first slot is left null.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.twitterActiveSwitch, null, twitterActiveListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.instagramActiveSwitch, null, instagramActiveListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.youtubeActiveSwitch, null, youtubeActiveListener);
            // Clicks travel through the PositionClickListener numbered 1, so closing the form
            // always goes through _internalCallbackOnClick.
            this.dismissButton.setOnClickListener(this.dismissClickListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.vimeoActiveSwitch, null, vimeoActiveListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.pinterestActiveSwitch, null, pinterestActiveListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.taxvatText, null, null, null, taxvatListener);
            BindingAdapterUtils.setAppThem(this.seoTitleText, 5);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.facebookActiveSwitch, null, facebookActiveListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.metaDescriptionText, null, null, null, metaDescriptionListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.metaKeywordText, null, null, null, metaKeywordListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pinterestIdText, null, null, null, pinterestIdListener);
            this.saveButton.setOnClickListener(this.saveClickListener);
            BindingAdapterUtils.setAppThem(this.saveButton, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.twitterIdText, null, null, null, twitterIdListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.vimeoIdText, null, null, null, vimeoIdListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.youtubeIdText, null, null, null, youtubeIdListener);
        }
        // Pushes model values into the views. The inverse listeners write to the overview without
        // setting any dirty bit, so typing never re-enters this block. Only setCompanyOverview or
        // invalidateAll does.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, description);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.facebookIdText, facebookId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.instagramIdText, instagramId);
            // When the stored state differs from the switch, setting it fires the switch's change
            // listener, which writes the same value straight back into the overview.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.twitterActiveSwitch, dynamicTwitterActive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.twitterStatusText, twitterStatusTextAndroidStringActivatedDynamicTwitterActiveTwitterStatusTextAndroidStringDeactivated);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.instagramActiveSwitch, dynamicInstagramActive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.instagramStatusText, instagramStatusTextAndroidStringActivatedDynamicInstagramActiveInstagramStatusTextAndroidStringDeactivated);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.youtubeActiveSwitch, dynamicYoutubeActive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.youtubeStatusText, youtubeStatusTextAndroidStringActivatedDynamicYoutubeActiveYoutubeStatusTextAndroidStringDeactivated);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.vimeoActiveSwitch, dynamicVimeoActive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vimeoStatusText, vimeoStatusTextAndroidStringActivatedDynamicVimeoActiveVimeoStatusTextAndroidStringDeactivated);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.pinterestActiveSwitch, dynamicPinterestActive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pinterestStatusText, pinterestStatusTextAndroidStringActivatedDynamicPinterestActivePinterestStatusTextAndroidStringDeactivated);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taxvatText, taxvat);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.facebookActiveSwitch, dynamicFacebookActive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.facebookStatusText, facebookStatusTextAndroidStringActivatedDynamicFacebookActiveFacebookStatusTextAndroidStringDeactivated);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.metaDescriptionText, metaDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.metaKeywordText, metaKeyword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pinterestIdText, pinterestId);
            // The only view in this block driven by whether the overview exists rather than by one
            // of its fields.
            this.keyboardHeightLayout.setVisibility(viewGONEOverviewNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.twitterIdText, twitterId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vimeoIdText, vimeoId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.youtubeIdText, youtubeId);
        }
        // Applied under the same 0xa test that computed both values, so they always come from this
        // pass's loading snapshot.
        if ((dirtyFlags & 0xaL) != 0) {
            this.loadingProgressBar.setVisibility(viewVISIBLEViewGONELoading);
            // While loading is true the save button is disabled, so a second save cannot be
            // started from this button until setLoading(false) and a rebind run.
            this.saveButton.setEnabled(loadingDynamicLoadingSafeUnboxLoading);
        }
    }

    /**
     * Returns true while any bit is set, including 0x1 from setHandler, even though that bit alone
     * leads to no view update.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs on each text change of descriptionText and copies the current text into the overview in
     * place. With no overview the edit is dropped, and binding a new overview later overwrites the
     * box.
     */
    public InverseBindingListener descriptionListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of overview.description
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(descriptionText);
            // Reads the overview at call time, so edits always go to whichever model was most
            // recently set, not the one present at the last bind.
            CompanyOverview overview = CompanyOverviewBinding.this.mCompanyOverview;
            if (overview != null) {
                overview.setDescription(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern for the Facebook id: each text change updates the current overview, and nothing
     * is written when the overview is null.
     */
    public InverseBindingListener facebookIdListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of overview.facebookId
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(facebookIdText);
            CompanyOverview overview = CompanyOverviewBinding.this.mCompanyOverview;
            if (overview != null) {
                overview.setFacebookId(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern for the Instagram id. The model is updated without marking the binding dirty,
     * so no rebind follows the edit.
     */
    public InverseBindingListener instagramIdListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of overview.instagramId
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(instagramIdText);
            CompanyOverview overview = CompanyOverviewBinding.this.mCompanyOverview;
            if (overview != null) {
                overview.setInstagramId(callbackArg_0);
            }
        }
    };
    /**
     * Reads the switch's checked state when the change fires. With a null overview the toggle is
     * kept only in the view, and the next bind of a model replaces it.
     */
    public InverseBindingListener twitterActiveListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of overview.twitterActive
            boolean callbackArg_0 = twitterActiveSwitch.isChecked();
            CompanyOverview overview = CompanyOverviewBinding.this.mCompanyOverview;
            if (overview != null) {
                overview.setTwitterActive(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern for the Instagram switch. Its status label is not refreshed by this write, only
     * by the next model rebind.
     */
    public InverseBindingListener instagramActiveListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of overview.instagramActive
            boolean callbackArg_0 = instagramActiveSwitch.isChecked();
            CompanyOverview overview = CompanyOverviewBinding.this.mCompanyOverview;
            if (overview != null) {
                overview.setInstagramActive(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern for the YouTube switch. The label text stays as last bound until a rebind
     * recomputes it.
     */
    public InverseBindingListener youtubeActiveListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of overview.youtubeActive
            boolean callbackArg_0 = youtubeActiveSwitch.isChecked();
            CompanyOverview overview = CompanyOverviewBinding.this.mCompanyOverview;
            if (overview != null) {
                overview.setYoutubeActive(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern for the Vimeo switch, writing the boolean into the current overview.
     */
    public InverseBindingListener vimeoActiveListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of overview.vimeoActive
            boolean callbackArg_0 = vimeoActiveSwitch.isChecked();
            CompanyOverview overview = CompanyOverviewBinding.this.mCompanyOverview;
            if (overview != null) {
                overview.setVimeoActive(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern for the Pinterest switch. It is also triggered when binding changes the checked
     * state, writing back the value just read from the model.
     */
    public InverseBindingListener pinterestActiveListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of overview.pinterestActive
            boolean callbackArg_0 = pinterestActiveSwitch.isChecked();
            CompanyOverview overview = CompanyOverviewBinding.this.mCompanyOverview;
            if (overview != null) {
                overview.setPinterestActive(callbackArg_0);
            }
        }
    };
    /**
     * Copies the tax/VAT box into the current overview on every change, so saving sends whatever
     * text is present at click time.
     */
    public InverseBindingListener taxvatListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of overview.taxvat
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(taxvatText);
            CompanyOverview overview = CompanyOverviewBinding.this.mCompanyOverview;
            if (overview != null) {
                overview.setTaxvat(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern for the Facebook switch. Like the other five, it leaves the status label to the
     * next rebind.
     */
    public InverseBindingListener facebookActiveListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of overview.facebookActive
            boolean callbackArg_0 = facebookActiveSwitch.isChecked();
            CompanyOverview overview = CompanyOverviewBinding.this.mCompanyOverview;
            if (overview != null) {
                overview.setFacebookActive(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern for the meta description box.
     */
    public InverseBindingListener metaDescriptionListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of overview.metaDescription
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(metaDescriptionText);
            CompanyOverview overview = CompanyOverviewBinding.this.mCompanyOverview;
            if (overview != null) {
                overview.setMetaDescription(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern for the meta keyword box. The text is stored exactly as read from the view.
     */
    public InverseBindingListener metaKeywordListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of overview.metaKeyword
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(metaKeywordText);
            CompanyOverview overview = CompanyOverviewBinding.this.mCompanyOverview;
            if (overview != null) {
                overview.setMetaKeyword(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern for the Pinterest id box.
     */
    public InverseBindingListener pinterestIdListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of overview.pinterestId
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(pinterestIdText);
            CompanyOverview overview = CompanyOverviewBinding.this.mCompanyOverview;
            if (overview != null) {
                overview.setPinterestId(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern for the Twitter id box.
     */
    public InverseBindingListener twitterIdListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of overview.twitterId
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(twitterIdText);
            CompanyOverview overview = CompanyOverviewBinding.this.mCompanyOverview;
            if (overview != null) {
                overview.setTwitterId(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern for the Vimeo id box.
     */
    public InverseBindingListener vimeoIdListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of overview.vimeoId
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(vimeoIdText);
            CompanyOverview overview = CompanyOverviewBinding.this.mCompanyOverview;
            if (overview != null) {
                overview.setVimeoId(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern for the YouTube id box, the last of the nine text fields written back into the
     * overview.
     */
    public InverseBindingListener youtubeIdListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of overview.youtubeId
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(youtubeIdText);
            CompanyOverview overview = CompanyOverviewBinding.this.mCompanyOverview;
            if (overview != null) {
                overview.setYoutubeId(callbackArg_0);
            }
        }
    };

    /**
     * Replaces the flags with 0x8 rather than adding to them. Because 0x8 falls inside both the
     * 0xa and 0xc masks, the next pass rebuilds everything: listeners, model fields and the
     * loading views. Dropping any pending 0x1, 0x2 or 0x4 bits loses nothing, since the full pass
     * covers them.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Generic entry point keyed by BR ids. An id not listed returns false, telling the caller this
     * layout has no such variable. A value of the wrong type throws ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((CompanyOverviewSaver) variable);
        }
        else if (BR.loading == variableId) {
            setLoading((Boolean) variable);
        }
        else if (BR.data == variableId) {
            setCompanyOverview((CompanyOverview) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 drives only the progress bar and the save button's enabled state. No model field is
     * reread when loading changes.
     */
    @Override
    public void setLoading(Boolean loading) {
        this.mLoading = loading;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loading);
        super.requestRebind();
    }

    /**
     * Always returns false, because the base constructor was given zero observed local fields, so
     * this binding never registers a field whose change would need a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
