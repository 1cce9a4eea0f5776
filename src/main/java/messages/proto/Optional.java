package messages.proto;

// An optional value (missing from the first commit): Absent when there is none, PresentOptional when there is.
public abstract class Optional<T> {
}
