/*
 * Runnable that moves the banner slider one page per run. It wraps from the last page back to the
 * first, and a one-shot skipNext flag holds the page in place for one run.
 */
package app.listeners;

import com.lorvilia.lansalor.activities.CatalogActivity;

public final class CatalogBannerAutoScroll implements Runnable {

    public final CatalogActivity.BannerSlider banner;

    public CatalogBannerAutoScroll(CatalogActivity.BannerSlider banner) {
        this.banner = banner;
    }

    @Override
    public final void run() {
        CatalogActivity.BannerSlider instance = this.banner;
        // The wrap check comes first. With count 4 and current item 3, the slider goes to 0 even
        // if skipNext is set, and the flag stays set.
        if (instance.viewPager.getCurrentItem() == instance.count - 1) {
            instance.viewPager.setCurrentItem(0);
        } else if (instance.skipNext) {
            // This re-selects the same page and clears the flag: item 1 stays at 1 on this run and
            // moves to 2 on the next.
            instance.viewPager.setCurrentItem(instance.viewPager.getCurrentItem());
            instance.skipNext = false;
        } else {
            instance.viewPager.setCurrentItem(instance.viewPager.getCurrentItem() + 1);
        }
    }
}
