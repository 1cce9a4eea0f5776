/*
 * Holds one shared map-entry descriptor that pairs string keys with LabelValue message values.
 */
package messages.proto;

public final class LabelTable
{
    public static final MapEntry<String, LabelValue> LABELS;
    
    static {
        LABELS = new MapEntry<String, LabelValue>(FieldType.STRING, "", FieldType.MESSAGE, LabelValue.defaultInstance());
    }
}
