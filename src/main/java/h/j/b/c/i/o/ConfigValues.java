/*
 * Fixed copy of a ConfigBuilder's configType and limit, taken once in the constructor.
 */
package h.j.b.c.i.o;

public final class ConfigValues {
    public final ConfigType configType;
    public final Integer limit;

    public ConfigValues(ConfigBuilder configBuilder) {
        this.configType = configBuilder.configType;
        this.limit = configBuilder.limit;
    }
}
