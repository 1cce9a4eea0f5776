/*
 * Binds the seller profile edit screen's views to four variables: a SellerProfileFormResponseData
 * form model, a click handler, a Boolean loading flag and a flag image URL. Setters and observed
 * property changes OR bits into mDirtyFlags and ask for a rebind. executeBindings takes and clears
 * those bits under the object lock, computes display values from one snapshot, and writes to each
 * view group whose bits are set. Text and switch edits flow back into the model through inverse
 * listeners, and clicks flow through numbered callbacks to the handler. The included rich-text
 * layout's binding is invalidated, bound and given the lifecycle owner together with this one.
 */
package com.lorvilia.mobikulmp.databinding;

import android.view.View;

import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;

/**
 * Implementing the Listener interface lets the fourteen click wrappers built in the constructor
 * share one dispatch method, _internalCallbackOnClick. Its switch has one case for each source id
 * from 1 to 14 given to those wrappers, and it reads mHandler and mData at click time.
 */
public class ActivitySellerProfileEditBindingImpl extends ActivitySellerProfileEditBinding implements com.lorvilia.mobikulmp.generated.callback.OnClickListener.Listener {

    /**
     * Records which layouts are included inside this one and where their bindings land in the
     * bindings array; mapBindings reads it in the public constructor.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 82 is the total slot count of the bindings array. Slots 0 to 49 hold the views cast in
        // the constructors, 50 holds the included layout's binding, and 51 to 81 hold the views
        // located by id through sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(82);
        // The view in slot 3 contains one include of rich_edit_text_layout. That include's binding
        // goes into slot 50, and the constructor casts it to RichEditTextLayoutBinding and passes
        // it to super.
        sIncludes.setIncludes(3, 
            new String[] {"rich_edit_text_layout"},
            new int[] {50},
            new int[] {R.layout.rich_edit_text_layout});
        // Views located by resource id rather than by binding tag, each mapped to the slot the
        // constructor later casts it from. This class only passes them to super and sets no values
        // on them.
        sViewsWithIds = new android.util.SparseIntArray();
        // The ids from here to the end take consecutive slots 51 to 81, directly after the
        // included binding's slot 50.
        sViewsWithIds.put(R.id.shop_title_til, 51);
        sViewsWithIds.put(R.id.contact_no_til, 52);
        sViewsWithIds.put(R.id.tax_vat_number_til, 53);
        sViewsWithIds.put(R.id.shop_locality_til, 54);
        sViewsWithIds.put(R.id.country_sp, 55);
        sViewsWithIds.put(R.id.image_and_theme_information, 56);
        sViewsWithIds.put(R.id.cover_banner_heading, 57);
        sViewsWithIds.put(R.id.logo_heading, 58);
        sViewsWithIds.put(R.id.social_profiles_information, 59);
        sViewsWithIds.put(R.id.facebook_heading, 60);
        sViewsWithIds.put(R.id.facebook_til, 61);
        sViewsWithIds.put(R.id.twitter_heading, 62);
        sViewsWithIds.put(R.id.twitter_til, 63);
        sViewsWithIds.put(R.id.instagram_heading, 64);
        sViewsWithIds.put(R.id.instagram_til, 65);
        sViewsWithIds.put(R.id.youtube_heading, 66);
        sViewsWithIds.put(R.id.youtube_til, 67);
        sViewsWithIds.put(R.id.vimeo_heading, 68);
        sViewsWithIds.put(R.id.vimeo_til, 69);
        sViewsWithIds.put(R.id.pinterest_heading, 70);
        sViewsWithIds.put(R.id.pinterest_til, 71);
        sViewsWithIds.put(R.id.seo_information, 72);
        sViewsWithIds.put(R.id.meta_keyword_til, 73);
        sViewsWithIds.put(R.id.meta_description_til, 74);
        sViewsWithIds.put(R.id.payment_info_information, 75);
        sViewsWithIds.put(R.id.payment_info_til, 76);
        sViewsWithIds.put(R.id.policies_information, 77);
        sViewsWithIds.put(R.id.return_policy_til, 78);
        sViewsWithIds.put(R.id.shipping_policy_til, 79);
        sViewsWithIds.put(R.id.privacy_policy_til, 80);
        // save_profile_layout takes 81, the highest slot, so the IncludedLayouts size of 82 covers
        // every index used in this class.
        sViewsWithIds.put(R.id.save_profile_layout, 81);
    }
    // views
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView11;
    /**
     * Views kept only as private fields, each cast from the bindings slot that matches the number
     * in its name, for example mboundView16 from slot 16. The six SwitchCompat fields and the text
     * view after each form one toggle and status-label pair per social network, from 21/22 for
     * Facebook to 36/37 for Pinterest.
     */
    private final androidx.appcompat.widget.AppCompatImageView mboundView16;
    private final androidx.appcompat.widget.AppCompatImageView mboundView19;
    private final androidx.appcompat.widget.SwitchCompat mboundView21;
    private final androidx.appcompat.widget.AppCompatTextView mboundView22;
    private final androidx.appcompat.widget.SwitchCompat mboundView24;
    private final androidx.appcompat.widget.AppCompatTextView mboundView25;
    private final androidx.appcompat.widget.SwitchCompat mboundView27;
    private final androidx.appcompat.widget.AppCompatTextView mboundView28;
    private final androidx.appcompat.widget.SwitchCompat mboundView30;
    private final androidx.appcompat.widget.AppCompatTextView mboundView31;
    private final androidx.appcompat.widget.SwitchCompat mboundView33;
    private final androidx.appcompat.widget.AppCompatTextView mboundView34;
    private final androidx.appcompat.widget.SwitchCompat mboundView36;
    private final androidx.appcompat.widget.AppCompatTextView mboundView37;
    /**
     * Its visibility follows the loading variable alone: VISIBLE when loading unboxes to true,
     * GONE for false or null.
     */
    private final android.widget.ProgressBar mboundView49;
    /**
     * Shows the image at flagImageUrl, set whenever bit 0x10 is dirty. On a full rebind its height
     * is fixed to a third of the screen width.
     */
    private final android.widget.ImageView mboundView8;
    // variables
    private final android.view.View.OnClickListener mCallback118;
    /**
     * Click wrappers. Each is built in the constructor with a source id equal to its number minus
     * 116, so mCallback117 is id 1 and mCallback130 is id 14. executeBindings attaches them to
     * their views once, on a full rebind.
     */
    private final android.view.View.OnClickListener mCallback119;
    private final android.view.View.OnClickListener mCallback120;
    private final android.view.View.OnClickListener mCallback121;
    private final android.view.View.OnClickListener mCallback130;
    private final android.view.View.OnClickListener mCallback124;
    private final android.view.View.OnClickListener mCallback125;
    private final android.view.View.OnClickListener mCallback122;
    private final android.view.View.OnClickListener mCallback123;
    private final android.view.View.OnClickListener mCallback128;
    private final android.view.View.OnClickListener mCallback117;
    private final android.view.View.OnClickListener mCallback129;
    private final android.view.View.OnClickListener mCallback126;
    private final android.view.View.OnClickListener mCallback127;
    // listeners
    private androidx.databinding.InverseBindingListener contactNoEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads contactNoEt's current text as a String and stores it in data.contactNumber.
        // setTextWatcher attaches this listener only during a full rebind, and it reads mData each
        // time it fires, so it keeps following the model across later setData calls.
        @Override
        public void onChange() {
            // Inverse of data.contactNumber
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contactNoEt);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.lorvilia.mobikulmp.models.seller.SellerProfileFormResponseData data = mData;

