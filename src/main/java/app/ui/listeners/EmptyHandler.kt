/*
 * Declares an empty class holding no state and defining no behavior.
 */
package app.ui.listeners

class EmptyHandler
