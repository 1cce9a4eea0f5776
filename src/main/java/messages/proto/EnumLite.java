package messages.proto;

/** A protobuf enum value: its number on the wire. */
public interface EnumLite {
    int getNumber();
}
