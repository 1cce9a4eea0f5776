/*
 * Binds the account settings screen: the response and loading flag decide whether the content and
 * progress views show, and taps on five section text views open the matching settings sheet.
 * Setters store a variable, mark a dirty bit and request a rebind; executeBindings later takes and
 * clears those bits under the object's lock and updates only the view groups whose inputs changed.
 * Each section's click goes through a PositionClickListener that carries its id back into
 * _internalCallbackOnClick, which reads the current handler and data at tap time.
 */
package app.databinding2;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.b2b.actions.AccountSettingHolder;
import app.quote.ui.CategoriesBottomSheet;
import app.quote.ui.CompanyInfoFragment;
import app.quote.ui.CompanyOverviewDialogFragment;
import app.quote.ui.SupplierInfoBottomSheetFragment;
import app.quote.ui.UrlSettingsBottomSheet;
import app.ui.listeners2.PositionClickListener;

import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmpb2b.activities.AccountSettingActivity;
import com.lorvilia.mobikulmpb2b.models.settings.AccountSettingsResponse;
import com.lorvilia.mobikulmpb2b.models.settings.Categories;
import com.lorvilia.mobikulmpb2b.models.settings.CompanyInfo;
import com.lorvilia.mobikulmpb2b.models.settings.CompanyOverview;
import com.lorvilia.mobikulmpb2b.models.settings.SupplierInformation;
import com.lorvilia.mobikulmpb2b.models.settings.UrlSettings;

public class AccountSettingsBindingImpl extends AccountSettingsBinding implements PositionClickListener.PositionClickCallback {
   /**
    * The five click listeners are created once in the constructor and attached to the text views
    * only during a full rebind (bit 8).
    */
   public final View.OnClickListener categoriesClickListener;
   public final AppCompatTextView categoriesText;
   public final View.OnClickListener companyInfoClickListener;
   public final AppCompatTextView companyInfoText;
   public final AppCompatTextView companyOverviewText;
   public final View.OnClickListener companyOverviewClickListener;
   public final LinearLayout contentLayout;
   public final ProgressBar progressBar;
   public final RelativeLayout rootLayout;
   public final View.OnClickListener supplierInfoClickListener;
   public final AppCompatTextView supplierInfoText;
   public final View.OnClickListener urlSettingsClickListener;
   public final AppCompatTextView urlSettingsText;
   // Dirty bits: 1 data, 2 loading, 4 handler, 8 full rebind
   public long dirtyFlags = -1L;

