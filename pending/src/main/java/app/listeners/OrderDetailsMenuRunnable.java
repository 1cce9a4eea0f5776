/*
 * Sets up the order-details menu once the menu exists. It loads down and up arrow drawables,
 * reworking them when a theme text colour is stored, and builds a new ArrowToggle over the main
 * container and back layer. It then hooks the more-options item to the activity's click listener
 * and shows that item only if the order has at least one invoice, shipment or credit memo. The
 * order details on the content binding must be set before run, or the not-null check throws.
 */
package app.listeners;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.MenuItem;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.google.android.material.card.MaterialCardView;
import com.lorvilia.lansalor.activities.OrderDetailsActivity;
import com.lorvilia.lansalor.helpers.AppSharedPref;
import com.lorvilia.lansalor.models.user.OrderDetailsModel;
import com.lorvilia.mobikulmp.R;

import java.util.Collection;

import kotlin.jvm.internal.Intrinsics;

/**
 * Runnable that sets up the back layer arrow toggle and the more options menu item
 */
public final class OrderDetailsMenuRunnable implements Runnable {

    /**
     * Activity whose menu, binding and arrowToggle field run reads and writes.
     */
    public final OrderDetailsActivity activity;

    public OrderDetailsMenuRunnable(OrderDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        OrderDetailsActivity this$0 = this.activity;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // With no menu, run does nothing: no toggle is built and the item's visibility is left as
        // it was.
        if (this$0.mMenu != null) {
            // These default drawables are used as loaded when no theme text colour is stored.
            Drawable downArrowDrawable = g.i.c.a.e(this$0, R.drawable.ic_down_arrow_action_bar);
            Drawable upArrowDrawable = g.i.c.a.e(this$0, R.drawable.ic_up_arrow_action_bar);
            // Color.parseColor throws IllegalArgumentException if the stored colour text cannot be
            // parsed.
            if (AppSharedPref.Companion.getAppThemeTextColor(this$0).length() > 0) {
                // Tint both arrows with the theme text colour
                Drawable downArrowSource = g.i.c.a.e(this$0, R.drawable.ic_down_arrow_action_bar);
                // Reset so that, if the up source below is null, the toggle receives null for the
                // up arrow.
                upArrowDrawable = null;
                // A missing down source gives the toggle a null down arrow instead of the default
                // one.
                if (downArrowSource == null) {
                    downArrowDrawable = null;
                } else {
                    downArrowDrawable = g.i.b.g_2.A0(downArrowSource);
                }
                if (downArrowDrawable != null) {
                    g.i.b.g_2.s0(downArrowDrawable, Color.parseColor(AppSharedPref.Companion.getAppThemeTextColor(this$0)));
                }
                Drawable upArrowSource = g.i.c.a.e(this$0, R.drawable.ic_up_arrow_action_bar);
                if (upArrowSource != null) {
                    upArrowDrawable = g.i.b.g_2.A0(upArrowSource);
                }
                if (upArrowDrawable != null) {
                    g.i.b.g_2.s0(upArrowDrawable, Color.parseColor(AppSharedPref.Companion.getAppThemeTextColor(this$0)));
                }
            }

            MaterialCardView mainContainer = this$0.getContentBinding().mainContainer;
            Intrinsics.checkNotNullExpressionValue(mainContainer, "mContentViewBinding.mainContainer");
            LinearLayoutCompat backLayer = this$0.getContentBinding().backLayer;
            Intrinsics.checkNotNullExpressionValue(backLayer, "mContentViewBinding.backLayer");
            // A new toggle replaces any earlier one on each run, with null as its fourth argument
            // and the down arrow before the up arrow.
            this$0.arrowToggle = new OrderDetailsActivity.ArrowToggle(this$0, mainContainer, backLayer, null, downArrowDrawable, upArrowDrawable);
            this$0.getMMenuItemMoreOptions().setOnMenuItemClickListener(this$0.getMenuClickListener());
            MenuItem moreOptionsItem = this$0.getMMenuItemMoreOptions();
            OrderDetailsModel orderDetails = this$0.getContentBinding().getOrderDetails();
            // Throws if the binding holds no order details; each list read below re-reads the
            // binding and checks it the same way.
            Intrinsics.checkNotNull(orderDetails);
            Collection invoiceList = orderDetails.getInvoiceList();
            // Null lists count as empty. Example: no invoices and one shipment means the item
            // stays visible; all three null or empty hides it.
            boolean showMoreOptions = true;
            // Hide the menu item only when there are no invoices, shipments and credit memos
            if (invoiceList == null || invoiceList.isEmpty()) {
                orderDetails = this$0.getContentBinding().getOrderDetails();
                Intrinsics.checkNotNull(orderDetails);
                Collection shipmentList = orderDetails.getShipmentList();
                if (shipmentList == null || shipmentList.isEmpty()) {
                    orderDetails = this$0.getContentBinding().getOrderDetails();
                    Intrinsics.checkNotNull(orderDetails);
                    Collection creditMemoList = orderDetails.getCreditMemoList();
                    if (creditMemoList == null || creditMemoList.isEmpty()) {
                        showMoreOptions = false;
                    }
                }
            }
            moreOptionsItem.setVisible(showMoreOptions);
        }
    }
}
