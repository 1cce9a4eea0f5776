/*
 * Declares an empty class with no fields, arguments or methods.
 */
package app.ui.listeners

class CatalogSearchHandler