   public AccountSettingsBindingImpl(DataBindingComponent bindingComponent, View root) {
      // One local field is observable: the response, registered as field 0 in setData.
      super(bindingComponent, root, 1);
      // Collects the 8 binding slots of the inflated layout with no includes or id map passed;
      // slots 0 to 7 are cast below as root, content, five section texts and the progress bar.
      Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 8, null, null);
      RelativeLayout rootLayout = (RelativeLayout) bindings[0];
      this.rootLayout = rootLayout;
      // Each bound view's tag is reset to null right after its reference is stored; the same step
      // repeats for all eight views.
      rootLayout.setTag(null);
      LinearLayout contentLayout = (LinearLayout) bindings[1];
      this.contentLayout = contentLayout;
      contentLayout.setTag(null);
      AppCompatTextView companyInfoText = (AppCompatTextView) bindings[2];
      this.companyInfoText = companyInfoText;
      companyInfoText.setTag(null);
      AppCompatTextView companyOverviewText = (AppCompatTextView) bindings[3];
      this.companyOverviewText = companyOverviewText;
      companyOverviewText.setTag(null);
      AppCompatTextView supplierInfoText = (AppCompatTextView) bindings[4];
      this.supplierInfoText = supplierInfoText;
      supplierInfoText.setTag(null);
      AppCompatTextView urlSettingsText = (AppCompatTextView) bindings[5];
      this.urlSettingsText = urlSettingsText;
      urlSettingsText.setTag(null);
      AppCompatTextView categoriesText = (AppCompatTextView) bindings[6];
      this.categoriesText = categoriesText;
      categoriesText.setTag(null);
      ProgressBar progressBar = (ProgressBar) bindings[7];
      this.progressBar = progressBar;
      progressBar.setTag(null);
      // Links the root view back to this binding object.
      this.setRootTag(root);
      // Ids 1 to 5 tie each listener to one branch of _internalCallbackOnClick: 1 company info, 2
      // company overview, 3 supplier info, 4 URL settings, 5 categories.
      this.categoriesClickListener = new PositionClickListener(this, 5);
      this.supplierInfoClickListener = new PositionClickListener(this, 3);
      this.urlSettingsClickListener = new PositionClickListener(this, 4);
      this.companyInfoClickListener = new PositionClickListener(this, 1);
      this.companyOverviewClickListener = new PositionClickListener(this, 2);
      // Replaces the initial -1 with only the full-rebind bit 8 and schedules the first
      // executeBindings, which then sets every view group once.
      this.invalidateAll();
   }

   // Opens the settings sheet that belongs to the clicked section
   @Override
   public final void _internalCallbackOnClick(int sourceId, View clickedView) {
      // Nested checks dispatch on the listener id; an id outside 1 to 5 does nothing. Every branch
      // is skipped while no handler is set, and reads data without a null check, so data must be
      // set before a section can be tapped.
      if (sourceId != 1) {
         if (sourceId != 2) {
            if (sourceId != 3) {
               if (sourceId != 4) {
                  if (sourceId == 5) {
                     AccountSettingHolder handler = this.handler;
                     AccountSettingsResponse data = this.data;
                     if (handler != null) {
                        // Each sheet receives only its own section of the response, stored under
                        // the key account_settings, and reports back to the handler's activity
                        // through its listener field.
                        Categories categories = data.getCategories();
                        CategoriesBottomSheet categoriesSheet = new CategoriesBottomSheet();
                        Bundle bundle = new Bundle();
                        bundle.putParcelable("account_settings", categories);
                        categoriesSheet.setArguments(bundle);
                        AccountSettingActivity activity = handler.activity;
                        categoriesSheet.listener = activity;
                        // Shown through the activity's support fragment manager, with the new
                        // sheet's own tag passed as the transaction tag.
                        categoriesSheet.show(handler.activity.getSupportFragmentManager(), categoriesSheet.getTag());
                     }
                  }
               } else {
                  AccountSettingHolder handler = this.handler;
                  AccountSettingsResponse data = this.data;
                  if (handler != null) {
                     UrlSettings urlSettings = data.getUrlSettings();
                     UrlSettingsBottomSheet urlSettingsSheet = new UrlSettingsBottomSheet();
                     Bundle bundle = new Bundle();
                     bundle.putParcelable("account_settings", urlSettings);
                     urlSettingsSheet.setArguments(bundle);
                     AccountSettingActivity activity = handler.activity;
                     urlSettingsSheet.listener = activity;
                     urlSettingsSheet.show(handler.activity.getSupportFragmentManager(), urlSettingsSheet.getTag());
                  }
               }
            } else {
               AccountSettingHolder handler = this.handler;
               AccountSettingsResponse data = this.data;
               if (handler != null) {
                  // Before bundling, the response's country data is copied into the supplier
                  // section so the sheet receives both together; a null section skips the copy and
                  // null is bundled.
                  SupplierInformation supplierInformation = data.getSupplierInformation();
                  if (supplierInformation != null) {
                     supplierInformation.setCountryData(data.getCountryData());
                  }

                  SupplierInformation supplierInfo = data.getSupplierInformation();
                  SupplierInfoBottomSheetFragment supplierInfoSheet = new SupplierInfoBottomSheetFragment();
                  Bundle bundle = new Bundle();
                  bundle.putParcelable("account_settings", supplierInfo);
                  supplierInfoSheet.setArguments(bundle);
                  AccountSettingActivity activity = handler.activity;
                  supplierInfoSheet.listener = activity;
                  supplierInfoSheet.show(handler.activity.getSupportFragmentManager(), supplierInfoSheet.getTag());
               }
            }
         } else {
            AccountSettingHolder handler = this.handler;
            AccountSettingsResponse data = this.data;
            if (handler != null) {
               CompanyOverview companyOverview = data.getCompanyOverview();
               CompanyOverviewDialogFragment overviewDialog = new CompanyOverviewDialogFragment();
               Bundle bundle = new Bundle();
               bundle.putParcelable("account_settings", companyOverview);
               overviewDialog.setArguments(bundle);
               AccountSettingActivity activity = handler.activity;
               // The overview dialog takes its listener through a setter rather than a public
               // field; the receiver is still the handler's activity.
               overviewDialog.setListener(activity);
               overviewDialog.show(handler.activity.getSupportFragmentManager(), overviewDialog.getTag());
            }
         }
      } else {
         AccountSettingHolder handler = this.handler;
         AccountSettingsResponse data = this.data;
         if (handler != null) {
            // As in the supplier branch, country data is copied into the company info section
            // first; when the section is null the copy is skipped and null is bundled.
            CompanyInfo companyInfo = data.getCompanyInfo();
            if (companyInfo != null) {
               companyInfo.setCountryData(data.getCountryData());
            }

            CompanyInfo updatedCompanyInfo = data.getCompanyInfo();
            CompanyInfoFragment companyInfoFragment = new CompanyInfoFragment();
            Bundle bundle = new Bundle();
            bundle.putParcelable("account_settings", updatedCompanyInfo);
            companyInfoFragment.setArguments(bundle);
            AccountSettingActivity activity = handler.activity;
            // Company info uses setDetachListener instead of a listener field, again with the
            // activity as receiver.
            companyInfoFragment.setDetachListener(activity);
            companyInfoFragment.show(handler.activity.getSupportFragmentManager(), companyInfoFragment.getTag());
         }
      }
   }

   @Override
   public void setData(AccountSettingsResponse data) {
      // Registers the response as observable field 0, so its own change notifications reach
      // onFieldChange and mark bit 1 without calling setData again.
      this.updateRegistration(0, data);
      this.data = data;
      // The dirty mask is changed under the binding's lock because executeBindings reads and
      // clears it under the same lock.
      synchronized (this) {
         this.dirtyFlags |= 1L;
      }
      this.notifyPropertyChanged(BR.data);
      // Bits from several setter calls accumulate until the next executeBindings clears them, so
      // they are applied together in one pass.
      super.requestRebind();
   }

   @Override
   public void setHandler(AccountSettingHolder handler) {
      // Bit 4 is set, but executeBindings tests no group containing it; the handler needs no view
      // update because clicks read this.handler when they happen.
      this.handler = handler;
      synchronized (this) {
         this.dirtyFlags |= 4L;
      }
      this.notifyPropertyChanged(BR.handler);
      super.requestRebind();
   }

   @Override
   public void executeBindings() {
      long dirtyFlags;
      synchronized (this) {
         // Taking and zeroing the mask under the lock means changes made during this pass set
         // fresh bits for the next pass instead of being lost.
         dirtyFlags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      Boolean loading = this.loading;
      AccountSettingsResponse data = this.data;
      // 0xa: loading changed or full rebind
      long loadingDirty = dirtyFlags & 0xaL;
      // Defaults: content visible (0) and data treated as missing until checked; 8 is View.GONE.
      int hiddenVisibility = 8;
      boolean dataMissing = true;
      int contentVisibility = 0;
      int progressVisibility;
      boolean enabled;
      // Example: setLoading(true) alone gives mask 2; 2 & 0xa is nonzero, so the progress bar
      // becomes VISIBLE and the five section texts are disabled, while 2 & 9 is 0 and content
      // visibility is left untouched.
      if (loadingDirty != 0L) {
         // A null loading flag unboxes to false, so the first full pass shows no progress bar and
         // enables the section texts.
         boolean isLoading = ViewDataBinding.safeUnbox(loading);
         if (loadingDirty != 0L) {
            dirtyFlags |= isLoading ? 32L : 16L;
         }

         progressVisibility = isLoading ? View.VISIBLE : View.GONE;
         enabled = !isLoading;
      } else {
         // These values are never applied, since the views they feed are only updated when
         // loadingDirty is nonzero.
         enabled = false;
         progressVisibility = 0;
      }

      // 9: data changed or full rebind
      long dataDirty = dirtyFlags & 9L;
      // Example on the first pass, mask 8: data is still null, so dataMissing stays true and
      // contentLayout gets GONE (8); once setData supplies a response, mask 1 makes it VISIBLE
      // (0).
      if (dataDirty != 0L) {
         if (data != null) {
            dataMissing = false;
         }

         if (dataDirty != 0L) {
            dirtyFlags |= dataMissing ? 128L : 64L;
         }

         contentVisibility = !dataMissing ? 0 : hiddenVisibility;
      }

      if ((dirtyFlags & 9L) != 0L) {
         this.contentLayout.setVisibility(contentVisibility);
      }

      // Enabled state and progress visibility are written together, so the section texts are
      // disabled exactly while the progress bar is visible.
      if ((dirtyFlags & 0xaL) != 0L) {
         this.companyInfoText.setEnabled(enabled);
         this.companyOverviewText.setEnabled(enabled);
         this.supplierInfoText.setEnabled(enabled);
         this.urlSettingsText.setEnabled(enabled);
         this.categoriesText.setEnabled(enabled);
         this.progressBar.setVisibility(progressVisibility);
      }

      // The listeners never change, so they are attached only on a full rebind and later passes
      // skip this step.
      if ((dirtyFlags & 8L) != 0L) {
         this.companyInfoText.setOnClickListener(this.companyInfoClickListener);
         this.companyOverviewText.setOnClickListener(this.companyOverviewClickListener);
         this.supplierInfoText.setOnClickListener(this.supplierInfoClickListener);
         this.urlSettingsText.setOnClickListener(this.urlSettingsClickListener);
         this.categoriesText.setOnClickListener(this.categoriesClickListener);
      }
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized (this) {
         // Any set bit, including the handler-only bit 4, counts as pending.
         if (this.dirtyFlags != 0L) {
            return true;
         }
         return false;
      }
   }

   @Override
   public void invalidateAll() {
      synchronized (this) {
         // Overwrites rather than ORs: bit 8 alone triggers every group in executeBindings because
         // 8 is contained in both 0xa and 9.
         this.dirtyFlags = 8L;
      }
      this.requestRebind();
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // Only local field 0, the response registered in setData, with field id 0 marks bit 1 and
      // returns true; any other change returns false, telling the framework no rebind is needed.
      if (localFieldId != 0) {
         return false;
      } else {
         AccountSettingsResponse response = (AccountSettingsResponse) object;
         if (fieldId != 0) {
            return false;
         } else {
            synchronized (this) {
               this.dirtyFlags |= 1L;
            }
            return true;
         }
      }
   }

   @Override
   public void setLoading(Boolean loading) {
      this.loading = loading;
      synchronized (this) {
         this.dirtyFlags |= 2L;
      }
      this.notifyPropertyChanged(BR.loading);
      super.requestRebind();
   }

   @Override
   public boolean setVariable(int variableId, Object value) {
      boolean handled;
      // Dispatches on the BR id; each cast throws ClassCastException for a value of the wrong
      // type, and an unknown id returns false so the caller knows this layout has no such
      // variable.
      if (BR.loading == variableId) {
         this.setLoading((Boolean) value);
         handled = true;
      } else if (BR.handler == variableId) {
         this.setHandler((AccountSettingHolder) value);
         handled = true;
      } else if (BR.data == variableId) {
         this.setData((AccountSettingsResponse) value);
         handled = true;
      } else {
         handled = false;
      }

      return handled;
   }
}
