/*
 * Holds the OrderItemListBottomSheet it serves and declares no other behavior.
 */
package app.ui.listeners

import app.base.ui.OrderItemListBottomSheet

class OrderItemListHandler(val mFragmentContext: OrderItemListBottomSheet)
