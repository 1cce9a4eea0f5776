/*
 * Exposes the views of the activity_seller_profile_edit layout as final public fields and declares
 * four bindable variables: the profile form data, a flag image URL string, an event handler and a
 * loading flag. Instances come only from the static inflate and bind factories, which pass the
 * layout resource id to ViewDataBinding. A concrete subclass must supply the constructor arguments
 * and implement the four abstract setters. The getters only read the backing fields, so a setter's
 * value shows in its getter at once, but the views change only when pending bindings run.
 */
package com.lorvilia.mobikulmp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lorvilia.mobikulmp.R;
import com.lorvilia.mobikulmp.handlers.SellerProfileEditActivityHandler;
import com.lorvilia.mobikulmp.models.seller.SellerProfileFormResponseData;

public abstract class ActivitySellerProfileEditBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once by the constructor, so it refers to the same view for
   * the whole life of the binding. The annotation tells callers they need not null-check it.
   */
  @NonNull
  public final Button addBannerBtn;

  @NonNull
  public final Button addLogoBtn;

  @NonNull
  public final AppCompatTextView backgroundColorHeading;

  @NonNull
  public final AppCompatTextView backgroundColorValue;

  @NonNull
  public final AppCompatImageView bannerIv;

  @NonNull
  public final LinearLayoutCompat basicInformation;

  @NonNull
  public final AppCompatTextView basicInformationHeading;

  @NonNull
  public final Button changeColorBtn;

  /**
   * Fields ending in Et are the TextInputEditText inputs that hold the typed text. Fields ending
   * in Til are Material TextInputLayout containers, which draw the hint and any error text, so an
   * error set on a Til appears with its input.
   */
  @NonNull
  public final TextInputEditText contactNoEt;

  @NonNull
  public final TextInputLayout contactNoTil;

  /**
   * This is a spinner, so its value is read as a selected position or item rather than as text.
   * Nothing in this class fills it with entries.
   */
  @NonNull
  public final AppCompatSpinner countrySp;

  @NonNull
  public final AppCompatTextView coverBannerHeading;

  @NonNull
  public final TextInputEditText facebookEt;

  @NonNull
  public final AppCompatTextView facebookHeading;

  @NonNull
  public final TextInputLayout facebookTil;

  @NonNull
  public final AppCompatTextView imageAndThemeHeading;

  @NonNull
  public final LinearLayoutCompat imageAndThemeInformation;

  @NonNull
  public final TextInputEditText instagramEt;

  @NonNull
  public final AppCompatTextView instagramHeading;

  @NonNull
  public final TextInputLayout instagramTil;

  @NonNull
  public final AppCompatTextView logoHeading;

  @NonNull
  public final AppCompatImageView logoIv;

  @NonNull
  public final RelativeLayout mainContainer;

  @NonNull
  public final TextInputEditText metaDescriptionEt;

  @NonNull
  public final TextInputLayout metaDescriptionTil;

  @NonNull
  public final TextInputEditText metaKeywordEt;

  @NonNull
  public final TextInputLayout metaKeywordTil;

  @NonNull
  public final TextInputEditText paymentInfoEt;

  @NonNull
  public final AppCompatTextView paymentInfoHeading;

  @NonNull
  public final LinearLayoutCompat paymentInfoInformation;

  @NonNull
  public final TextInputLayout paymentInfoTil;

  @NonNull
  public final TextInputEditText pinterestEt;

  @NonNull
  public final AppCompatTextView pinterestHeading;

  @NonNull
  public final TextInputLayout pinterestTil;

  @NonNull
  public final AppCompatTextView policiesHeading;

  @NonNull
  public final LinearLayoutCompat policiesInformation;

  @NonNull
  public final TextInputEditText privacyPolicyEt;

  @NonNull
  public final TextInputLayout privacyPolicyTil;

  @NonNull
  public final TextInputEditText returnPolicyEt;

  @NonNull
  public final TextInputLayout returnPolicyTil;

  /**
   * This is held as a nested binding rather than a View, so its own views and variables are
   * reached through this object. It is passed in ready-made like every other field.
   */
  @NonNull
  public final RichEditTextLayoutBinding richLayout;

  @NonNull
  public final AppCompatButton saveProfileBtn;

  @NonNull
  public final LinearLayoutCompat saveProfileLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatTextView seoHeading;

  @NonNull
  public final LinearLayoutCompat seoInformation;

  @NonNull
  public final TextInputEditText shippingPolicyEt;

  @NonNull
  public final TextInputLayout shippingPolicyTil;

  @NonNull
  public final TextInputEditText shopLocalityEt;

  @NonNull
  public final TextInputLayout shopLocalityTil;

  @NonNull
  public final TextInputEditText shopTitleEt;

  @NonNull
  public final TextInputLayout shopTitleTil;

  @NonNull
  public final AppCompatTextView socialProfilesHeading;

  @NonNull
  public final LinearLayoutCompat socialProfilesInformation;

  @NonNull
  public final TextInputEditText taxVatNumberEt;

  @NonNull
  public final TextInputLayout taxVatNumberTil;

  @NonNull
  public final TextInputEditText twitterEt;

  @NonNull
  public final AppCompatTextView twitterHeading;

  @NonNull
  public final TextInputLayout twitterTil;

  @NonNull
  public final TextInputEditText vimeoEt;

  @NonNull
  public final AppCompatTextView vimeoHeading;

  @NonNull
  public final TextInputLayout vimeoTil;

  @NonNull
  public final AppCompatTextView youtubeHeading;

  @NonNull
  public final TextInputLayout youtubeTil;

  @NonNull
  public final TextInputEditText youtubeet;

  /**
   * Backing field for setData and getData. It stays null until a form response is set.
   */
  @Bindable
  public SellerProfileFormResponseData mData;

  /**
   * Holds a plain String, so a new URL only reaches the views through another setFlagImageUrl
   * call.
   */
  @Bindable
  public String mFlagImageUrl;

  @Bindable
  public SellerProfileEditActivityHandler mHandler;

  /**
   * Boxed, so it may be null as well as true or false. Code that reads it must handle the null
   * case before unboxing.
   */
  @Bindable
  public Boolean mLoading;

  /**
   * Stores each view argument unchanged into its field. Many parameters share a type, such as
   * TextInputEditText or AppCompatTextView, so the compiler cannot catch two swapped arguments,
   * and the subclass must pass them in exactly this order. _localFieldCount goes to
   * ViewDataBinding as the number of observed variables the subclass tracks.
   */
  public ActivitySellerProfileEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button addBannerBtn, Button addLogoBtn,
      AppCompatTextView backgroundColorHeading, AppCompatTextView backgroundColorValue,
      AppCompatImageView bannerIv, LinearLayoutCompat basicInformation,
      AppCompatTextView basicInformationHeading, Button changeColorBtn,
      TextInputEditText contactNoEt, TextInputLayout contactNoTil, AppCompatSpinner countrySp,
      AppCompatTextView coverBannerHeading, TextInputEditText facebookEt,
      AppCompatTextView facebookHeading, TextInputLayout facebookTil,
      AppCompatTextView imageAndThemeHeading, LinearLayoutCompat imageAndThemeInformation,
      TextInputEditText instagramEt, AppCompatTextView instagramHeading,
      TextInputLayout instagramTil, AppCompatTextView logoHeading, AppCompatImageView logoIv,
      RelativeLayout mainContainer, TextInputEditText metaDescriptionEt,
      TextInputLayout metaDescriptionTil, TextInputEditText metaKeywordEt,
      TextInputLayout metaKeywordTil, TextInputEditText paymentInfoEt,
      AppCompatTextView paymentInfoHeading, LinearLayoutCompat paymentInfoInformation,
      TextInputLayout paymentInfoTil, TextInputEditText pinterestEt,
      AppCompatTextView pinterestHeading, TextInputLayout pinterestTil,
      AppCompatTextView policiesHeading, LinearLayoutCompat policiesInformation,
      TextInputEditText privacyPolicyEt, TextInputLayout privacyPolicyTil,
      TextInputEditText returnPolicyEt, TextInputLayout returnPolicyTil,
      RichEditTextLayoutBinding richLayout, AppCompatButton saveProfileBtn,
      LinearLayoutCompat saveProfileLayout, NestedScrollView scrollView,
      AppCompatTextView seoHeading, LinearLayoutCompat seoInformation,
      TextInputEditText shippingPolicyEt, TextInputLayout shippingPolicyTil,
      TextInputEditText shopLocalityEt, TextInputLayout shopLocalityTil,
      TextInputEditText shopTitleEt, TextInputLayout shopTitleTil,
      AppCompatTextView socialProfilesHeading, LinearLayoutCompat socialProfilesInformation,
      TextInputEditText taxVatNumberEt, TextInputLayout taxVatNumberTil,
      TextInputEditText twitterEt, AppCompatTextView twitterHeading,
      TextInputLayout twitterTil, TextInputEditText vimeoEt, AppCompatTextView vimeoHeading,
      TextInputLayout vimeoTil, AppCompatTextView youtubeHeading, TextInputLayout youtubeTil,
      TextInputEditText youtubeet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addBannerBtn = addBannerBtn;
    this.addLogoBtn = addLogoBtn;
    this.backgroundColorHeading = backgroundColorHeading;
    this.backgroundColorValue = backgroundColorValue;
    this.bannerIv = bannerIv;
    this.basicInformation = basicInformation;
    this.basicInformationHeading = basicInformationHeading;
    this.changeColorBtn = changeColorBtn;
    this.contactNoEt = contactNoEt;
    this.contactNoTil = contactNoTil;
    this.countrySp = countrySp;
    this.coverBannerHeading = coverBannerHeading;
    this.facebookEt = facebookEt;
    this.facebookHeading = facebookHeading;
    this.facebookTil = facebookTil;
    this.imageAndThemeHeading = imageAndThemeHeading;
    this.imageAndThemeInformation = imageAndThemeInformation;
    this.instagramEt = instagramEt;
    this.instagramHeading = instagramHeading;
    this.instagramTil = instagramTil;
    this.logoHeading = logoHeading;
    this.logoIv = logoIv;
    this.mainContainer = mainContainer;
    this.metaDescriptionEt = metaDescriptionEt;
    this.metaDescriptionTil = metaDescriptionTil;
    this.metaKeywordEt = metaKeywordEt;
    this.metaKeywordTil = metaKeywordTil;
    this.paymentInfoEt = paymentInfoEt;
    this.paymentInfoHeading = paymentInfoHeading;
    this.paymentInfoInformation = paymentInfoInformation;
    this.paymentInfoTil = paymentInfoTil;
    this.pinterestEt = pinterestEt;
    this.pinterestHeading = pinterestHeading;
    this.pinterestTil = pinterestTil;
    this.policiesHeading = policiesHeading;
    this.policiesInformation = policiesInformation;
    this.privacyPolicyEt = privacyPolicyEt;
    this.privacyPolicyTil = privacyPolicyTil;
    this.returnPolicyEt = returnPolicyEt;
    this.returnPolicyTil = returnPolicyTil;
    this.richLayout = richLayout;
    this.saveProfileBtn = saveProfileBtn;
    this.saveProfileLayout = saveProfileLayout;
    this.scrollView = scrollView;
    this.seoHeading = seoHeading;
    this.seoInformation = seoInformation;
    this.shippingPolicyEt = shippingPolicyEt;
    this.shippingPolicyTil = shippingPolicyTil;
    this.shopLocalityEt = shopLocalityEt;
    this.shopLocalityTil = shopLocalityTil;
    this.shopTitleEt = shopTitleEt;
    this.shopTitleTil = shopTitleTil;
    this.socialProfilesHeading = socialProfilesHeading;
    this.socialProfilesInformation = socialProfilesInformation;
    this.taxVatNumberEt = taxVatNumberEt;
    this.taxVatNumberTil = taxVatNumberTil;
    this.twitterEt = twitterEt;
    this.twitterHeading = twitterHeading;
    this.twitterTil = twitterTil;
    this.vimeoEt = vimeoEt;
    this.vimeoHeading = vimeoHeading;
    this.vimeoTil = vimeoTil;
    this.youtubeHeading = youtubeHeading;
    this.youtubeTil = youtubeTil;
    this.youtubeet = youtubeet;
  }

  /**
   * Abstract so the subclass decides how a new value marks the bindings stale. getData below only
   * returns the field, whether or not a rebind has run yet.
   */
  public abstract void setData(@Nullable SellerProfileFormResponseData data);

  @Nullable
  public SellerProfileFormResponseData getData() {
    return mData;
  }

  /**
   * As with setData, the subclass handles this setter. The getter below simply returns
   * mFlagImageUrl.
   */
  public abstract void setFlagImageUrl(@Nullable String flagImageUrl);

  @Nullable
  public String getFlagImageUrl() {
    return mFlagImageUrl;
  }

  /**
   * The subclass decides whether a new handler causes any rebind. getHandler returns whatever was
   * last stored.
   */
  public abstract void setHandler(@Nullable SellerProfileEditActivityHandler handler);

  @Nullable
  public SellerProfileEditActivityHandler getHandler() {
    return mHandler;
  }

  /**
   * A null argument is accepted. getLoading then returns null rather than false.
   */
  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  /**
   * Forwards with a null component. When given, root supplies layout params to the inflated view,
   * and attachToRoot decides whether the view is also added to root.
   */
  @NonNull
  public static ActivitySellerProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Resolves to the two-argument overload that takes an Object component, passing null. The
   * inflated view therefore has no parent and no layout params from a root, and the caller must
   * place getRoot() into a window or container.
   */
  @NonNull
  public static ActivitySellerProfileEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  /**
   * Every inflate overload ends here or in the next method. Both name
   * R.layout.activity_seller_profile_edit, so a binding from these factories always matches that
   * one layout.
   */
  @NonNull
  @Deprecated
  public static ActivitySellerProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySellerProfileEditBinding>inflateInternal(inflater, R.layout.activity_seller_profile_edit, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument form with root null and attachToRoot false. The result is detached,
   * whatever component is given.
   */
  @NonNull
  @Deprecated
  public static ActivitySellerProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySellerProfileEditBinding>inflateInternal(inflater, R.layout.activity_seller_profile_edit, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated from this layout instead of inflating a new one,
   * passing a null component.
   */
  public static ActivitySellerProfileEditBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static ActivitySellerProfileEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind chooses the binding from the layout id passed here. The cast holds only
    // if the view really came from activity_seller_profile_edit.
    return (ActivitySellerProfileEditBinding)bind(component, view, R.layout.activity_seller_profile_edit);
  }
}
