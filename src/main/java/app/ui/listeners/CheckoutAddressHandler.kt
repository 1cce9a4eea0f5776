/*
 * Handler of the checkout's payment-address row (ItemCheckoutPaymentAddressBinding).
 */
package app.ui.listeners

class CheckoutAddressHandler : AddressHandler()
