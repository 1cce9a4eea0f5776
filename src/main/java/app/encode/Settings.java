/*
 * Mutable holder of three public fields, which SettingsSnapshot copies.
 */
package app.encode;

public final class Settings {

  public LogEventSnapshot network;
  public SettingKey key;
  public ProtoList metadata;
}
