/*
 * An empty class with no members or constructor parameters.
 */
package app.ui.listeners

class NavDrawerHandler()
