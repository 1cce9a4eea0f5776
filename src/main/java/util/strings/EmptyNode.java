/*
 * Node subclass adding no members; it keeps the inherited name, value and next.
 */
package util.strings;

public final class EmptyNode extends Node {}
