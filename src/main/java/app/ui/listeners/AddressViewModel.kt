package app.ui.listeners

import com.lorvilia.lansalor.activities.OrdersAndReturnsActivity

/**
 * handler class for [OrdersAndReturnsActivity] callbacks
 * holds the [OrdersAndReturnsActivity] instance
 */
class AddressViewModel internal constructor(val activity: OrdersAndReturnsActivity)
