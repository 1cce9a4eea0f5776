/*
 * Declares the shape of a binding that keeps a tab layout and a view pager, plus a bindable
 * loading flag whose setter ActivitySupplierQuoteRequesteDetailsBinding implements.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public abstract class SupplierQuoteRequestDetailsBinding extends ViewDataBinding {

  @Bindable
  public Boolean mLoading;
  @NonNull
  public final TabLayout tabLayout;
  @NonNull
  public final ViewPager viewPager;

  public SupplierQuoteRequestDetailsBinding(Object _bindingComponent, @NonNull View root, int localFieldCount, @NonNull View divider1, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, root, localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * The implementing class stores the value in mLoading, sets a dirty bit and requests a rebind.
   */
  public abstract void setLoading(@Nullable Boolean loading);

    public Boolean getLoading() {
        return mLoading;
    }
}
