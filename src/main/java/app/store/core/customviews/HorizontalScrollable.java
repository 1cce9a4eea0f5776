package app.store.core.customviews;

/**
 * A view inside an ExtendedViewPager that scrolls horizontally by itself (a zoomed image): the pager asks it whether
 * it can still scroll before turning the page. Views already answer canScrollHorizontally.
 */
public interface HorizontalScrollable {

    boolean canScrollHorizontally(int direction);
}
