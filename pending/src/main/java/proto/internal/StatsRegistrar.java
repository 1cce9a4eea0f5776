package proto.internal;

public final class StatsRegistrar
        implements LogEventRegistrar {

    public final AnalyticsRegistry delegate;

    public StatsRegistrar(AnalyticsRegistry delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void register(final LogEvent logEvent) {
        final AnalyticsRegistry registry = delegate;
        final LogEventBuilder builder = LogEvent.newBuilderFrom(logEvent);
        final AppMetadataBuilder metadataBuilder = AppMetadata.newBuilderFrom(logEvent.getConfig());
        if (metadataBuilder.isBuilt) {
            metadataBuilder.copyOnWrite();
            metadataBuilder.isBuilt = false;
        }
        AppMetadata.setEnabled(metadataBuilder.instance);
        builder.apply(metadataBuilder);
        registry.register(builder.build());
    }

    public static final h.j.d.l.n_2<?> DESCRIPTOR;

    static {
        h.j.d.l.n_2.b descriptorBuilder = h.j.d.l.n_2.a(LogEventRegistrar.class);
        descriptorBuilder.a(new h.j.d.l.w(AnalyticsRegistry.class, 1, 0));
        descriptorBuilder.e = StatsRegistrarFactory.INSTANCE;
        DESCRIPTOR = descriptorBuilder.b();
    }
}
