package messages.proto;

/** Says whether a number is a known value of a protobuf enum. */
public interface EnumVerifier {
    boolean isInRange(int number);
}
