/*
 * Takes a z4, rebuilds it with its metadata passed through AppMetadata.setEnabled, and hands the
 * result to the Visitor it was given. DESCRIPTOR declares this registrar as a component that
 * requires a Visitor and is created by StatsRegistrarFactory.
 */
package proto.internal;

import com.google.firebase.components.Component;
import com.google.firebase.components.Dependency;

public final class StatsRegistrar
        implements ComponentRegistrar {

    public final Visitor delegate;

    public StatsRegistrar(Visitor delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void register(final z4 logEvent) {
        final Visitor registry = delegate;
        // Both builders start from the incoming value: one from the value itself, the other from
        // its metadata.
        final y4 builder = z4.q(logEvent);
        final AppMetadataBuilder metadataBuilder = AppMetadata.newBuilderFrom(logEvent.m());
        // copyOnWrite runs and isBuilt is cleared before setEnabled writes to
        // metadataBuilder.instance below; reversing the order would write before the copy step.
        if (metadataBuilder.isBuilt) {
            metadataBuilder.copyOnWrite();
            metadataBuilder.isBuilt = false;
        }
        AppMetadata.setEnabled(metadataBuilder.instance);
        builder.setMetadata(metadataBuilder);
        registry.visit(builder.build());
    }

    public static final Component<?> DESCRIPTOR =
            Component.builder(ComponentRegistrar.class)
                    .add(Dependency.required(Visitor.class))
                    .factory(StatsRegistrarFactory.INSTANCE)
                    .build();
}
