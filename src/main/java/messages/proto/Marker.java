/*
 * Empty interface with no methods, usable only as a type tag.
 */
package messages.proto;

public interface Marker {
}
