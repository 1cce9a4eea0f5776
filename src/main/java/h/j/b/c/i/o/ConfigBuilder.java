/*
 * Mutable holder of a config type and a limit, which ConfigValues copies.
 */
package h.j.b.c.i.o;

public final class ConfigBuilder {
    public ConfigType configType;
    public Integer limit;
}
