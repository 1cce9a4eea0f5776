/*
 * The message ErrorEncoder encodes; its fields are not in the repo.
 */
package app.encode;

public final class EmptyMarkerFour2 {}
