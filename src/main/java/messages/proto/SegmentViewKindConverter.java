/*
 * The converter from wire numbers to SegmentViewKind of a repeated field of ScanOptions;
 * like the first commit's other converters it holds no members.
 */
package messages.proto;

public final class SegmentViewKindConverter implements Converter<Integer, SegmentViewKind> {
}
