/*
 * Final class with no members of its own beyond those from Object.
 */
package app.encode;

public final class EmptyMarkerThree {

}
