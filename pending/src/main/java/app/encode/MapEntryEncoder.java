/*
 * Encodes a Map.Entry by passing its key, then its value, to encoderContext.f under the KEY and
 * VALUE descriptors; any other value type throws ClassCastException.
 */
package app.encode;

import java.io.IOException;
import java.util.Map;

public final class MapEntryEncoder implements h.j.d.q.d_2 {
  public static final MapEntryEncoder INSTANCE = new MapEntryEncoder();

  @Override
  public final void a(Object value, Object context) throws IOException{
    Map.Entry entry = (Map.Entry) value;
    h.j.d.q.e_2 encoderContext = (h.j.d.q.e_2) context;
    encoderContext.f(MapEntryDescriptors.KEY, entry.getKey());
    encoderContext.f(MapEntryDescriptors.VALUE, entry.getValue());
  }

}
