package app.databinding2;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import app.b2b.actions.SupplierQuoteResponseHolder;

import com.google.android.material.tabs.TabLayout;

public abstract class CustomerQuoteTabsBinding extends ViewDataBinding {
   public Boolean loading;
   public final AppCompatSpinner itemSpinner;
   public final RelativeLayout spinnerLayout;
   public final TabLayout tabLayout;
   public final ViewPager viewPager;
   public SupplierQuoteResponseHolder viewModel;

   public CustomerQuoteTabsBinding(Object bindingComponent, View root, int localFieldCount, View divider, RelativeLayout spinnerLayout, AppCompatSpinner itemSpinner, LinearLayoutCompat spinnerContainer, TabLayout tabLayout, ViewPager viewPager) {
      super(bindingComponent, root, localFieldCount);
      this.spinnerLayout = spinnerLayout;
      this.itemSpinner = itemSpinner;
      this.tabLayout = tabLayout;
      this.viewPager = viewPager;
   }

   public abstract void setLoading(Boolean loading);

   public abstract void setViewModel(SupplierQuoteResponseHolder viewModel);
}
