/*
 * Serializes a request builder into bytes for logging, as UTF-8 JSON text or as binary proto.
 * encode first records the chosen format in the shared settings object and stores a snapshot built
 * from them on the request. It then wraps the request and runs it through encoders registered by
 * EncoderRegistry. Both paths swallow write failures and return whatever bytes were produced, so
 * the result can be partial or empty.
 */
package h.j.b.c.i.o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;

import com.google.firebase.encoders.ObjectEncoder;
import lib.platform.data.encoders.json.JsonEncoderConfig;
import lib.platform.data.encoders.json.JsonEncoderContext;

public final class LogMessageEncoder {
  public final RequestBuilder2 output;
  /**
   * This one object is reused by every encode call on this instance, so each call overwrites the
   * flags set by the previous one.
   */
  public LogRecordBuilder settings = new LogRecordBuilder();
  public final int flags;

  public LogMessageEncoder(RequestBuilder2 output, int flag) {
    this.output = output;  
    LabelerSingleton.getInstance();
    this.flags = flag;
  }

  /** Creates an encoder for the given request with no flags set. */
  public static LogMessageEncoder forOutput(RequestBuilder2 bufOut) {
    return new LogMessageEncoder(bufOut, 0);
  }

  // Option 0 encodes the request as JSON text; any other option as binary proto.
  public final byte[] encode(int opt, boolean saving) {
    // enabledC is true only for option 0, the JSON path; enabledA is cleared on every call.
    settings.enabledC = opt == 0;

      settings.enabledA = false;

    // The snapshot is built after both flags change, so it sees this call's settings.
    output.snapshot = new LogSnapshot(settings);
    try {
      LabelerSingleton.getInstance();
      if (opt == 0) {
        OutputWrapper input = new OutputWrapper(output);
        JsonEncoderConfig options = new JsonEncoderConfig();
        EncoderRegistry registry = (EncoderRegistry) EncoderRegistry.INSTANCE;
        registry.configure(options);
        // Set after configure, so registry configuration cannot switch it back; null values are
        // then skipped in the JSON.
        options.ignoreNullValues = true;
        StringWriter text = new StringWriter();
        try {
          JsonEncoderContext writer =
              new JsonEncoderContext(
                  text, options.objectEncoders, options.valueEncoders, options.fallbackEncoder, options.ignoreNullValues);

          writer.writeObject(input, false);
          writer.finish();
          writer.jsonWriter.flush();
        } catch (IOException ex) {
          // Write errors are ignored; whatever was written is returned.
        }
        // Asking for the charset by name is what can raise UnsupportedEncodingException; the outer
        // catch rethrows it unchecked.
        return text.toString().getBytes("utf-8");
      } else {
        OutputWrapper input = new OutputWrapper(output);
        EncoderCollector encoders = new EncoderCollector();
        EncoderRegistry registry = (EncoderRegistry) EncoderRegistry.INSTANCE;
        registry.configure(encoders);
        // Copies the collected encoder maps, so the writer works on its own HashMaps rather than
        // the collector's.
        HashMap fields = new HashMap<>(encoders.keyEncoders);
        HashMap objects = new HashMap<>(encoders.valueEncoders);
        ObjectEncoder<Object> defaultEncoder = encoders.fallbackEncoder;
        ByteArrayOutputStream bytesOut = new ByteArrayOutputStream();
        try {
          ProtoWriter writer = new ProtoWriter(bytesOut, fields, objects, defaultEncoder);
          writer.write(input);
        } catch (IOException ex) {
          // Write errors are ignored; whatever was written is returned.
        }


        return bytesOut.toByteArray();
      }
    } catch (UnsupportedEncodingException ex) {
      throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", ex);
    }
  }
}
