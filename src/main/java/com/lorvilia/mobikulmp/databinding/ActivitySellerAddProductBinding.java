/*
 * Holds typed references to the views of R.layout.activity_seller_add_product together with five
 * variables: the response data, an action handler, a loading flag, a product id and a base image
 * position. The constructor receives each view already located and stores it in a final field,
 * while the variables stay null until set. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that one layout id, so creating the
 * views and creating the binding happen in a single call. Setters are abstract and leave to a
 * subclass how values reach the views, while the getters only read the stored fields.
 */
package com.lorvilia.mobikulmp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.lorvilia.mobikulmp.R;
import com.lorvilia.mobikulmp.handlers.SellerAddProductActivityHandler;
import com.lorvilia.mobikulmp.models.seller.SellerAddProductResponseData;


/**
 * Abstract, so any instance is of a concrete subclass, such as the one the static methods below
 * return typed as this class.
 */
public abstract class ActivitySellerAddProductBinding extends ViewDataBinding {
  @NonNull
  public final Button addImagesBtn;

  /**
   * Spinner fields such as this one expose a selection, not typed text. This class attaches no
   * adapter to any of them, so getSelectedItem() depends on whatever adapter is attached
   * elsewhere.
   */
  @NonNull
  public final AppCompatSpinner attributeSetSp;

  @NonNull
  public final LinearLayoutCompat basicInformation;

  @NonNull
  public final AppCompatTextView basicInformationHeading;

  /**
   * RecyclerView fields like this one show lists. Nothing in this class sets an adapter on any of
   * them, so their contents come from code outside it.
   */
  @NonNull
  public final RecyclerView categoryRv;

  @NonNull
  public final Button changeColorBtn;

  @NonNull
  public final RecyclerView crossSellProRv;

  @NonNull
  public final AppCompatTextView crossSellProductsHeading;

  @NonNull
  public final LinearLayoutCompat crossSellProductsInformation;

  @NonNull
  public final Button crosssellProdBtn;

  /**
   * descriptionError and shortDescriptionError are AppCompatTextViews, while websiteIdsError is a
   * MaterialTextView. MaterialTextView extends AppCompatTextView, so setText and setVisibility
   * behave the same on all three.
   */
  @NonNull
  public final AppCompatTextView descriptionError;

  @NonNull
  public final LinearLayout descriptionLayout;

  @NonNull
  public final AppCompatTextView downloadableHeading;

  @NonNull
  public final LinearLayoutCompat downloadableInformation;

  @NonNull
  public final AppCompatTextView imagesHeading;

  @NonNull
  public final LinearLayoutCompat imagesInformation;

  @NonNull
  public final LinearLayoutCompat layoutSaveBtn;

  @NonNull
  public final RecyclerView linksRv;

  @NonNull
  public final RelativeLayout mainContainer;

  /**
   * Text inputs come in pairs, as with metaDescriptionEt and metaDescriptionTil. The
   * TextInputEditText holds what the user typed, and the TextInputLayout wrapping it is where
   * Material draws the hint and any error. So setError goes to the Til field and getText to the Et
   * field.
   */
  @NonNull
  public final TextInputEditText metaDescriptionEt;

  @NonNull
  public final TextInputLayout metaDescriptionTil;

  @NonNull
  public final TextInputEditText metaKeywordEt;

  @NonNull
  public final TextInputLayout metaKeywordTil;

  @NonNull
  public final TextInputEditText metaTitleEt;

  @NonNull
  public final TextInputLayout metaTitleTil;

  @NonNull
  public final AppCompatSpinner lansalorFeatureSp;

  @NonNull
  public final TextInputEditText priceEt;

  @NonNull
  public final TextInputLayout priceTil;

  @NonNull
  public final AppCompatTextView productCategoryHeading;

  @NonNull
  public final LinearLayoutCompat productCategoryInformation;

  @NonNull
  public final RecyclerView productImageRv;

  @NonNull
  public final TextInputEditText productNameEt;

  @NonNull
  public final TextInputLayout productNameTil;

  @NonNull
  public final AppCompatTextView productPurchaseLimitHeading;

  @NonNull
  public final LinearLayoutCompat productPurchaseLimitInformation;

  @NonNull
  public final AppCompatSpinner productTypeSp;

  @NonNull
  public final TextInputEditText purchaseLimitEt;

  @NonNull
  public final TextInputLayout purchaseLimitTil;

  @NonNull
  public final RecyclerView relatedProRv;

  @NonNull
  public final Button relatedProdBtn;

  @NonNull
  public final AppCompatTextView relatedProductsHeading;

  @NonNull
  public final LinearLayoutCompat relatedProductsInformation;

  /**
   * Holds a nested binding object rather than a view, so the views of that part of the screen are
   * reached through this object's own fields, not directly on this class.
   */
  @NonNull
  public final RichEditTextLayoutBinding richLayoutShortDescription;

