/*
 * Performs one auto-scroll step for a banner pager using the shared AutoScrollTask state. After
 * the last page it wraps back to page 0. If the skip flag is set, it stays on the current page
 * once and clears the flag. Otherwise it moves forward one page.
 */
package app.views;

import androidx.viewpager.widget.ViewPager;

import kotlin.jvm.internal.Intrinsics;

public final class ViewPagerAutoScrollRunnable
  implements Runnable
{
  public final BannerPagerViewHolder.AutoScrollTask autoScrollState;
  
  public ViewPagerAutoScrollRunnable(BannerPagerViewHolder.AutoScrollTask autoScrollState)
  {
    this.autoScrollState = autoScrollState;
  }
  
  @Override
  public final void run()
  {
    BannerPagerViewHolder.AutoScrollTask autoScrollState = this.autoScrollState;
    Intrinsics.checkNotNullParameter(autoScrollState, "this$0");
    // wrap around to the first page after the last one
    if (autoScrollState.viewPager.getCurrentItem() == autoScrollState.pageCount - 1)
    {
      autoScrollState.viewPager.setCurrentItem(0);
      return;
    }
    // stay on the current page once, then resume advancing
    if (autoScrollState.skipNextScroll)
    {
      ViewPager viewPager = autoScrollState.viewPager;
      viewPager.setCurrentItem(viewPager.getCurrentItem());
      autoScrollState.skipNextScroll = false;
      return;
    }
    ViewPager viewPager = autoScrollState.viewPager;
    // With pageCount 4, page 1 moves to page 2.
    viewPager.setCurrentItem(viewPager.getCurrentItem() + 1);
  }
}
