/*
 * Serializes logging events and sends them through the datatransport runtime, in JSON when
 * config.a() returns 0 and in proto otherwise. The constructor sets up lazily built transports for
 * both formats, the JSON one only if the destination supports it. Static b marks the event's stats
 * and encodes it with the encoders l3.a registers; a picks the matching transport and sends b's
 * result.
 */
package h.j.b.c.i.m;

import android.content.Context;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.Event;
import com.google.android.datatransport.Transport;
import com.google.android.datatransport.TransportFactory;
import com.google.android.datatransport.cct.CCTDestination;
import com.google.android.datatransport.runtime.TransportRuntime;
import com.google.firebase.components.Lazy;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.json.JsonDataEncoderBuilder;
import com.google.firebase.encoders.json.JsonValueObjectEncoderContext;
import com.google.firebase.inject.Provider;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;

public final class w6 implements p6 {
    public final k6 c_3;
    /**
     * Null when the destination lacks JSON support; mode-0 events are then dropped.
     */
    public Provider<Transport<byte[]>> a;
    public final Provider<Transport<byte[]>> b;

    public w6(Context context, k6 config) {
        this.c_3 = config;
        CCTDestination destination = CCTDestination.e;
        // The runtime must be initialized with the context before getInstance, which fails on an
        // uninitialized runtime.
        TransportRuntime.initialize(context);
        TransportFactory factory = TransportRuntime.getInstance().newFactory(destination);
        // The JSON transport only exists where the destination supports that encoding.
        if (CCTDestination.d.contains(Encoding.of("json"))) {
            a = new Lazy<>(new u6(factory));
        }
        b = new Lazy<>(new v6(factory));
    }

    public static Event<byte[]> b(k6 config, r6 logEvent) {
        int mode = config.a();
        // Mode 0 selects JSON below, so the stats flag records true for mode 0 and false for, say,
        // mode 1.
        logEvent.b.i = mode == 0;
        c6 stats = logEvent.b;
        stats.g = Boolean.FALSE;
        // Both stats fields are set before the d6 built from them is stored on the event.
        logEvent.a.a = new d6(stats);
        byte[] bytes;
        try {
            a7.a();
            if (mode == 0) {
                t4 event = new t4(logEvent.a);
                JsonDataEncoderBuilder builder = new JsonDataEncoderBuilder();
                ((l3) l3.a).a(builder);
                // Set after l3.a registers its encoders, so nothing in registration can overwrite
                // it before the context reads it.
                builder.e = true;
                StringWriter writer = new StringWriter();
                try {
                    JsonValueObjectEncoderContext encoderContext = new JsonValueObjectEncoderContext(writer, builder.b_3, builder.c_3, builder.d, builder.e);
                    encoderContext.g(event, false);
                    // i and flush run after g so the writer holds the complete output before
                    // toString is called.
                    encoderContext.i();
                    encoderContext.b.flush();
                } catch (IOException ignored) {
                    // Writing to a StringWriter does not fail.
                }
                // Only this conversion can raise UnsupportedEncodingException, rethrown below as
                // UnsupportedOperationException.
                bytes = writer.toString().getBytes("utf-8");
            } else {
                t4 event = new t4(logEvent.a);
                b builder = new b();
                ((l3) l3.a).a(builder);
                HashMap objectEncoders = new HashMap<>(builder.b);
                HashMap valueEncoders = new HashMap<>(builder.c);
                ObjectEncoder<Object> fallbackEncoder = builder.d;
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                try {
                    new n7(stream, objectEncoders, valueEncoders, fallbackEncoder).h(event);
                } catch (IOException ignored) {
                    // Writing to a ByteArrayOutputStream does not fail.
                }
                bytes = stream.toByteArray();
            }
        } catch (UnsupportedEncodingException e) {
            throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", e);
        }
        return Event.e(bytes);
    }

    @Override
    public final void a(r6 logEvent) {
        // The mode is read here and again in b; when it is 0 and no JSON transport exists, the
        // event is neither encoded nor sent.
        if (c_3.a() == 0) {
            Provider<Transport<byte[]>> jsonTransport = a;
            if (jsonTransport != null) {
                jsonTransport.get().send(b(c_3, logEvent));
            }
            return;
        }
        b.get().send(b(c_3, logEvent));
    }
}
