/*
 * Declares an empty class with no members and no constructor parameters.
 */
package app.ui.listeners

class CmsDataPresenter()
