/*
 * Switches the orders-and-returns search between email and zip when an entry is picked. It stores
 * the mode in the activity's searchType field and shows only the matching input layout.
 */
package app.listeners;

import android.view.View;
import android.widget.AdapterView;

import com.lorvilia.lansalor.activities.OrdersAndReturnsActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Listener to switch the search type between email and zip
 */
public final class OrdersAndReturnsFilterListener implements AdapterView.OnItemClickListener {

    public final OrdersAndReturnsActivity activity;

    public OrdersAndReturnsFilterListener(OrdersAndReturnsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        OrdersAndReturnsActivity this$0 = this.activity;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        String email = "email";
        // Only position 0 selects email; every other position selects zip. Example: position 1
        // sets searchType to "zip", hides the email layout and shows the zip layout.
        if (position == 0) {
            Intrinsics.checkNotNullParameter(email, "<set-?>");
            this$0.searchType = email;
            // GONE rather than INVISIBLE, so the hidden layout takes no space.
            this$0.getContentBinding().emailLayout.setVisibility(View.VISIBLE);
            this$0.getContentBinding().zipLayout.setVisibility(View.GONE);
        } else {
            Intrinsics.checkNotNullParameter("zip", "<set-?>");
            this$0.searchType = "zip";
            this$0.getContentBinding().emailLayout.setVisibility(View.GONE);
            this$0.getContentBinding().zipLayout.setVisibility(View.VISIBLE);
        }
    }
}
