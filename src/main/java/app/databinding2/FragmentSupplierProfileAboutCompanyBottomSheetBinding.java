/*
 * Fills a bottom sheet with a seller's company profile. setCompanyInfo stores a SellerCompanyInfo,
 * and executeBindings copies its certification, tag line, size, seller name, registered year and
 * shop title into text views. It does the same for the street, address data, country and phone of
 * both the operational and the corporate address. setHandler stores a MessageFragmentHolder whose
 * bottom sheet is dismissed when the slot 2 image is clicked. The dirty bits are 0x1 for company
 * info, 0x2 for the handler and 0x4 from invalidateAll. View writes depend only on 0x1 and 0x4,
 * and the handler is read at click time.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.card.MaterialCardView;
import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;
import com.lorvilia.mobikulmpb2b.models.supplierinfo.SellerCompanyInfo;

import app.b2b.actions.MessageFragmentHolder;
import app.ui.listeners2.PositionClickListener;

import androidx.databinding.DataBindingComponent;
public class FragmentSupplierProfileAboutCompanyBottomSheetBinding extends SellerCompanyInfoBinding implements PositionClickListener.PositionClickCallback {

  /**
   * Views with no binding expression are found by id; the thirteen ids map to slots 19 to 31,
   * above the tagged slots 0 to 18.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cart_heading, 19);
    sViewsWithIds.put(R.id.scroll_view, 20);
    sViewsWithIds.put(R.id.registered_in_label, 21);
    sViewsWithIds.put(R.id.company_team_size_label, 22);
    sViewsWithIds.put(R.id.certification_label, 23);
    sViewsWithIds.put(R.id.divider, 24);
    sViewsWithIds.put(R.id.operation_address_heading, 25);
    sViewsWithIds.put(R.id.divider2, 26);
    sViewsWithIds.put(R.id.operational_telephone_label, 27);
    sViewsWithIds.put(R.id.divider3, 28);
    sViewsWithIds.put(R.id.corporate_address_heading, 29);
    sViewsWithIds.put(R.id.divider4, 30);
    sViewsWithIds.put(R.id.corporate_telephone_label, 31);
  }

  public final MaterialCardView mboundView1;
  public final AppCompatImageView mboundView2;
  public final AppCompatTextView mboundView3;
  public final View.OnClickListener mCallback1;
  /**
   * Every bit is set at first, then replaced by 0x4 in the constructor's invalidateAll; every read
   * and write holds the lock on this.
   */
  public long mDirtyFlags = -1L;

  public FragmentSupplierProfileAboutCompanyBottomSheetBinding(
          @NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // 32 slots hold indices 0 to 31, covering the tagged views plus the thirteen id-mapped ones.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 32, null, sViewsWithIds));
  }

  private FragmentSupplierProfileAboutCompanyBottomSheetBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Java passes these by position, so each cast slot must stay where the
    // SellerCompanyInfoBinding constructor expects it.
    super(bindingComponent, root, 0
            , (LinearLayoutCompat) bindings[0]
            , (RelativeLayout) bindings[19]
            , (AppCompatTextView) bindings[23]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[22]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[29]
            , (AppCompatTextView) bindings[14]
            , (AppCompatTextView) bindings[15]
            , (AppCompatTextView) bindings[16]
            , (AppCompatTextView) bindings[17]
            , (AppCompatTextView) bindings[31]
            , (AppCompatTextView) bindings[18]
            , (View) bindings[24]
            , (View) bindings[26]
            , (View) bindings[28]
            , (View) bindings[30]
            , (AppCompatTextView) bindings[25]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[12]
            , (AppCompatTextView) bindings[27]
            , (AppCompatTextView) bindings[13]
            , (AppCompatTextView) bindings[21]
            , (AppCompatTextView) bindings[6]
            , (NestedScrollView) bindings[20]
            , (AppCompatTextView) bindings[4]
    );
    // Clears the tag on each view reached through a binding expression. Id-only views such as the
    // dividers are not touched.
    this.container.setTag(null);
    this.certificationText.setTag(null);
    this.companyTagLineText.setTag(null);
    this.companySizeText.setTag(null);
    this.sellerNameText.setTag(null);
    this.corporateStreetText.setTag(null);
    this.corporateAddressDataText.setTag(null);
    this.corporateCountryText.setTag(null);
    this.corporatePhoneText.setTag(null);
    // Slots 1 to 3 are bound here but not passed to the superclass, so this class keeps its own
    // references to them.
    this.mboundView1 = (MaterialCardView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (AppCompatImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (AppCompatTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.sellerNameTitleText.setTag(null);
    this.operationalStreetText.setTag(null);
    this.operationalAddressDataText.setTag(null);
    this.operationalCountryText.setTag(null);
    this.operationalPhoneText.setTag(null);
    this.registeredYearText.setTag(null);
    this.shopTitleText.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new PositionClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // localize variables for thread safety
    // handler
    MessageFragmentHolder handler = mHandler;
    // handler != null
    boolean handlerJavaLangObjectNull = (handler) != (null);

    // Without a handler the click does nothing. With one, the bottom sheet current at click time
    // is dismissed.
    if (handlerJavaLangObjectNull) {

      // close the bottom sheet
      handler.bottomSheet.dismiss();
    }
  }

  @Override
  public void setCompanyInfo(@Nullable SellerCompanyInfo companyInfo) {
    this.mCompanyInfo = companyInfo;
    // Bit 0x1 is within the 0x5 mask, so new company info rewrites every text view on the next
    // bind.
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  public void setHandler(@Nullable MessageFragmentHolder handler) {
    this.mHandler = handler;
    synchronized (this) {
      // Bit 0x2 is outside both the 0x5 and 0x4 masks, so setHandler alone writes no view; for
      // example 0x2 & 0x5 = 0.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.handler);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      // Taking and clearing the flags in one locked step lets a setter that runs during this bind
      // leave its bit for the next pass.
      mDirtyFlags = 0;
    }
    // A single local read, so the whole pass uses one company info object.
    SellerCompanyInfo companyInfo = mCompanyInfo;
    java.lang.String companyInfoRegisteredyear = null;
    java.lang.String companyInfoOperationalAddressCountry = null;
    java.lang.String companyInfoOperationalAddressOperationalAddressData = null;
    java.lang.String companyInfoOperationalAddressStreet = null;
    com.lorvilia.mobikulmpb2b.models.supplierinfo.CorporateAddress companyInfoCorporateAddress = null;
    java.lang.String companyInfoCorporateAddressCountry = null;
    java.lang.String companyInfoCertification = null;
    java.lang.String companyInfoCorporateAddressStreet = null;
    java.lang.String companyInfoCorporateAddressCorporateAddressData = null;
    java.lang.String companyInfoOperationalAddressPhone = null;
    java.lang.String companyInfoShopTitle = null;
    java.lang.String companyInfoCorporateAddressPhone = null;
    java.lang.String companyInfoSellerName = null;
    java.lang.String companyInfoCompanySize = null;
    com.lorvilia.mobikulmpb2b.models.supplierinfo.OperationalAddress companyInfoOperationalAddress = null;
    java.lang.String companyInfoCompanyTagLine = null;


    if ((dirtyFlags & 0x5L) != 0) {


      // A null company info leaves every local null, including both address objects, so both
      // address blocks below are skipped.
      if (companyInfo != null) {
        // read companyInfo.registeredyear
        companyInfoRegisteredyear = companyInfo.getRegisteredyear();
        // read companyInfo.operationalAddress
        companyInfoOperationalAddress = companyInfo.getOperationalAddress();
        // read companyInfo.certification
        companyInfoCertification = companyInfo.getCertification();
        // read companyInfo.corporateAddress
        companyInfoCorporateAddress = companyInfo.getCorporateAddress();
        // read companyInfo.companySize
        companyInfoCompanySize = companyInfo.getCompanySize();
        // read companyInfo.companyTagLine
        companyInfoCompanyTagLine = companyInfo.getCompanyTagLine();
        // read companyInfo.sellerName
        companyInfoSellerName = companyInfo.getSellerName();
        // read companyInfo.shopTitle
        companyInfoShopTitle = companyInfo.getShopTitle();
      }


      // Each address is null-checked on its own. A missing operational address leaves its four
      // values null while the corporate ones are still read.
      if (companyInfoOperationalAddress != null) {
        // read companyInfo.operationalAddress.country
        companyInfoOperationalAddressCountry = companyInfoOperationalAddress.getCountry();
        // read companyInfo.operationalAddress.operationalAddressData
        companyInfoOperationalAddressOperationalAddressData = companyInfoOperationalAddress.getOperationalAddressData();
        // read companyInfo.operationalAddress.street
        companyInfoOperationalAddressStreet = companyInfoOperationalAddress.getStreet();
        // read companyInfo.operationalAddress.phone
        companyInfoOperationalAddressPhone = companyInfoOperationalAddress.getPhone();
      }


      if (companyInfoCorporateAddress != null) {
        // read companyInfo.corporateAddress.country
        companyInfoCorporateAddressCountry = companyInfoCorporateAddress.getCountry();
        // read companyInfo.corporateAddress.street
        companyInfoCorporateAddressStreet = companyInfoCorporateAddress.getStreet();
        // read companyInfo.corporateAddress.phone
        companyInfoCorporateAddressPhone = companyInfoCorporateAddress.getPhone();
        // read companyInfo.corporateAddress.corporateAddressData
        companyInfoCorporateAddressCorporateAddressData = companyInfoCorporateAddress.getCorporateAddressData();
      }
    }
    // batch finished
    if ((dirtyFlags & 0x4L) != 0) {

      // One-time setup on the invalidateAll pass. The container height comes from
      // Utils.getScreenHeight(), setAppThem is applied to slots 1 and 3, and the slot 2 image gets
      // the click listener.
      com.lorvilia.lansalor.helpers.BindingAdapterUtils.setLayoutHeight(this.container, com.lorvilia.lansalor.helpers.Utils.getScreenHeight());
      com.lorvilia.lansalor.helpers.BindingAdapterUtils.setAppThem(this.mboundView1, 6);
      this.mboundView2.setOnClickListener(mCallback1);
      com.lorvilia.lansalor.helpers.BindingAdapterUtils.setAppThem(this.mboundView3, 5);
    }
    if ((dirtyFlags & 0x5L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.certificationText, companyInfoCertification);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyTagLineText, companyInfoCompanyTagLine);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companySizeText, companyInfoCompanySize);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sellerNameText, companyInfoSellerName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.corporateStreetText, companyInfoCorporateAddressStreet);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.corporateAddressDataText, companyInfoCorporateAddressCorporateAddressData);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.corporateCountryText, companyInfoCorporateAddressCountry);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.corporatePhoneText, companyInfoCorporateAddressPhone);
      // The seller name feeds both sellerNameText and sellerNameTitleText.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sellerNameTitleText, companyInfoSellerName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.operationalStreetText, companyInfoOperationalAddressStreet);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.operationalAddressDataText, companyInfoOperationalAddressOperationalAddressData);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.operationalCountryText, companyInfoOperationalAddressCountry);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.operationalPhoneText, companyInfoOperationalAddressPhone);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.registeredYearText, companyInfoRegisteredyear);
      // The shop title is the only value routed through setLoadHtmlText instead of g_2.p0.
      com.lorvilia.lansalor.helpers.BindingAdapterUtils.setLoadHtmlText(this.shopTitleText, companyInfoShopTitle);
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // True while any bit is set, including 0x2 from setHandler, even though that bit leads to no
      // view write.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    // Assigns 0x4 rather than adding it to the existing bits. That is enough, because 0x4 passes
    // both the 0x4 and 0x5 tests and so every view is written.
    synchronized (this) {
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // The cast decides the type: a value that is not a SellerCompanyInfo for id 20, or not a
    // MessageFragmentHolder for id 40, throws ClassCastException.
    if (BR.data == variableId) {
      setCompanyInfo((SellerCompanyInfo) variable);
    } else if (BR.handler == variableId) {
      setHandler((MessageFragmentHolder) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
