package messages.proto;

/**
 * Converter from Integer to ConvertedValue that declares no members of its own.
 */
public final class IntegerTypeMapping implements Converter<Integer, ConvertedValue> {}
