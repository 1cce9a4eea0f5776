/*
 * Pairs a Settings with a fresh LogEventFields, and touches SingletonHolder on construction.
 */
package app.encode;

public final class ConfigHolder {

  public LogEventFields stats;
  public final Settings config;
  public ConfigHolder(Settings config, int value) {
    this.stats = new LogEventFields();
    this.config = config;
    SingletonHolder.getInstance();
  }
}
