/*
 * Declares an empty class with no body, members or constructor parameters.
 */
package app.ui.listeners

class OrderListPresenter
