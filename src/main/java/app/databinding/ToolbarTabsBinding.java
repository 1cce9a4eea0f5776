/*
 * Base binding for a collapsing-toolbar screen with a header image, title and subtitle, back,
 * share and cart buttons, a TabLayout and a ViewPager, all under a CoordinatorLayout root. The
 * constructor forwards the root to ViewDataBinding and stores each view in a final field. Its
 * variables are a CategoryViewModel and two Boolean flags, set through abstract setters that
 * accept null.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

import app.ui.listeners.CategoryViewModel;

public abstract class ToolbarTabsBinding extends ViewDataBinding {
  public final CoordinatorLayout rootLayout;
  public final AppBarLayout appBar;
  public final ImageView headerImage;
  public final CollapsingToolbarLayout collapsingToolbar;
  public final AppCompatTextView titleText;
  public final AppCompatTextView subtitleText;
  public final AppCompatImageView backButton;
  public final AppCompatImageView shareButton;
  public final AppCompatImageView cartButton;
  public final TabLayout tabLayout;
  public final Toolbar toolbar;
  public final ViewPager viewPager;
  public CategoryViewModel mViewModel;
  /**
   * Set through setRefreshing. It is boxed, so null is possible besides true and false.
   */
  public Boolean mIsRefreshing;
  /**
   * Set through setEmpty rather than a method named after this field, so look the flag up by that
   * setter name. It is boxed, so it can also be null.
   */
  public Boolean mHasItems;
  /**
   * Twelve views in fixed order. The three AppCompatImageView buttons share a type, as do the two
   * AppCompatTextViews, so swapping any of them would compile and mis-wire backButton,
   * shareButton, cartButton, titleText or subtitleText.
   */
  public ToolbarTabsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout rootLayout, AppBarLayout appBar, ImageView headerImage,
      CollapsingToolbarLayout collapsingToolbar, AppCompatTextView titleText,
      AppCompatTextView subtitleText, AppCompatImageView backButton,
      AppCompatImageView shareButton, AppCompatImageView cartButton, TabLayout tabLayout,
      Toolbar toolbar, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.appBar = appBar;
    this.headerImage = headerImage;
    this.collapsingToolbar = collapsingToolbar;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.backButton = backButton;
    this.shareButton = shareButton;
    this.cartButton = cartButton;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }
  /**
   * Abstract: how the view model and the two flags reach the toolbar, tabs and pager is left to
   * the concrete subclass.
   */
  public abstract void setViewModel(@Nullable CategoryViewModel viewModel);
  public abstract void setRefreshing(@Nullable Boolean isRefreshing);
  public abstract void setEmpty(@Nullable Boolean hasItems);
}
