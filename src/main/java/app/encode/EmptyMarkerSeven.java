/*
 * Final class with no fields, constructors or methods of its own.
 */
package app.encode;

public final class EmptyMarkerSeven {

}
