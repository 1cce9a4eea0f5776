/*
 * Final class with an empty body, adding nothing to Object.
 */
package app.encode;

public final class EmptyMarkerFour {

}
