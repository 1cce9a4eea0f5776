/*
 * Final class whose body is empty, so it adds no state or behavior.
 */
package app.encode;

public final class EmptyMarkerSix {

}