  @NonNull
  public final LinearLayout richTextViewLayout;

  @NonNull
  public final RecyclerView samplesRv;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatTextView seoHeading;

  @NonNull
  public final LinearLayoutCompat seoInformation;

  @NonNull
  public final AppCompatTextView shortDescriptionError;

  @NonNull
  public final TextInputEditText skuEt;

  @NonNull
  public final TextInputLayout skuTil;

  @NonNull
  public final TextInputEditText specialPriceEt;

  @NonNull
  public final TextInputEditText specialPriceFromEt;

  @NonNull
  public final TextInputLayout specialPriceFromTil;

  @NonNull
  public final TextInputLayout specialPriceTil;

  @NonNull
  public final TextInputEditText specialPriceToEt;

  @NonNull
  public final TextInputLayout specialPriceToTil;

  @NonNull
  public final MaterialRadioButton statusRadioBtnNo;

  @NonNull
  public final MaterialRadioButton statusRadioBtnYes;

  /**
   * RadioGroup.getCheckedRadioButtonId() returns -1 when no button inside the group is checked, so
   * any code reading statusRb must handle -1 as well as a checked id.
   */
  @NonNull
  public final RadioGroup statusRb;

  @NonNull
  public final AppCompatSpinner stockAvailabilitySp;

  @NonNull
  public final TextInputEditText stockCountEt;

  @NonNull
  public final TextInputLayout stockCountTil;

  @NonNull
  public final AppCompatTextView stockHeading;

  @NonNull
  public final LinearLayoutCompat stockInformation;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final AppCompatSpinner taxClassSp;

  @NonNull
  public final TextInputEditText titleOfLinkEt;

  @NonNull
  public final TextInputLayout titleOfLinkTil;

  @NonNull
  public final TextInputEditText titleOfSampleEt;

  @NonNull
  public final TextInputLayout titleOfSampleTil;

  @NonNull
  public final RecyclerView upsellProRv;

  @NonNull
  public final Button upsellProdBtn;

  @NonNull
  public final AppCompatTextView upsellProductsHeading;

  @NonNull
  public final LinearLayoutCompat upsellProductsInformation;

  @NonNull
  public final AppCompatSpinner visibilitySp;

  @NonNull
  public final MaterialTextView websiteIdsError;

  @NonNull
  public final LinearLayoutCompat websiteLayout;

  @NonNull
  public final LinearLayoutCompat websiteList;

  @NonNull
  public final TextInputEditText weightEt;

  @NonNull
  public final AppCompatTextView weightHeading;

  @NonNull
  public final LinearLayoutCompat weightInformation;

  @NonNull
  public final SwitchMaterial weightSwitchBtn;

  @NonNull
  public final TextInputLayout weightTil;

  /**
   * The m-prefixed variables are public and mutable, and they start null because Java leaves
   * unassigned reference fields null. Nothing in this class writes them, so each getter returns
   * what a subclass setter or a direct assignment left there. As a boxed Integer,
   * mBaseImagePosition can be null, and unboxing it to int before a value is set throws
   * NullPointerException.
   */
  public Integer mBaseImagePosition;

  public SellerAddProductResponseData mData;

  public SellerAddProductActivityHandler mHandler;

  /**
   * A boxed Boolean has three states: null, TRUE and FALSE. Writing if (binding.getLoading())
   * throws NullPointerException while it is still null, whereas
   * Boolean.TRUE.equals(binding.getLoading()) treats an unset value as not loading.
   */
  public Boolean mLoading;

  public Integer mProductId;

