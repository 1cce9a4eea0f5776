/*
 * Stand-in for NativePipelineImpl, the native VisionKit pipeline (a JNI library, loaded by name) that can't be had on
 * the JVM. It hands out handles and keeps the state of each pipeline it initializes (started or not); it has no
 * detection graph to run, so a frame given to a started pipeline gives an empty result (the wire form of a
 * PipelineResults with no field set) and one given to a pipeline that is not started gives none (null).
 */
package com.google.android.libraries.vision.visionkit.pipeline;

import java.util.HashMap;
import java.util.Map;

import messages.proto.ExtensionRegistry;
import mlkit.vision.internal.model.FrameCallbacks;
import mlkit.vision.internal.model.NativePipelineApi;
import mlkit.vision.internal.model.PipelineCallbacks;

public class NativePipelineImpl implements NativePipelineApi {
    private final Map<Long, Boolean> started = new HashMap<>();
    private long nextHandle = 1;

    public NativePipelineImpl(PipelineCallbacks pipelineCallbacks, FrameCallbacks frameCallbacks, ExtensionRegistry registry) {
    }

    public NativePipelineImpl(String libraryName, PipelineCallbacks pipelineCallbacks, FrameCallbacks frameCallbacks,
            ExtensionRegistry registry) {
        this(pipelineCallbacks, frameCallbacks, registry);
    }

    @Override
    public synchronized long initializeFrameManager() {
        return nextHandle++;
    }

    @Override
    public synchronized long initializeFrameBufferReleaseCallback(long frameManager) {
        return nextHandle++;
    }

    @Override
    public synchronized long initializeResultsCallback() {
        return nextHandle++;
    }

    @Override
    public synchronized long initialize(byte[] config, long frameBufferReleaseCallback, long resultsCallback) {
        long pipeline = nextHandle++;
        started.put(pipeline, false);
        return pipeline;
    }

    @Override
    public synchronized void start(long pipeline) throws PipelineException {
        if (!started.containsKey(pipeline)) {
            throw new PipelineException(9, "Pipeline has been closed or was not initialized");
        }
        started.put(pipeline, true);
    }

    // Frames are processed as they come, so none is ever waiting.
    @Override
    public synchronized void waitUntilIdle(long pipeline) throws PipelineException {
        if (!started.containsKey(pipeline)) {
            throw new PipelineException(9, "Pipeline has been closed or was not initialized");
        }
    }

    @Override
    public synchronized void stop(long pipeline) {
        if (started.containsKey(pipeline)) {
            started.put(pipeline, false);
        }
    }

    @Override
    public synchronized byte[] process(long pipeline, long frameManager, long sequenceNumber, byte[] frame, int width,
            int height, int rotation, int format) {
        return Boolean.TRUE.equals(started.get(pipeline)) ? new byte[0] : null;
    }
}
