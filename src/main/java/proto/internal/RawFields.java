/*
 * All ten fields are public and start as null; boxed types let an unset number or flag stay null
 * instead of 0 or false.
 */
package proto.internal;

import messages.proto.ProtoList;

/**
 * Mutable values, copied into {@link ImmutableFields}.
 */
public final class RawFields {
    public Integer sampleRate;
    public ProtoList<String> traits;
    public String userId;
    public Boolean debugEnabled;
    public Boolean optedOut;
    public Boolean verified;
    public String name;
    public String appId;
    public String appVersion;
    public String packageName;

}
