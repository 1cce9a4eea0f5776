package proto.internal;

public final class StatsRegistrarFactory implements h.j.d.l.q {
    @Override
    public final Object a(final h.j.d.l.o_2 componentContainer) {
        return new StatsRegistrar(componentContainer.get(AnalyticsRegistry.class));
    }

    public static final h.j.d.l.q INSTANCE = new StatsRegistrarFactory();
}
