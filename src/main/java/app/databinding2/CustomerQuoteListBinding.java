/*
 * Binds the customer quote list screen: view lookup fills the spinner, tab and pager fields of the
 * abstract base, and the loading flag drives the progress bar. setLoading sets dirty bit 2 and
 * requests a rebind; executeBindings takes and clears the bits under the lock and, when bit 2 or
 * the full-rebind bit 8 is set, shows the progress bar only while loading is true.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import app.b2b.actions.SupplierQuoteResponseHolder;

import com.google.android.material.tabs.TabLayout;
import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;
import com.lorvilia.mobikulmpb2b.models.CustomerQuoteListResponse;

public class CustomerQuoteListBinding extends CustomerQuoteTabsBinding {
   /**
    * Maps view ids to binding slots 2 to 6 for the views found by id; slot 0 is the root layout
    * and slot 1 the progress bar, as the constructor casts them.
    */
   public static final SparseIntArray viewIdMap = new SparseIntArray();
   // Dirty bits: 1 data, 2 loading, 8 full rebind
   public long dirtyFlags = -1L;
   public final ProgressBar progressBar;

   static {
      viewIdMap.put(R.id.quote_spinner_layout, 2);
      viewIdMap.put(R.id.quote_item_spinner, 3);
      viewIdMap.put(R.id.tabs, 4);
      viewIdMap.put(R.id.divider1, 5);
      viewIdMap.put(R.id.view_pager, 6);
   }

   public CustomerQuoteListBinding(DataBindingComponent bindingComponent, View root) {
      // Collects 7 binding slots and hands them to the private constructor, which passes six of
      // them in the base constructor's parameter order.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, viewIdMap));
   }

   private CustomerQuoteListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Slot 0, the root RelativeLayout, is passed as spinnerLayout; slot 2 fills the spinner
      // container parameter, which the base does not keep.
      super(bindingComponent, root, 1, (View) bindings[5], (RelativeLayout) bindings[0], (AppCompatSpinner) bindings[3], (LinearLayoutCompat) bindings[2], (TabLayout) bindings[4], (ViewPager) bindings[6]);
      this.spinnerLayout.setTag(null);
      ProgressBar progressBar = (ProgressBar) bindings[1];
      this.progressBar = progressBar;
      progressBar.setTag(null);
      this.setRootTag(root);
      // Sets the mask to the full-rebind bit 8 and schedules the first pass.
      this.invalidateAll();
   }

   @Override
   public void setViewModel(SupplierQuoteResponseHolder viewModel) {
      // Only stored, with no dirty bit or rebind, since executeBindings reads nothing but the
      // loading flag.
      this.viewModel = viewModel;
   }

   @Override
   public void executeBindings() {
      long dirtyFlags;
      synchronized (this) {
         dirtyFlags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      Boolean loading = this.loading;
      // 0xa: loading changed or full rebind
      long loadingDirty = dirtyFlags & 0xaL;
      // Starts at 0 (VISIBLE); a null or false flag changes it to 8 (GONE). Example: the first
      // pass with mask 8 and loading null gives GONE; setLoading(true) then gives mask 2 and
      // VISIBLE.
      int progressVisibility = 0;
      if (loadingDirty != 0L) {
         boolean isLoading = ViewDataBinding.safeUnbox(loading);
         if (loadingDirty != 0L) {
            dirtyFlags |= isLoading ? 32L : 16L;
         }

         if (!isLoading) {
            progressVisibility = 8;
         }
      }

      if ((dirtyFlags & 0xaL) != 0L) {
         this.progressBar.setVisibility(progressVisibility);
      }
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized (this) {
         if (this.dirtyFlags != 0L) {
            return true;
         }
         return false;
      }
   }

   @Override
   public void invalidateAll() {
      synchronized (this) {
         this.dirtyFlags = 8L;
      }
      this.requestRebind();
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // Accepts only local field 0 with field id 0, setting bit 1 and returning true; other
      // changes return false.
      if (localFieldId != 0) {
         return false;
      } else {
         CustomerQuoteListResponse response = (CustomerQuoteListResponse) object;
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
      // BR.handler is routed to setViewModel; BR.data is cast and reported as handled without
      // being kept on the binding, so a value of another type throws ClassCastException.
      if (BR.loading == variableId) {
         this.setLoading((Boolean) value);
         handled = true;
      } else if (BR.handler == variableId) {
         this.setViewModel((SupplierQuoteResponseHolder) value);
         handled = true;
      } else {
         handled = false;
         if (BR.data == variableId) {
            CustomerQuoteListResponse response = (CustomerQuoteListResponse) value;
            handled = true;
         }
      }

      return handled;
   }
}
