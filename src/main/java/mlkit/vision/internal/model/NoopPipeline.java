package mlkit.vision.internal.model;

// The pipeline FramePipeline takes when its DetectorConfig asks for none: it runs nothing. Its pipeline handle is 1
// (0 would read as closed), starting, waiting and stopping do nothing, and a frame gives no result.
public final class NoopPipeline implements NativePipelineApi {
    @Override
    public long initializeFrameManager() {
        return 0;
    }

    @Override
    public long initializeFrameBufferReleaseCallback(long frameManager) {
        return 0;
    }

    @Override
    public long initializeResultsCallback() {
        return 0;
    }

    @Override
    public long initialize(byte[] config, long frameBufferReleaseCallback, long resultsCallback) {
        return 1;
    }

    @Override
    public void start(long pipeline) {
    }

    @Override
    public void waitUntilIdle(long pipeline) {
    }

    @Override
    public void stop(long pipeline) {
    }

    @Override
    public byte[] process(long pipeline, long frameManager, long sequenceNumber, byte[] frame, int width, int height,
            int rotation, int format) {
        return null;
    }
}
