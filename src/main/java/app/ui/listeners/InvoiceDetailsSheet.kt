/*
 * Holds a mutable ShipmentInvoiceDialog reference and defines no behavior.
 */
package app.ui.listeners

import app.base.ui.ShipmentInvoiceDialog

class InvoiceDetailsSheet (var fragment : ShipmentInvoiceDialog)
