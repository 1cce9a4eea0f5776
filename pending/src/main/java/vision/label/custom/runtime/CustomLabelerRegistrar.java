/*
 * Registers CustomImageLabelerOptions together with what the container's b yields for
 * CustomLabelerFactory, pairing the options type with the factory that casts to it.
 */
package vision.label.custom.runtime;

import h.j.d.l.o_2;
import h.j.d.l.q;

import vision.label.custom.CustomImageLabelerOptions;

public final class CustomLabelerRegistrar implements q {
    public static final q INSTANCE = new CustomLabelerRegistrar();
    @Override
    public final Object a(o_2 componentContainer) {
        return new h.j.h.b.a.b.c.c_2(CustomImageLabelerOptions.class, componentContainer.b(CustomLabelerFactory.class));
    }
}
