/*
 * Declares a Converter from Integer to EventType2 whose class body is empty.
 */
package messages.proto;

public final class IntegerToEventMapper implements Converter<Integer, EventType2> {
}
