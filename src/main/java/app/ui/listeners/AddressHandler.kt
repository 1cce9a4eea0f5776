/*
 * Handler of an address row (AddressBinding2); CheckoutAddressHandler is the one of the checkout's payment address.
 */
package app.ui.listeners

open class AddressHandler