            // With no form model bound, the edit goes nowhere. The next setData then overwrites
            // the field with the new model's contactNumber.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setContactNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same path for facebookEt into data.facebookId. getTextString yields a String for any
     * content, so an emptied field is stored as an empty String rather than null.
     */
    private androidx.databinding.InverseBindingListener facebookEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.facebookId
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(facebookEt);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.lorvilia.mobikulmp.models.seller.SellerProfileFormResponseData data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setFacebookId(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same path for instagramEt into data.instagramId. If the model then notifies BR.instagramId,
     * onChangeData has no branch for that id and returns false, so no rebind follows; the field
     * already shows the text.
     */
    private androidx.databinding.InverseBindingListener instagramEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.instagramId
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(instagramEt);
            // localize variables for thread safety
            // data
            com.lorvilia.mobikulmp.models.seller.SellerProfileFormResponseData data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setInstagramId(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies mboundView21's checked state into data.facebookActive. If the model then notifies
     * BR.facebookActive, onChangeData sets 0x100, and the 0x4102 block rebinds this switch and its
     * status label mboundView22. setChecked leaves the switch alone when it already matches, so
     * the write-back does not loop.
     */
    private androidx.databinding.InverseBindingListener mboundView21androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.facebookActive
            boolean callbackArg_0 = mboundView21.isChecked();
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.lorvilia.mobikulmp.models.seller.SellerProfileFormResponseData data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setFacebookActive(callbackArg_0);
            }
        }
    };
    /**
     * Twitter toggle: mboundView24 into data.twitterActive. Example: switching it off stores
     * false; a BR.twitterActive notification sets 0x200, mask 0x4202 matches, and mboundView25
     * receives the deactivated string.
     */
    private androidx.databinding.InverseBindingListener mboundView24androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.twitterActive
            boolean callbackArg_0 = mboundView24.isChecked();
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.lorvilia.mobikulmp.models.seller.SellerProfileFormResponseData data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setTwitterActive(callbackArg_0);
            }
        }
    };
    /**
     * Instagram toggle: mboundView27 into data.instagramActive, rebound through bit 0x400 and mask
     * 0x4402, with mboundView28 as its label.
     */
    private androidx.databinding.InverseBindingListener mboundView27androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.instagramActive
            boolean callbackArg_0 = mboundView27.isChecked();
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.lorvilia.mobikulmp.models.seller.SellerProfileFormResponseData data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setInstagramActive(callbackArg_0);
            }
        }
    };
    /**
     * YouTube toggle: mboundView30 into data.youtubeActive, rebound through bit 0x800 and mask
     * 0x4802, with mboundView31 as its label.
     */
    private androidx.databinding.InverseBindingListener mboundView30androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.youtubeActive
            boolean callbackArg_0 = mboundView30.isChecked();
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.lorvilia.mobikulmp.models.seller.SellerProfileFormResponseData data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setYoutubeActive(callbackArg_0);
            }
        }
    };
    /**
     * Vimeo toggle: mboundView33 into data.vimeoActive, rebound through bit 0x1000 and mask
     * 0x5002, with mboundView34 as its label.
     */
    private androidx.databinding.InverseBindingListener mboundView33androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.vimeoActive
            boolean callbackArg_0 = mboundView33.isChecked();
            // localize variables for thread safety
            // data
            com.lorvilia.mobikulmp.models.seller.SellerProfileFormResponseData data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setVimeoActive(callbackArg_0);
            }
        }
    };
    /**
     * Pinterest toggle: mboundView36 into data.pinterestActive, rebound through bit 0x2000 and
     * mask 0x6002, with mboundView37 as its label.
     */
    private androidx.databinding.InverseBindingListener mboundView36androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.pinterestActive
            boolean callbackArg_0 = mboundView36.isChecked();
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.lorvilia.mobikulmp.models.seller.SellerProfileFormResponseData data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setPinterestActive(callbackArg_0);
            }
        }
    };
    /**
     * metaDescriptionEt into data.metaDescription. It pairs with setText(metaDescriptionEt,
     * metaDescription) in the whole-model block, which is the only direction model-to-view for
     * this field.
     */
    private androidx.databinding.InverseBindingListener metaDescriptionEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.metaDescription
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(metaDescriptionEt);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.lorvilia.mobikulmp.models.seller.SellerProfileFormResponseData data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setMetaDescription(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * metaKeywordEt into data.metaKeyword; the reverse direction happens only when the whole model
     * is rebound.
     */
    private androidx.databinding.InverseBindingListener metaKeywordEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.metaKeyword
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(metaKeywordEt);
            // localize variables for thread safety
            // data
            com.lorvilia.mobikulmp.models.seller.SellerProfileFormResponseData data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setMetaKeyword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The field named paymentInfoEt writes data.paymentDetails, and the whole-model block reads
     * paymentDetails back into it.
     */
    private androidx.databinding.InverseBindingListener paymentInfoEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.paymentDetails
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(paymentInfoEt);
            // localize variables for thread safety
            // data
            com.lorvilia.mobikulmp.models.seller.SellerProfileFormResponseData data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setPaymentDetails(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * pinterestEt into data.pinterestId. This is separate from the Pinterest switch, which writes
     * pinterestActive.
     */
    private androidx.databinding.InverseBindingListener pinterestEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.pinterestId
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(pinterestEt);
            // localize variables for thread safety
            // data
            com.lorvilia.mobikulmp.models.seller.SellerProfileFormResponseData data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setPinterestId(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * privacyPolicyEt into data.privacyPolicy.
     */
    private androidx.databinding.InverseBindingListener privacyPolicyEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.privacyPolicy
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(privacyPolicyEt);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.lorvilia.mobikulmp.models.seller.SellerProfileFormResponseData data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setPrivacyPolicy(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * returnPolicyEt into data.returnPolicy.
     */
    private androidx.databinding.InverseBindingListener returnPolicyEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.returnPolicy
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(returnPolicyEt);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.lorvilia.mobikulmp.models.seller.SellerProfileFormResponseData data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setReturnPolicy(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * shippingPolicyEt into data.shippingPolicy.
     */
    private androidx.databinding.InverseBindingListener shippingPolicyEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.shippingPolicy
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(shippingPolicyEt);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.lorvilia.mobikulmp.models.seller.SellerProfileFormResponseData data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setShippingPolicy(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The field named shopLocalityEt writes data.companyLocality, and companyLocality is what the
     * whole-model block shows in it.
     */
    private androidx.databinding.InverseBindingListener shopLocalityEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.companyLocality
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(shopLocalityEt);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.lorvilia.mobikulmp.models.seller.SellerProfileFormResponseData data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setCompanyLocality(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * shopTitleEt into data.shopTitle.
     */
    private androidx.databinding.InverseBindingListener shopTitleEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.shopTitle
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(shopTitleEt);
            // localize variables for thread safety
            // data
            com.lorvilia.mobikulmp.models.seller.SellerProfileFormResponseData data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setShopTitle(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The field named taxVatNumberEt writes data.taxvat.
     */
    private androidx.databinding.InverseBindingListener taxVatNumberEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.taxvat
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(taxVatNumberEt);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.lorvilia.mobikulmp.models.seller.SellerProfileFormResponseData data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setTaxvat(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * twitterEt into data.twitterId, independent of the Twitter switch's twitterActive.
     */
    private androidx.databinding.InverseBindingListener twitterEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.twitterId
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(twitterEt);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.lorvilia.mobikulmp.models.seller.SellerProfileFormResponseData data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setTwitterId(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * vimeoEt into data.vimeoId.
     */
    private androidx.databinding.InverseBindingListener vimeoEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.vimeoId
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(vimeoEt);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.lorvilia.mobikulmp.models.seller.SellerProfileFormResponseData data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setVimeoId(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The field named youtubeet writes data.youtubeId.
     */
    private androidx.databinding.InverseBindingListener youtubeetandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.youtubeId
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(youtubeet);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.lorvilia.mobikulmp.models.seller.SellerProfileFormResponseData data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setYoutubeId(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks root and fills an 82-slot array using sIncludes and sViewsWithIds, then
     * hands the array to the private constructor.
     */
    public ActivitySellerProfileEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 82, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the mapped array. The casts below fix which slot is which view, so the slot numbers
     * here, in sViewsWithIds and in sIncludes must stay in step; a mismatch shows up as a
     * ClassCastException.
     */
    private ActivitySellerProfileEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots this binding watches: slot 0 for the included layout
        // and slot 1 for data. This matches the two cases in onFieldChange and
        // updateRegistration(1, ...) in setData.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.Button) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[52]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[55]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[57]
            , (com.google.android.material.textfield.TextInputEditText) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[60]
            , (com.google.android.material.textfield.TextInputLayout) bindings[61]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[56]
            , (com.google.android.material.textfield.TextInputEditText) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[64]
            , (com.google.android.material.textfield.TextInputLayout) bindings[65]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[58]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[41]
            , (com.google.android.material.textfield.TextInputLayout) bindings[74]
            , (com.google.android.material.textfield.TextInputEditText) bindings[40]
            , (com.google.android.material.textfield.TextInputLayout) bindings[73]
            , (com.google.android.material.textfield.TextInputEditText) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[75]
            , (com.google.android.material.textfield.TextInputLayout) bindings[76]
            , (com.google.android.material.textfield.TextInputEditText) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[70]
            , (com.google.android.material.textfield.TextInputLayout) bindings[71]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[77]
            , (com.google.android.material.textfield.TextInputEditText) bindings[47]
            , (com.google.android.material.textfield.TextInputLayout) bindings[80]
            , (com.google.android.material.textfield.TextInputEditText) bindings[45]
            , (com.google.android.material.textfield.TextInputLayout) bindings[78]
            , (com.lorvilia.mobikulmp.databinding.RichEditTextLayoutBinding) bindings[50]
            , (androidx.appcompat.widget.AppCompatButton) bindings[48]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[81]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[72]
            , (com.google.android.material.textfield.TextInputEditText) bindings[46]
            , (com.google.android.material.textfield.TextInputLayout) bindings[79]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[54]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[59]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[53]
            , (com.google.android.material.textfield.TextInputEditText) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[62]
            , (com.google.android.material.textfield.TextInputLayout) bindings[63]
            , (com.google.android.material.textfield.TextInputEditText) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[68]
            , (com.google.android.material.textfield.TextInputLayout) bindings[69]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[66]
            , (com.google.android.material.textfield.TextInputLayout) bindings[67]
            , (com.google.android.material.textfield.TextInputEditText) bindings[32]
            );
        // Clearing each view's tag after mapping leaves getTag null on these views for any code
        // that reads it later.
        this.addBannerBtn.setTag(null);
        this.addLogoBtn.setTag(null);
        this.backgroundColorHeading.setTag(null);
        this.backgroundColorValue.setTag(null);
        this.bannerIv.setTag(null);
        this.basicInformation.setTag(null);
        this.basicInformationHeading.setTag(null);
        this.changeColorBtn.setTag(null);
        this.contactNoEt.setTag(null);
        this.facebookEt.setTag(null);
        this.imageAndThemeHeading.setTag(null);
        this.instagramEt.setTag(null);
        this.logoIv.setTag(null);
        this.mainContainer.setTag(null);
        // Private views are cast from their slots here, and the array index always equals the
        // number in the field's name.
        this.mboundView11 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.SwitchCompat) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (androidx.appcompat.widget.SwitchCompat) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (androidx.appcompat.widget.AppCompatTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (androidx.appcompat.widget.SwitchCompat) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (androidx.appcompat.widget.AppCompatTextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView30 = (androidx.appcompat.widget.SwitchCompat) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (androidx.appcompat.widget.AppCompatTextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView33 = (androidx.appcompat.widget.SwitchCompat) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (androidx.appcompat.widget.AppCompatTextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView36 = (androidx.appcompat.widget.SwitchCompat) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (androidx.appcompat.widget.AppCompatTextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView49 = (android.widget.ProgressBar) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.metaDescriptionEt.setTag(null);
        this.metaKeywordEt.setTag(null);
        this.paymentInfoEt.setTag(null);
        this.paymentInfoHeading.setTag(null);
        this.pinterestEt.setTag(null);
        this.policiesHeading.setTag(null);
        this.privacyPolicyEt.setTag(null);
        this.returnPolicyEt.setTag(null);
        // The included binding is linked to this one instead of having a tag cleared, so a rebind
        // request from it is passed up here. It is then invalidated, checked and executed from
        // invalidateAll, hasPendingBindings and executeBindings.
        setContainedBinding(this.richLayout);
        this.saveProfileBtn.setTag(null);
        this.scrollView.setTag(null);
        this.seoHeading.setTag(null);
        this.shippingPolicyEt.setTag(null);
        this.shopLocalityEt.setTag(null);
        this.shopTitleEt.setTag(null);
        this.socialProfilesHeading.setTag(null);
        this.taxVatNumberEt.setTag(null);
        this.twitterEt.setTag(null);
        this.vimeoEt.setTag(null);
        this.youtubeet.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback118 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 2);
        // The source ids given here must match the cases in _internalCallbackOnClick. The switch
        // there has no default, so an id without a case turns that click into a no-op.
        mCallback119 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 3);
        mCallback120 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 4);
        mCallback121 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 5);
        mCallback130 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 14);
        mCallback124 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 8);
        mCallback125 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 9);
        mCallback122 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 6);
        mCallback123 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 7);
        mCallback128 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 12);
        mCallback117 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 1);
        mCallback129 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 13);
        mCallback126 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 10);
        mCallback127 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 11);
        // Replaces the constructor-time all-ones flags with the full-rebind bit, so the first
        // executeBindings fills every view and attaches every listener.
        invalidateAll();
    }

    /**
     * Forces a full rebind. Assigning 0x4000 rather than ORing it replaces any pending bits, which
     * is enough because every mask tested in executeBindings includes 0x4000. The included binding
     * is invalidated too, and requestRebind schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        richLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones initial value that exists before the
            // constructor's invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts, because executeBindings runs that
        // binding through executeBindingsOn.
        if (richLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sets a variable by its id. It returns true for the four ids this layout declares and false
     * for any other, without touching state. A value of the wrong type fails its cast with
     * ClassCastException before anything is stored.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.lorvilia.mobikulmp.handlers.SellerProfileEditActivityHandler) variable);
        }
        else if (BR.loading == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (BR.data == variableId) {
            setData((com.lorvilia.mobikulmp.models.seller.SellerProfileFormResponseData) variable);
        }
        else if (BR.flagImageUrl == variableId) {
            setFlagImageUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4 and schedules a rebind, but no block in executeBindings tests that bit. A new
     * handler takes effect because each click reads mHandler when it happens.
     */
    @Override
    public void setHandler(com.lorvilia.mobikulmp.handlers.SellerProfileEditActivityHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    /**
     * Bit 0x8 drives only the 0x4008 block. Example: setLoading(true) leaves dirtyFlags at 0x8, so
     * the data block is skipped (0x8 & 0x7fe2 is 0), and only mboundView49 becomes VISIBLE.
     */
    @Override
    public void setLoading(java.lang.Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.loading);
        super.requestRebind();
    }
    /**
     * Replacing the model marks bit 0x2, which every data mask (0x4002, 0x4022, 0x4042 and so on)
     * includes. All text, switch, image and visibility values are therefore recomputed from the
     * new object. Passing null hides scrollView, empties the text fields and unchecks the
     * switches.
     */
    @Override
    public void setData(com.lorvilia.mobikulmp.models.seller.SellerProfileFormResponseData Data) {
        // updateRegistration(1, ...) moves the observer from the previous model to the new one, so
        // property changes arrive in onFieldChange as local field 1. With null, it only removes
        // the old observer.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is tested only by the flag image block, so a new URL redraws nothing else.
     */
    @Override
    public void setFlagImageUrl(java.lang.String FlagImageUrl) {
        this.mFlagImageUrl = FlagImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.flagImageUrl);
        super.requestRebind();
    }

    /**
     * Passes the owner to the included binding too, so both bindings observe under the same
     * lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        richLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a watched observable changes. localFieldId picks the slot (0 for the included
     * layout, 1 for data) and fieldId the property. Returning true schedules a rebind; returning
     * false lets the change pass without one.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRichLayout((com.lorvilia.mobikulmp.databinding.RichEditTextLayoutBinding) object, fieldId);
            case 1 :
                return onChangeData((com.lorvilia.mobikulmp.models.seller.SellerProfileFormResponseData) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-binding change (BR._all) marks bit 0x1. No executeBindings mask includes 0x1;
     * the included layout is bound at the end of every pass through executeBindingsOn regardless.
     */
    private boolean onChangeRichLayout(com.lorvilia.mobikulmp.databinding.RichEditTextLayoutBinding RichLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    // Maps the observable property ids of data to their dirty flags
    private boolean onChangeData(com.lorvilia.mobikulmp.models.seller.SellerProfileFormResponseData Data, int fieldId) {
        // BR._all means any property may have changed, so it marks 0x2. setData uses the same bit,
        // so every value is re-read from the model.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.backgroundColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.bannerImage) {
            // bannerImage (0x40) and profileImage (0x80) each re-run only their own image block.
            // That block switches between the picture with its delete icon and the add button.
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.profileImage) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.facebookActive) {
            // Each social toggle property has its own bit, from 0x100 for Facebook up to 0x2000
            // for Pinterest. A toggle change therefore rebinds only that switch and its status
            // label.
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.twitterActive) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.instagramActive) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.youtubeActive) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.vimeoActive) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.pinterestActive) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // Any other property id returns false, including the text properties such as shopTitle or
        // contactNumber. Those views are refreshed only by setData, BR._all or invalidateAll.
        return false;
    }

    /**
     * Applies pending changes to the views. Every test below uses a mask of 0x4000 combined with
     * specific bits, so a full rebind passes every test, while a single property change passes
     * only the blocks for its own bit and the whole-model bit 0x2.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the bits inside one lock means a change that arrives during this
        // pass sets fresh bits and leads to another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass works from one consistent set
        // of values even if a setter runs meanwhile.
        java.lang.Boolean loading = mLoading;
        com.lorvilia.mobikulmp.models.seller.SellerProfileFormResponseData data = mData;
        java.lang.String flagImageUrl = mFlagImageUrl;
        boolean loadingSafeUnbox = false;
        int loadingVisibility = 0;
        boolean dataShowColorPicker = false;
        boolean dataIsNull = false;
        int colorPickerVisibility = 0;
        int scrollViewVisibility = 0;
        java.lang.String pinterestId = null;
        java.lang.String metaDescription = null;
        java.lang.String youtubeId = null;
        java.lang.String paymentDetails = null;
        java.lang.String twitterId = null;
        java.lang.String shippingPolicy = null;
        java.lang.String taxvat = null;
        java.lang.String companyLocality = null;
        java.lang.String vimeoId = null;
        java.lang.String instagramId = null;
        java.lang.String contactNumber = null;
        java.lang.String privacyPolicy = null;
        java.lang.String metaKeyword = null;
        java.lang.String shopTitle = null;
        java.lang.String facebookId = null;
        java.lang.String returnPolicy = null;
        boolean youtubeActive = false;
        java.lang.String youtubeStatus = null;
        boolean twitterActive = false;
        java.lang.String twitterStatus = null;
        java.lang.String profileImage = null;
        boolean profileImageEmpty = false;
        int logoIvVisibility = 0;
        int addLogoBtnVisibility = 0;
        boolean facebookActive = false;
        java.lang.String facebookStatus = null;
        boolean pinterestActive = false;
        java.lang.String pinterestStatus = null;
        java.lang.String backgroundColor = null;
        boolean vimeoActive = false;
        java.lang.String vimeoStatus = null;
        boolean instagramActive = false;
        java.lang.String instagramStatus = null;
        java.lang.String bannerImage = null;
        boolean bannerImageEmpty = false;
        int bannerIvVisibility = 0;
        int addBannerBtnVisibility = 0;

        // Loading block. safeUnbox turns a null Boolean into false, so an unset loading flag hides
        // the progress bar.
        if ((dirtyFlags & 0x4008L) != 0) {
                // read safeUnbox(loading)
                loadingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(loading);
            if((dirtyFlags & 0x4008L) != 0) {
                if(loadingSafeUnbox) {
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                }
            }


                // read safeUnbox(loading) ? View.VISIBLE : View.GONE
                loadingVisibility = ((loadingSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x7fe2 is 0x4000 ORed with data's bit 0x2 and every per-property bit from 0x20 to
        // 0x2000. This block therefore runs whenever anything data-related is dirty, and the inner
        // tests narrow the work to the values that need recomputing.
        if ((dirtyFlags & 0x7fe2L) != 0) {


            // Whole-model block (0x4002) reads every text value and showColorPicker together. With
            // data null, every string stays null, showColorPicker stays false and dataIsNull is
            // true, so the color picker and the scroll view are both GONE.
            if ((dirtyFlags & 0x4002L) != 0) {

                    if (data != null) {
                        pinterestId = data.getPinterestId();
                        metaDescription = data.getMetaDescription();
                        youtubeId = data.getYoutubeId();
                        paymentDetails = data.getPaymentDetails();
                        twitterId = data.getTwitterId();
                        shippingPolicy = data.getShippingPolicy();
                        taxvat = data.getTaxvat();
                        companyLocality = data.getCompanyLocality();
                        vimeoId = data.getVimeoId();
                        instagramId = data.getInstagramId();
                        contactNumber = data.getContactNumber();
                        privacyPolicy = data.getPrivacyPolicy();
                        metaKeyword = data.getMetaKeyword();
                        shopTitle = data.getShopTitle();
                        facebookId = data.getFacebookId();
                        dataShowColorPicker = data.getShowColorPicker();
                        returnPolicy = data.getReturnPolicy();
                    }
                if((dirtyFlags & 0x4002L) != 0) {
                    if(dataShowColorPicker) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read data == null
                    dataIsNull = (data) == (null);
                if((dirtyFlags & 0x4002L) != 0) {
                    if(dataIsNull) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read data.showColorPicker ? View.VISIBLE : View.GONE
                    colorPickerVisibility = ((dataShowColorPicker) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read data == null ? View.GONE : View.VISIBLE
                    scrollViewVisibility = ((dataIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Each toggle block follows one pattern. It reads the boolean when data exists, or
            // keeps false otherwise, then picks the activated or deactivated string from the
            // label's resources. Example: youtubeActive true with bit 0x800 dirty passes mask
            // 0x4802, and youtubeStatus gets the activated text.
            if ((dirtyFlags & 0x4802L) != 0) {

                    if (data != null) {
                        // read data.youtubeActive
                        youtubeActive = data.isYoutubeActive();
                    }
                if((dirtyFlags & 0x4802L) != 0) {
                    if(youtubeActive) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }


                    youtubeStatus = ((youtubeActive) ? (mboundView31.getResources().getString(R.string.activated)) : (mboundView31.getResources().getString(R.string.deactivated)));
            }
            if ((dirtyFlags & 0x4202L) != 0) {

                    if (data != null) {
                        // read data.twitterActive
                        twitterActive = data.isTwitterActive();
                    }
                if((dirtyFlags & 0x4202L) != 0) {
                    if(twitterActive) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }


                    twitterStatus = ((twitterActive) ? (mboundView25.getResources().getString(R.string.activated)) : (mboundView25.getResources().getString(R.string.deactivated)));
            }
            // Logo block. An empty string counts as no logo, but null does not. profileImage ""
            // makes logoIv and its delete icon mboundView19 GONE and addLogoBtn VISIBLE. A null
            // profileImage, including the case where data is null, gives the reverse, and
            // setImageUrl is then called with null.
            if ((dirtyFlags & 0x4082L) != 0) {

                    if (data != null) {
                        // read data.profileImage
                        profileImage = data.getProfileImage();
                    }


                // read data.profileImage.empty
                profileImageEmpty = (profileImage) != null ? profileImage.isEmpty() : false;
                if((dirtyFlags & 0x4082L) != 0) {
                    if(profileImageEmpty) {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x20000000L;
                    }
                }


                    // read data.profileImage.empty ? View.GONE : View.VISIBLE
                    logoIvVisibility = ((profileImageEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read data.profileImage.empty ? View.VISIBLE : View.GONE
                    addLogoBtnVisibility = ((profileImageEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x4102L) != 0) {

                    if (data != null) {
                        // read data.facebookActive
                        facebookActive = data.isFacebookActive();
                    }
                if((dirtyFlags & 0x4102L) != 0) {
                    if(facebookActive) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    facebookStatus = ((facebookActive) ? (mboundView22.getResources().getString(R.string.activated)) : (mboundView22.getResources().getString(R.string.deactivated)));
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (data != null) {
                        // read data.pinterestActive
                        pinterestActive = data.isPinterestActive();
                    }
                if((dirtyFlags & 0x6002L) != 0) {
                    if(pinterestActive) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }


                    pinterestStatus = ((pinterestActive) ? (mboundView37.getResources().getString(R.string.activated)) : (mboundView37.getResources().getString(R.string.deactivated)));
            }
            // backgroundColor is only read here. The color picker's visibility comes from
            // showColorPicker in the whole-model block, not from this value.
            if ((dirtyFlags & 0x4022L) != 0) {

                    if (data != null) {
                        // read data.backgroundColor
                        backgroundColor = data.getBackgroundColor();
                    }
            }
            if ((dirtyFlags & 0x5002L) != 0) {

                    if (data != null) {
                        // read data.vimeoActive
                        vimeoActive = data.isVimeoActive();
                    }
                if((dirtyFlags & 0x5002L) != 0) {
                    if(vimeoActive) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                    vimeoStatus = ((vimeoActive) ? (mboundView34.getResources().getString(R.string.activated)) : (mboundView34.getResources().getString(R.string.deactivated)));
            }
            if ((dirtyFlags & 0x4402L) != 0) {

                    if (data != null) {
                        // read data.instagramActive
                        instagramActive = data.isInstagramActive();
                    }
                if((dirtyFlags & 0x4402L) != 0) {
                    if(instagramActive) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    instagramStatus = ((instagramActive) ? (mboundView28.getResources().getString(R.string.activated)) : (mboundView28.getResources().getString(R.string.deactivated)));
            }
            // Banner block, built like the logo block. bannerImage "" shows addBannerBtn and hides
            // bannerIv and its delete icon mboundView16. A null or non-empty value does the
            // opposite.
            if ((dirtyFlags & 0x4042L) != 0) {

                    if (data != null) {
                        // read data.bannerImage
                        bannerImage = data.getBannerImage();
                    }


                // read data.bannerImage.empty
                bannerImageEmpty = (bannerImage) != null ? bannerImage.isEmpty() : false;
                if((dirtyFlags & 0x4042L) != 0) {
                    if(bannerImageEmpty) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x200000000L;
                    }
                }


                    // read data.bannerImage.empty ? View.VISIBLE : View.GONE
                    addBannerBtnVisibility = ((bannerImageEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read data.bannerImage.empty ? View.GONE : View.VISIBLE
                    bannerIvVisibility = ((bannerImageEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4000L) != 0) {

            // Runs only on a full rebind (bit 0x4000). It attaches the click wrappers, text
            // watchers and switch listeners once, and applies the fixed sizes. setData does not
            // reattach them; the inverse listeners read mData when they fire.
            this.addBannerBtn.setOnClickListener(mCallback120);
            this.addLogoBtn.setOnClickListener(mCallback123);
            this.bannerIv.setOnClickListener(mCallback121);
            this.basicInformationHeading.setOnClickListener(mCallback117);
            this.changeColorBtn.setOnClickListener(mCallback119);
            // setTextWatcher installs a watcher that calls the inverse listener when the text
            // changes. The three null arguments mean no before, on or after callbacks besides
            // that.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contactNoEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contactNoEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.facebookEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, facebookEtandroidTextAttrChanged);
            this.imageAndThemeHeading.setOnClickListener(mCallback118);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.instagramEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, instagramEtandroidTextAttrChanged);
            this.logoIv.setOnClickListener(mCallback124);
            // The logo view becomes a square a third of the screen wide. Example: getScreenWidth()
            // returning 1080 gives 360 for both sides, while 1000 would truncate to 333 by integer
            // division.
            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setLayoutHeight(this.logoIv, com.lorvilia.lansalor.helpers.Utils.getScreenWidth()/3);
            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setLayoutWidth(this.logoIv, com.lorvilia.lansalor.helpers.Utils.getScreenWidth()/3);
            this.mboundView16.setOnClickListener(mCallback122);
            this.mboundView19.setOnClickListener(mCallback125);
            // With a null OnCheckedChangeListener, setListeners installs one that only calls the
            // inverse listener. Each switch therefore writes its state back into the model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView21, null, mboundView21androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView24, null, mboundView24androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView27, null, mboundView27androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView30, null, mboundView30androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView33, null, mboundView33androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView36, null, mboundView36androidCheckedAttrChanged);
            // The flag image gets only its height set, to a third of the screen width; its width
            // stays as the layout defines it.
            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setLayoutHeight(this.mboundView8, com.lorvilia.lansalor.helpers.Utils.getScreenWidth()/3);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.metaDescriptionEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, metaDescriptionEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.metaKeywordEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, metaKeywordEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.paymentInfoEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, paymentInfoEtandroidTextAttrChanged);
            this.paymentInfoHeading.setOnClickListener(mCallback128);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pinterestEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, pinterestEtandroidTextAttrChanged);
            this.policiesHeading.setOnClickListener(mCallback129);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.privacyPolicyEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, privacyPolicyEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.returnPolicyEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, returnPolicyEtandroidTextAttrChanged);
            // Hands the short_description string to the included binding through its setTag, once
            // per full rebind.
            this.richLayout.setTag(getRoot().getResources().getString(R.string.short_description));
            // Applied once per full rebind with the argument 0; later model changes do not repeat
            // it.
            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setAppThem(this.saveProfileBtn, 0);
            this.saveProfileBtn.setOnClickListener(mCallback130);
            this.seoHeading.setOnClickListener(mCallback127);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.shippingPolicyEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, shippingPolicyEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.shopLocalityEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, shopLocalityEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.shopTitleEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, shopTitleEtandroidTextAttrChanged);
            this.socialProfilesHeading.setOnClickListener(mCallback126);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.taxVatNumberEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, taxVatNumberEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.twitterEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, twitterEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.vimeoEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, vimeoEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.youtubeet, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, youtubeetandroidTextAttrChanged);
        }
        // Banner views update together on bit 0x40, a model swap or a full rebind. The delete icon
        // mboundView16 reuses bannerIv's visibility, so it shows only while a banner is shown.
        if ((dirtyFlags & 0x4042L) != 0) {

            this.addBannerBtn.setVisibility(addBannerBtnVisibility);
            this.bannerIv.setVisibility(bannerIvVisibility);
            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setImageUrl(this.bannerIv, bannerImage, null);
            this.mboundView16.setVisibility(bannerIvVisibility);
        }
        // Logo views update together on bit 0x80, a model swap or a full rebind. The delete icon
        // mboundView19 reuses logoIv's visibility.
        if ((dirtyFlags & 0x4082L) != 0) {

            this.addLogoBtn.setVisibility(addLogoBtnVisibility);
            this.logoIv.setVisibility(logoIvVisibility);
            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setImageUrl(this.logoIv, profileImage, null);
            this.mboundView19.setVisibility(logoIvVisibility);
        }
        // Text fields are refreshed only when the whole model changed or on a full rebind. When
        // the model already holds what a field shows, as after the inverse listeners have written
        // it, setText leaves the field untouched and the listener does not fire again.
        if ((dirtyFlags & 0x4002L) != 0) {

            this.backgroundColorHeading.setVisibility(colorPickerVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactNoEt, contactNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.facebookEt, facebookId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.instagramEt, instagramId);
            // The color-picker row mboundView11 shares the heading's visibility, so both are
            // hidden when showColorPicker is false or no model is bound.
            this.mboundView11.setVisibility(colorPickerVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.metaDescriptionEt, metaDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.metaKeywordEt, metaKeyword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentInfoEt, paymentDetails);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pinterestEt, pinterestId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.privacyPolicyEt, privacyPolicy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.returnPolicyEt, returnPolicy);
            // scrollView hides the whole form while no model is bound, and shows it once setData
            // supplies a non-null one.
            this.scrollView.setVisibility(scrollViewVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shippingPolicyEt, shippingPolicy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopLocalityEt, companyLocality);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopTitleEt, shopTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taxVatNumberEt, taxvat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.twitterEt, twitterId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vimeoEt, vimeoId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.youtubeet, youtubeId);
        }
        // Applied on backgroundColor changes (0x20), model swaps and full rebinds. With no model
        // bound, the color passed is null.
        if ((dirtyFlags & 0x4022L) != 0) {

            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setBackgroundColor(this.backgroundColorValue, backgroundColor);
        }
        // Each toggle pair updates its switch and label together. The six blocks differ only in
        // their bit (0x100 to 0x2000) and their views.
        if ((dirtyFlags & 0x4102L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView21, facebookActive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, facebookStatus);
        }
        if ((dirtyFlags & 0x4202L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView24, twitterActive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, twitterStatus);
        }
        if ((dirtyFlags & 0x4402L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView27, instagramActive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, instagramStatus);
        }
        if ((dirtyFlags & 0x4802L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView30, youtubeActive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, youtubeStatus);
        }
        if ((dirtyFlags & 0x5002L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView33, vimeoActive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, vimeoStatus);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView36, pinterestActive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, pinterestStatus);
        }
        if ((dirtyFlags & 0x4008L) != 0) {

            this.mboundView49.setVisibility(loadingVisibility);
        }
        // The flag image depends only on flagImageUrl, not on the model.
        if ((dirtyFlags & 0x4010L) != 0) {

            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setImageUrl(this.mboundView8, flagImageUrl, null);
        }
        // The included layout is bound last on every pass, whatever bits were set.
        executeBindingsOn(richLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.lorvilia.mobikulmp.handlers.SellerProfileEditActivityHandler handler = mHandler;
        // data
        com.lorvilia.mobikulmp.models.seller.SellerProfileFormResponseData data = mData;


        // Dispatches by source id. A null handler makes every click a no-op. Case 3 also needs a
        // model, because it passes the current background color to the picker.
        switch(sourceId) {
            // Ids 1, 2 and 10 to 13 come from the section headings, and each calls its section's
            // handler method with no arguments.
            case 1: {
                if ((handler) != (null)) {
                    handler.onClickBasicDetailsBtn();
                }
                break;
            }
            case 2: {
                if ((handler) != (null)) {
                    handler.onClickImageAndThemeBtn();
                }
                break;
            }
            case 3: {
                if ((handler) != (null) && (data) != (null)) {
                    handler.onClickPickColorBtn(data.getBackgroundColor());
                }
                break;
            }
            // Ids 4 and 5, the add button and the banner image, both browse for a banner. Id 6 is
            // the delete icon, which is visible only while a banner is shown.
            case 4: {
                if ((handler) != (null)) {
                    handler.onClickBrowseBtn("banner");
                }
                break;
            }
            case 5: {
                if ((handler) != (null)) {
                    handler.onClickBrowseBtn("banner");
                }
                break;
            }
            case 6: {
                if ((handler) != (null)) {
                    handler.onClickDeleteBtn("banner");
                }
                break;
            }
            // Ids 7 and 8, the add button and the logo image, both browse for a logo. Id 9 deletes
            // it.
            case 7: {
                if ((handler) != (null)) {
                    handler.onClickBrowseBtn("logo");
                }
                break;
            }
            case 8: {
                if ((handler) != (null)) {
                    handler.onClickBrowseBtn("logo");
                }
                break;
            }
            case 9: {
                if ((handler) != (null)) {
                    handler.onClickDeleteBtn("logo");
                }
                break;
            }
            case 10: {
                if ((handler) != (null)) {
                    handler.onClickSocialProfilesBtn();
                }
                break;
            }
            case 11: {
                if ((handler) != (null)) {
                    handler.onClickSeoBtn();
                }
                break;
            }
            case 12: {
                if ((handler) != (null)) {
                    handler.onClickPaymentInfoBtn();
                }
                break;
            }
            case 13: {
                if ((handler) != (null)) {
                    handler.onClickPoliciesBtn();
                }
                break;
            }
            // Save only notifies the handler. The model already holds the edits written by the
            // inverse listeners.
            case 14: {
                if ((handler) != (null)) {
                    handler.onClickSaveProfileBtn();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
