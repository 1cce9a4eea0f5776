package proto.internal;

/**
 * Integer encodings, passed to {@link ProtoTag}.
 */
public enum IntEncoding {
  DEFAULT,
  SIGNED,
  FIXED;
}
