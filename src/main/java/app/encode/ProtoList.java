/*
 * The frame record FrameEncoder writes (its seven fields, by the names it reads) and Settings holds as metadata.
 */
package app.encode;

public final class ProtoList {
    public long durationMs;
    public int imageSource;
    public int imageFormat;
    public int imageByteSize;
    public int imageWidth;
    public int imageHeight;
    public int rotationDegrees;
}
