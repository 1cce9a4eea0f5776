package messages.proto;

// Protobuf-lite enum of AppEvent's event kind (missing from the first commit): the one constant its callers name.
public enum EventKind implements EnumLite {
    UNKNOWN_EVENT(0);

    public final int sequenceNumber;

    EventKind(int sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    @Override
    public final int getNumber() {
        return sequenceNumber;
    }
}
