package messages.proto;

// Protobuf-lite enum of a frame's Payload (missing from the first commit), whose number FramePipeline hands the
// pipeline with the frame. Its values are not in the repo (no caller names one).
public enum Header {
    ;

    public final int number;

    Header(int number) {
        this.number = number;
    }
}
