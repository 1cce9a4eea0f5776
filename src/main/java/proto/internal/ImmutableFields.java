/*
 * Snapshot built by copying each field reference from a RawFields at construction; later
 * reassignment of RawFields fields does not reach it.
 */
package proto.internal;

import messages.proto.ProtoList;

/**
 * Immutable copy of the values in {@link RawFields}.
 */
public final class ImmutableFields {

    public final ProtoList<String> traits;

    public final Boolean optedOut;
    public final Boolean debugEnabled;

    public final String userId;
    public final String packageName;
    public final String name;


    public final String appId;
    public final String appVersion;

    public final Boolean verified;
    public final Integer sampleRate;

    public ImmutableFields(RawFields raw) {
        userId = raw.userId;
        name = raw.name;
        appId = raw.appId;
        appVersion = raw.appVersion;
        // Only the reference is copied, so changes made to that ProtoList object itself still show
        // through here.
        traits = raw.traits;
        packageName = raw.packageName;
        debugEnabled = raw.debugEnabled;
        optedOut = raw.optedOut;
        verified = raw.verified;
        sampleRate = raw.sampleRate;
    }
}
