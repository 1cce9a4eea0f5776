package mlkit.vision.internal.model;

// Marker type used as a constructor parameter by builders.
public final class Placeholder2 {
}
