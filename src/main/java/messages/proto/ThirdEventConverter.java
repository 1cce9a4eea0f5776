/*
 * The converter from wire numbers to DetectionEvent of a repeated field of DetectionRecord;
 * like the first commit's other converters it holds no members.
 */
package messages.proto;

public final class ThirdEventConverter implements Converter<Integer, DetectionEvent> {
}
