/*
 * The config type a ConfigBuilder and ConfigValues hold; its values are not in the repo.
 */
package h.j.b.c.i.o;

public final class ConfigType {}
