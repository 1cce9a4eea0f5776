/*
 * Encodes a Map.Entry by passing its key, then its value, to encoderContext.add under the KEY and
 * VALUE descriptors; any other value type throws ClassCastException.
 */
package app.encode;

import java.io.IOException;
import java.util.Map;

public final class MapEntryEncoder implements com.google.firebase.encoders.ObjectEncoder {
  public static final MapEntryEncoder INSTANCE = new MapEntryEncoder();

  @Override
  public final void encode(Object value, Object context) throws IOException{
    Map.Entry entry = (Map.Entry) value;
    com.google.firebase.encoders.ObjectEncoderContext encoderContext = (com.google.firebase.encoders.ObjectEncoderContext) context;
    encoderContext.add(MapEntryDescriptors.KEY, entry.getKey());
    encoderContext.add(MapEntryDescriptors.VALUE, entry.getValue());
  }

}
