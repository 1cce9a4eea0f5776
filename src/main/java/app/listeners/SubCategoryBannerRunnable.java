/*
 * Moves a subcategory banner pager forward one page per run and wraps from the last page to page
 * 0. It uses the holder's skipNext flag to hold one run on the current page. Timing of runs is set
 * by whoever posts it.
 */
package app.listeners;

import androidx.viewpager.widget.ViewPager;

import com.lorvilia.lansalor.activities.SubCategoryActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Runnable to auto scroll the banner pager, wrapping to the first page after the last
 */
public final class SubCategoryBannerRunnable implements Runnable {

    public final SubCategoryActivity.BannerHolder holder;

    public SubCategoryBannerRunnable(SubCategoryActivity.BannerHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void run() {
        SubCategoryActivity.BannerHolder this$0 = this.holder;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // Example with pageCount 3: page 0 goes to 1, 1 goes to 2, and 2 goes to 0. The wrap test
        // comes before skipNext, so the flag survives a wrap.
        if (this$0.pager.getCurrentItem() == this$0.pageCount - 1) {
            this$0.pager.setCurrentItem(0);
        } else if (this$0.skipNext) {
            ViewPager pager = this$0.pager;
            // Sets the current page again, so this run does not move; the flag is cleared so the
            // next run advances.
            pager.setCurrentItem(pager.getCurrentItem());
            this$0.skipNext = false;
        } else {
            ViewPager pager = this$0.pager;
            pager.setCurrentItem(pager.getCurrentItem() + 1);
        }
    }
}