  /**
   * Takes the binding component, root view and local field count, then one argument per view field
   * in the same order as the field list above. Many neighbouring arguments share a type, for
   * example the Button and RecyclerView ones, so swapping two at a call site still compiles but
   * stores the wrong views. The parameter list and any call to it must change together.
   */
  public ActivitySellerAddProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addImagesBtn, AppCompatSpinner attributeSetSp, LinearLayoutCompat basicInformation,
      AppCompatTextView basicInformationHeading, RecyclerView categoryRv, Button changeColorBtn,
      RecyclerView crossSellProRv, AppCompatTextView crossSellProductsHeading,
      LinearLayoutCompat crossSellProductsInformation, Button crosssellProdBtn,
      AppCompatTextView descriptionError, LinearLayout descriptionLayout,
      AppCompatTextView downloadableHeading, LinearLayoutCompat downloadableInformation,
      AppCompatTextView imagesHeading, LinearLayoutCompat imagesInformation,
      LinearLayoutCompat layoutSaveBtn, RecyclerView linksRv, RelativeLayout mainContainer,
      TextInputEditText metaDescriptionEt, TextInputLayout metaDescriptionTil,
      TextInputEditText metaKeywordEt, TextInputLayout metaKeywordTil, TextInputEditText metaTitleEt,
      TextInputLayout metaTitleTil, AppCompatSpinner lansalorFeatureSp, TextInputEditText priceEt,
      TextInputLayout priceTil, AppCompatTextView productCategoryHeading,
      LinearLayoutCompat productCategoryInformation, RecyclerView productImageRv,
      TextInputEditText productNameEt, TextInputLayout productNameTil,
      AppCompatTextView productPurchaseLimitHeading,
      LinearLayoutCompat productPurchaseLimitInformation, AppCompatSpinner productTypeSp,
      TextInputEditText purchaseLimitEt, TextInputLayout purchaseLimitTil,
      RecyclerView relatedProRv, Button relatedProdBtn, AppCompatTextView relatedProductsHeading,
      LinearLayoutCompat relatedProductsInformation,
      RichEditTextLayoutBinding richLayoutShortDescription, LinearLayout richTextViewLayout,
      RecyclerView samplesRv, NestedScrollView scrollView, AppCompatTextView seoHeading,
      LinearLayoutCompat seoInformation, AppCompatTextView shortDescriptionError,
      TextInputEditText skuEt, TextInputLayout skuTil, TextInputEditText specialPriceEt,
      TextInputEditText specialPriceFromEt, TextInputLayout specialPriceFromTil,
      TextInputLayout specialPriceTil, TextInputEditText specialPriceToEt,
      TextInputLayout specialPriceToTil, MaterialRadioButton statusRadioBtnNo,
      MaterialRadioButton statusRadioBtnYes, RadioGroup statusRb,
      AppCompatSpinner stockAvailabilitySp, TextInputEditText stockCountEt,
      TextInputLayout stockCountTil, AppCompatTextView stockHeading,
      LinearLayoutCompat stockInformation, Button submitBtn, AppCompatSpinner taxClassSp,
      TextInputEditText titleOfLinkEt, TextInputLayout titleOfLinkTil,
      TextInputEditText titleOfSampleEt, TextInputLayout titleOfSampleTil,
      RecyclerView upsellProRv, Button upsellProdBtn, AppCompatTextView upsellProductsHeading,
      LinearLayoutCompat upsellProductsInformation, AppCompatSpinner visibilitySp,
      MaterialTextView websiteIdsError, LinearLayoutCompat websiteLayout,
      LinearLayoutCompat websiteList, TextInputEditText weightEt,
      AppCompatTextView weightHeading, LinearLayoutCompat weightInformation,
      SwitchMaterial weightSwitchBtn, TextInputLayout weightTil) {
    // Java requires the super call first; it passes the binding component, root view and
    // _localFieldCount to ViewDataBinding before any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.addImagesBtn = addImagesBtn;
    this.attributeSetSp = attributeSetSp;
    this.basicInformation = basicInformation;
    this.basicInformationHeading = basicInformationHeading;
    this.categoryRv = categoryRv;
    this.changeColorBtn = changeColorBtn;
    this.crossSellProRv = crossSellProRv;
    this.crossSellProductsHeading = crossSellProductsHeading;
    this.crossSellProductsInformation = crossSellProductsInformation;
    this.crosssellProdBtn = crosssellProdBtn;
    this.descriptionError = descriptionError;
    this.descriptionLayout = descriptionLayout;
    this.downloadableHeading = downloadableHeading;
    this.downloadableInformation = downloadableInformation;
    this.imagesHeading = imagesHeading;
    this.imagesInformation = imagesInformation;
    this.layoutSaveBtn = layoutSaveBtn;
    this.linksRv = linksRv;
    this.mainContainer = mainContainer;
    this.metaDescriptionEt = metaDescriptionEt;
    this.metaDescriptionTil = metaDescriptionTil;
    this.metaKeywordEt = metaKeywordEt;
    this.metaKeywordTil = metaKeywordTil;
    this.metaTitleEt = metaTitleEt;
    this.metaTitleTil = metaTitleTil;
    this.lansalorFeatureSp = lansalorFeatureSp;
    this.priceEt = priceEt;
    this.priceTil = priceTil;
    this.productCategoryHeading = productCategoryHeading;
    this.productCategoryInformation = productCategoryInformation;
    this.productImageRv = productImageRv;
    this.productNameEt = productNameEt;
    this.productNameTil = productNameTil;
    this.productPurchaseLimitHeading = productPurchaseLimitHeading;
    this.productPurchaseLimitInformation = productPurchaseLimitInformation;
    this.productTypeSp = productTypeSp;
    this.purchaseLimitEt = purchaseLimitEt;
    this.purchaseLimitTil = purchaseLimitTil;
    this.relatedProRv = relatedProRv;
    this.relatedProdBtn = relatedProdBtn;
    this.relatedProductsHeading = relatedProductsHeading;
    this.relatedProductsInformation = relatedProductsInformation;
    this.richLayoutShortDescription = richLayoutShortDescription;
    this.richTextViewLayout = richTextViewLayout;
    this.samplesRv = samplesRv;
    this.scrollView = scrollView;
    this.seoHeading = seoHeading;
    this.seoInformation = seoInformation;
    this.shortDescriptionError = shortDescriptionError;
    this.skuEt = skuEt;
    this.skuTil = skuTil;
    this.specialPriceEt = specialPriceEt;
    this.specialPriceFromEt = specialPriceFromEt;
    this.specialPriceFromTil = specialPriceFromTil;
    this.specialPriceTil = specialPriceTil;
    this.specialPriceToEt = specialPriceToEt;
    this.specialPriceToTil = specialPriceToTil;
    this.statusRadioBtnNo = statusRadioBtnNo;
    this.statusRadioBtnYes = statusRadioBtnYes;
    this.statusRb = statusRb;
    this.stockAvailabilitySp = stockAvailabilitySp;
    this.stockCountEt = stockCountEt;
    this.stockCountTil = stockCountTil;
    this.stockHeading = stockHeading;
    this.stockInformation = stockInformation;
    this.submitBtn = submitBtn;
    this.taxClassSp = taxClassSp;
    this.titleOfLinkEt = titleOfLinkEt;
    this.titleOfLinkTil = titleOfLinkTil;
    this.titleOfSampleEt = titleOfSampleEt;
    this.titleOfSampleTil = titleOfSampleTil;
    this.upsellProRv = upsellProRv;
    this.upsellProdBtn = upsellProdBtn;
    this.upsellProductsHeading = upsellProductsHeading;
    this.upsellProductsInformation = upsellProductsInformation;
    this.visibilitySp = visibilitySp;
    this.websiteIdsError = websiteIdsError;
    this.websiteLayout = websiteLayout;
    this.websiteList = websiteList;
    this.weightEt = weightEt;
    this.weightHeading = weightHeading;
    this.weightInformation = weightInformation;
    this.weightSwitchBtn = weightSwitchBtn;
    this.weightTil = weightTil;
  }

  /**
   * Abstract, so the subclass decides how a new value is stored and pushed to the views.
   * getBaseImagePosition below reads mBaseImagePosition directly, so it reflects a new value only
   * if that implementation writes the field. The same holds for setData, setHandler, setLoading
   * and setProductId.
   */
  public abstract void setBaseImagePosition(@Nullable Integer baseImagePosition);

  @Nullable
  public Integer getBaseImagePosition() {
    return mBaseImagePosition;
  }

  public abstract void setData(@Nullable SellerAddProductResponseData data);

  @Nullable
  public SellerAddProductResponseData getData() {
    return mData;
  }

  /**
   * Null is allowed by the annotation, so any code calling methods on the result of getHandler()
   * must check it first.
   */
  public abstract void setHandler(@Nullable SellerAddProductActivityHandler handler);

  @Nullable
  public SellerAddProductActivityHandler getHandler() {
    return mHandler;
  }

  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setProductId(@Nullable Integer productId);

  @Nullable
  public Integer getProductId() {
    return mProductId;
  }

  /**
   * inflate(inflater, null) resolves to the (LayoutInflater, Object) overload, because null fits
   * Object and no (LayoutInflater, ViewGroup) overload exists. That overload inflates with root
   * null and attachToRoot false, so the returned binding's root view has no parent. The caller
   * must attach it, for example with setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivitySellerAddProductBinding inflate(@NonNull LayoutInflater inflater) {
    androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * Forwards with a null component. As with LayoutInflater, attachToRoot true adds the inflated
   * views to root at once, while false uses root only for layout params and leaves attaching to
   * the caller.
   */
  @NonNull
  public static ActivitySellerAddProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * This overload and the next are the places here that name R.layout.activity_seller_add_product
   * for inflation, and bind below names it too, so a layout rename must update all three.
   */
  @NonNull
  @Deprecated
  public static ActivitySellerAddProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySellerAddProductBinding>inflateInternal(inflater, R.layout.activity_seller_add_product, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument overload with root null and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static ActivitySellerAddProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySellerAddProductBinding>inflateInternal(inflater, R.layout.activity_seller_add_product, null, false, component);
  }

  /**
   * For views that already exist: bind(view, null) resolves to bind(View, Object) below and binds
   * to them instead of inflating new ones.
   */
  public static ActivitySellerAddProductBinding bind(@NonNull View view) {
    androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivitySellerAddProductBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's static bind with this layout id and casts the result. The view
    // should be the root of this layout, and the cast throws ClassCastException if the binding
    // returned is of another class.
    return (ActivitySellerAddProductBinding)bind(component, view, R.layout.activity_seller_add_product);
  }
}
