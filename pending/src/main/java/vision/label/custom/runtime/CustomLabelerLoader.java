/*
 * Loader keyed by CustomImageLabelerOptions: a casts its argument to that type and constructs a
 * CustomImageLabeler with the stored i_2 context.
 */
package vision.label.custom.runtime;

import mlkit.task.executor.i_2;

import vision.label.custom.CustomImageLabelerOptions;

public final class CustomLabelerLoader extends h.j.h.a.c.e_2 {

    public final i_2 context;

    public CustomLabelerLoader(i_2 context) {
        this.context = context;
    }

    @Override
    public final Object a(Object obj) {
        CustomImageLabelerOptions options = (CustomImageLabelerOptions) obj;
        new CustomImageLabeler(context, options);
        throw null;
    }
}
