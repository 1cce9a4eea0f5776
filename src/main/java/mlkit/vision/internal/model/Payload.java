/*
 * An immutable carrier that bundles a byte array with a sequence number, a BoundedPair encoding, a
 * Header and a Checksum.
 */
package mlkit.vision.internal.model;

import messages.proto.BoundedPair;
import messages.proto.Checksum;
import messages.proto.Header;

public final class Payload {
    public final byte[] data;
    public final long sequenceNumber;
    public final BoundedPair encoding;
    public final Header header;
    public final Checksum checksum;

    public Payload(
            byte[] data,
            long sequenceNumber,
            BoundedPair encoding,
            Header header,
            Checksum checksum
    ) {
        // The array reference is stored as given, so later writes to the caller's array show
        // through data.
        this.data = data;
        this.sequenceNumber = sequenceNumber;
        this.encoding = encoding;
        this.header = header;
        this.checksum = checksum;
    }
}
