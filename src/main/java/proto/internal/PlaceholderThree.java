/*
 * Final class declaring nothing; only the implicit default constructor exists.
 */
package proto.internal;

public final class PlaceholderThree {}
