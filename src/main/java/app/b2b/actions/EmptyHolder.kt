/*
 * Declares an empty class that holds no state and has no members.
 */
package app.b2b.actions

class EmptyHolder
