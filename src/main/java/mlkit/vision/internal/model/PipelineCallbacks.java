/*
 * Marker interface with no methods; FramePipeline implements it and passes itself to
 * NativePipelineImpl.
 */
package mlkit.vision.internal.model;

public interface PipelineCallbacks
{
}
