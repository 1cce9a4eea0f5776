/*
 * The order details' more-options menu item: shows or hides the tab strip. A tab also calls it, to close the strip
 * once chosen; the item is null then when the menu is not made yet.
 */
package app.listeners;

import android.view.MenuItem;
import android.view.View;

import com.lorvilia.lansalor.activities.OrderDetailsActivity;

public final class OrderDetailsTabsListener implements MenuItem.OnMenuItemClickListener {

    public final OrderDetailsActivity activity;

    public OrderDetailsTabsListener(OrderDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        View tabs = activity.getContentViewBinding().orderContainer;
        tabs.setVisibility(tabs.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        return true;
    }
}
