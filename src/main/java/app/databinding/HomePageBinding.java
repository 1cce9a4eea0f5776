/*
 * Base binding for the home screen, with a drawer, a toolbar, a pull-to-refresh container and a
 * scrolling section list. It keeps references to the views it is given. It also holds four
 * variables, a presenter, a loading flag, the home page data and a progress flag, whose setters a
 * concrete binding must supply.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.navigation.NavigationView;
import com.lorvilia.lansalor.models.homepage.HomePageDataModel;

import app.ui.listeners.HomeActivityHolder;

public abstract class HomePageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final NestedScrollView scrollContainer;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final RecyclerView sectionList;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final Toolbar toolbar;

  public HomeActivityHolder mPresenter;

  /**
   * Boxed Booleans here and in mProgressBar can also be null.
   */
  public Boolean mLoading;

  public HomePageDataModel mHomePageData;

  /**
   * A Boolean variable, separate from the progressBar view that the constructor receives.
   */
  public Boolean mProgressBar;

  /**
   * View arguments are assigned to fields of the same name; the base constructor gets only the
   * component, the root and the local field count.
   */
  public HomePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView logoImage, LinearLayout headerLayout, DrawerLayout drawerLayout,
      LinearLayout progressBar, NestedScrollView scrollContainer, NavigationView navigationView,
      FrameLayout frameLayout, ConstraintLayout contentLayout, LinearLayout errorLayout,
      ImageView errorImage, RecyclerView sectionList, SwipeRefreshLayout refreshLayout,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logoImage = logoImage;
    this.headerLayout = headerLayout;
    this.drawerLayout = drawerLayout;
    this.scrollContainer = scrollContainer;
    this.contentLayout = contentLayout;
    this.sectionList = sectionList;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
  }

  public abstract void setPresenter(@Nullable HomeActivityHolder presenter);

  public abstract void setLoading(@Nullable Boolean loading);

  public abstract void setHomePageData(@Nullable HomePageDataModel homePageData);

  public abstract void setProgressBar(@Nullable Boolean progressBar);
}
