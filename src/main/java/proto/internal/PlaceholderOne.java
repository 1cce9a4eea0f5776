/*
 * Empty final class with no fields, methods or declared constructor.
 */
package proto.internal;

public final class PlaceholderOne {}
