/*
 * A lazily held message field: its message (a) and the bytes it was read from (b); zh's setValue puts a message in
 * and drops the bytes.
 */
package proto.internal;

import messages.proto.ByteString;

public class ci {
    public si a;
    public ByteString b;
}
