/*
 * Final class that declares no members beyond what Object supplies.
 */
package app.encode;

public final class EmptyMarkerTwo {

}
