/*
 * Message holding app and device details: ids, versions, locale, carrier, region, tags and flags.
 * Static setters write a field and set its bit in bitField0. The tag list is copied before its
 * first addition because the default list is shared. A default instance is registered with
 * GeneratedMessageLite when the class loads, and ENCODER maps eight of the fields to named keys.
 */
package proto.internal;

import com.google.firebase.encoders.ObjectEncoder;

import messages.proto.GeneratedBuilder;
import messages.proto.GeneratedMessageLite;
import messages.proto.MessageLiteOrBuilder;
import messages.proto.ProtoList;
import messages.proto.ProtobufArrayList;
import messages.proto.RawMessageInfo;

public final class AppMetadata extends GeneratedMessageLite<AppMetadata, AppMetadataBuilder> implements MessageLiteOrBuilder {
    private static final AppMetadata DEFAULT_INSTANCE;
    private String appVersion;
    private String osVersion;
    private String deviceModel;
    private String locale;
    private String carrier;
    private ProtoList<String> tags;
    private boolean verbose;
    private boolean debug;
    private boolean enabled;
    private String sessionId;
    /**
     * Presence bits set by the setters: appId 1, appVersion 2, sourceName 4, deviceModel 8, locale
     * 16, sessionId 128, enabled 256, verbose 512, installId 1024.
     */
    private int bitField0;
    private String appId;
    private String region;
    private int level;
    /**
     * sourceName and installId get their empty default here, while the other strings get theirs in
     * the constructor.
     */
    private String sourceName = "";
    private String installId = "";

    public AppMetadata() {
        appId = "";
        appVersion = "";
        osVersion = "";
        deviceModel = "";
        locale = "";
        carrier = "";
        region = "";
        // Shared empty list; addAllTags swaps in a modifiable copy before adding to it.
        tags = (ProtoList<String>) (ProtoList) ProtobufArrayList.EMPTY;
        sessionId = "";
    }

    /** Its JSON fields, for the log event's encoding (z4.encode). */
    static final ObjectEncoder<AppMetadata> ENCODER = (message, context) -> context
            .add("appId", message.appId)
            .add("appVersion", message.appVersion)
            .add("sourceName", message.sourceName)
            .add("languages", message.tags)
            .add("verbose", message.verbose)
            .add("enabled", message.enabled)
            .add("libraryVersion", message.sessionId)
            .add("installId", message.installId);

    @Override
    public final Object dispatch(int i, Object obj, Object obj2) {
        // The switch is on i - 1: i = 1 gives byte 1, i = 3 the message info, i = 4 a new
        // AppMetadata, i = 5 a new builder, i = 6 the default; other values give null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "",
                        ""});
            case 3:
                return new AppMetadata();
            case 4:
                return new AppMetadataBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static AppMetadataBuilder newBuilder() {
        // Builder started from the default instance, so every field begins empty, false or zero.
        GeneratedBuilder builder = (GeneratedBuilder) DEFAULT_INSTANCE.createBuilder();
        return (AppMetadataBuilder) builder;
    }

    public static AppMetadataBuilder newBuilderFrom(AppMetadata appMetadata) {
        // Builder started from the default instance, with appMetadata's fields merged in through
        // mergeFrom.
        GeneratedBuilder builder = DEFAULT_INSTANCE.createBuilder();
        builder.mergeFrom(appMetadata);
        return (AppMetadataBuilder) builder;
    }

    /**
     * Sets enabled to true and marks bit 256. It takes no value, so it cannot turn the flag off.
     */
    public static void setEnabled(AppMetadata appMetadata) {
        appMetadata.bitField0 |= 256;
        appMetadata.enabled = true;
    }

    public static void setVerbose(AppMetadata appMetadata) {
        appMetadata.bitField0 |= 512;
        appMetadata.verbose = true;
    }

    public static AppMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AppMetadata getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static void setAppId(AppMetadata appMetadata, String str) {
        // getClass dereferences str, so a null value throws NullPointerException before the bit or
        // the field changes; the other string setters keep the same order.
        str.getClass();
        appMetadata.bitField0 |= 1;
        appMetadata.appId = str;
    }

    public static void setAppVersion(AppMetadata appMetadata, String str) {
        str.getClass();
        appMetadata.bitField0 |= 2;
        appMetadata.appVersion = str;
    }

    public static void setDeviceModel(AppMetadata appMetadata, String str) {
        str.getClass();
        appMetadata.bitField0 |= 8;
        appMetadata.deviceModel = str;
    }

    public static void setLocale(AppMetadata appMetadata, String str) {
        str.getClass();
        appMetadata.bitField0 |= 16;
        appMetadata.locale = str;
    }

    /**
     * Appends every element of iterable to tags. Example: while tags is still the shared empty
     * list, isModifiable is false, so a mutable copy is stored first and the shared list is not
     * written.
     */
    public static void addAllTags(AppMetadata appMetadata, Iterable iterable) {
        ProtoList<String> list = appMetadata.tags;
        if (!list.isModifiable()) {
            appMetadata.tags = GeneratedMessageLite.mutableCopy(list);
        }
        GeneratedMessageLite.addAll(iterable, appMetadata.tags);
    }

    /**
     * Sets bit 128; ENCODER writes this value under the key libraryVersion.
     */
    public static void setSessionId(AppMetadata appMetadata, String str) {
        str.getClass();
        appMetadata.bitField0 |= 128;
        appMetadata.sessionId = str;
    }

    public static void setSourceName(AppMetadata appMetadata, String str) {
        str.getClass();
        appMetadata.bitField0 |= 4;
        appMetadata.sourceName = str;
    }

    public static void setInstallId(AppMetadata appMetadata, String str) {
        str.getClass();
        appMetadata.bitField0 |= 1024;
        appMetadata.installId = str;
    }

    public final String getSourceName() {
        return sourceName;
    }

    public final String getLocale() {
        return locale;
    }

    static {
        AppMetadata appMetadata = new AppMetadata();
        DEFAULT_INSTANCE = appMetadata;
        GeneratedMessageLite.registerDefaultInstance(AppMetadata.class, appMetadata);
    }
}
