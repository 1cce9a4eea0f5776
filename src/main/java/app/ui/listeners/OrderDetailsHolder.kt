/*
 * Keeps an OrderDetailsActivity reference and declares no other members.
 */
package app.ui.listeners

import com.lorvilia.lansalor.activities.OrderDetailsActivity

class OrderDetailsHolder(val activity: OrderDetailsActivity) {


}
