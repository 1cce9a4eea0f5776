/*
 * The log event state Settings and SettingsSnapshot hold; its fields are not in the repo.
 */
package app.encode;

public final class LogEventSnapshot {}
