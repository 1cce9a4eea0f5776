package proto.internal;

// The converter from wire numbers to the enum values of a repeated field of ClientConfigMessage (missing from the
// first commit; the enum is not in the repo); like the first commit's other converters it holds no members.
public final class ValuesAConverter implements messages.proto.Converter<Integer, Object> {
}
