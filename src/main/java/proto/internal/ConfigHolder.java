/*
 * Immutable copy of seven ClientInfo2 values taken at construction, under new names: networkInfo
 * to identity, osInfo to sdk, interactive to enabled, deviceInfo to detector, logSource to
 * metadata, eventData to logging, appState to timing.
 */
package proto.internal;

public final class ConfigHolder {

  public final ImmutableFields identity;

  public final SdkOptions sdk;

  public final Boolean enabled;

  public final PairHolder detector;

  public final ProtoValueHolder metadata;

  public final ProtoRecord logging;

  public final ValueHolder timing;

  public ConfigHolder(ClientInfo2 builder) {
    identity = builder.networkInfo;
    sdk = builder.osInfo;
    enabled = builder.interactive;
    detector = builder.deviceInfo;
    metadata = builder.logSource;
    logging = builder.eventData;
    timing = builder.appState;
  }
}
