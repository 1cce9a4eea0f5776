/*
 * Captures a Settings' three field references at construction, so later reassignments on that
 * Settings don't show here.
 */
package app.encode;

public final class SettingsSnapshot {

  public final LogEventSnapshot network;
  public final SettingKey key;
  public final ProtoList metadata;

  /**
   * config must be non-null: the field reads below would otherwise throw NullPointerException.
   */
  public SettingsSnapshot(Settings config) {

    this.network = config.network;
    this.key = config.key;
    this.metadata = config.metadata;
  }
}
