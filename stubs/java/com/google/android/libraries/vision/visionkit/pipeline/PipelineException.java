/*
 * Stand-in for PipelineException of the native VisionKit pipeline, a JNI library that can't be had on the JVM: the
 * failure of a pipeline call, with its status code.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

public class PipelineException extends Exception {
    public final int statusCode;

    public PipelineException(int statusCode, String message) {
        super(message);
        this.statusCode = statusCode;
    }
}
