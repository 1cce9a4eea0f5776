/*
 * Declares a Converter from Integer to ResultValue with no members.
 */
package messages.proto;

public final class IntegerResultConverter implements Converter<Integer, ResultValue> {}
