package messages.proto;

/** Marks the converter from a repeated enum field's wire numbers to its enum values (one per such field). */
public interface Converter<F, T> {
}
