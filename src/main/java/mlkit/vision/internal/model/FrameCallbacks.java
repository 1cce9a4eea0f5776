package mlkit.vision.internal.model;

// What FramePipeline hands the native pipeline (with PipelineCallbacks) to hear about its frames; no member of it is
// called in the repo.
public interface FrameCallbacks {
}
