package messages.proto;

// A pair of ints (missing from the first commit): a frame Payload's encoding, whose two values FramePipeline hands
// the pipeline with the frame.
public final class BoundedPair {
    public final int first;
    public final int second;

    public BoundedPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
