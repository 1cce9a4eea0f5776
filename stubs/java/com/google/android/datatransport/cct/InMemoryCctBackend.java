/*
 * Stand-in for the logging server behind the transport's CCT destination, which can't be had here:
 * the manifest registers it with the transport runtime as the "cct" backend in place of the real
 * CctBackendFactory. It keeps in memory every event the runtime uploads to it and answers ok.
 */
package com.google.android.datatransport.cct;

import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.backends.BackendFactory;
import com.google.android.datatransport.runtime.backends.BackendRequest;
import com.google.android.datatransport.runtime.backends.BackendResponse;
import com.google.android.datatransport.runtime.backends.CreationContext;
import com.google.android.datatransport.runtime.backends.TransportBackend;

import java.util.ArrayList;
import java.util.List;

public final class InMemoryCctBackend implements BackendFactory, TransportBackend {
    private static final List<EventInternal> SENT = new ArrayList<>();

    /** The events uploaded so far, oldest first. */
    public static List<EventInternal> sent() {
        synchronized (SENT) {
            return new ArrayList<>(SENT);
        }
    }

    @Override
    public TransportBackend create(CreationContext creationContext) {
        return this;
    }

    @Override
    public EventInternal decorate(EventInternal event) {
        return event;
    }

    @Override
    public BackendResponse send(BackendRequest request) {
        synchronized (SENT) {
            for (EventInternal event : request.getEvents()) {
                SENT.add(event);
            }
        }
        return BackendResponse.ok(0);
    }
}
