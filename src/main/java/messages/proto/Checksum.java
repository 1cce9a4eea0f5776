package messages.proto;

// Protobuf-lite enum of a frame's Payload (missing from the first commit), whose number FramePipeline hands the
// pipeline with the frame. Its values are not in the repo (no caller names one).
public enum Checksum {
    ;

    public final int number;

    Checksum(int number) {
        this.number = number;
    }
}
