/*
 * Mutable holder of the seven values a ConfigHolder copies.
 */
package proto.internal;

public final class ClientInfo2 {
    public ImmutableFields networkInfo;
    public SdkOptions osInfo;
    public Boolean interactive;
    public PairHolder deviceInfo;
    public ProtoValueHolder logSource;
    public ProtoRecord eventData;
    public ValueHolder appState;
}
