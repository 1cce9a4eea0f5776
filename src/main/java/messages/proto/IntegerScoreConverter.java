/*
 * Declares a Converter from Integer to CounterValue with no members.
 */
package messages.proto;

public final class IntegerScoreConverter implements Converter<Integer, CounterValue> {}
