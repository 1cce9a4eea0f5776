package messages.proto;

// The converter from wire numbers to TrackingFeature of a repeated field of ConfigRecord (missing from the first commit);
// like the first commit's other converters it holds no members.
public final class NumberConverter implements Converter<Integer, TrackingFeature> {
}
