/*
 * Empty final class with no fields, methods or state.
 */
package app.encode;

public final class ProtoMessageR {}
