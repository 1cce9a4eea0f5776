package mlkit.vision.internal.model;

import com.google.android.libraries.vision.visionkit.pipeline.PipelineException;

// The calls FramePipeline makes on the VisionKit pipeline, native (NativePipelineImpl) or none (NoopPipeline): the
// handles it sets up, then each frame with its sequence number, size, rotation and format; results come back as
// PipelineResults bytes, or null when a frame gives none.
public interface NativePipelineApi {
    long initializeFrameManager();

    long initializeFrameBufferReleaseCallback(long frameManager);

    long initializeResultsCallback();

    long initialize(byte[] config, long frameBufferReleaseCallback, long resultsCallback);

    void start(long pipeline) throws PipelineException;

    void waitUntilIdle(long pipeline) throws PipelineException;

    void stop(long pipeline);

    byte[] process(long pipeline, long frameManager, long sequenceNumber, byte[] frame, int width, int height,
            int rotation, int format);
}
