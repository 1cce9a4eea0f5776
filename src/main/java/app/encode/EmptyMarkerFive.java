/*
 * Final class that declares nothing beyond what Object provides.
 */
package app.encode;

public final class EmptyMarkerFive {

}
