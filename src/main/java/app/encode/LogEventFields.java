/*
 * The log event fields ConfigHolder starts with; they are not in the repo.
 */
package app.encode;

public final class LogEventFields {}
