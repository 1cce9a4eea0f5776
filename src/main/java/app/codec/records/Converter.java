/*
 * Has a single abstract method, so a lambda can implement it.
 */
package app.codec.records;

/**
 * Converts a value of one type into another.
 * @param <F> source type
 * @param <T> result type
 */
public interface Converter<F, T> {
    T convert(F input);
}
