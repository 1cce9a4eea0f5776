/*
 * Loader keyed by CustomImageLabelerOptions: load casts its argument to that type and constructs a
 * CustomImageLabeler with the stored MlKitContext context.
 */
package vision.label.custom.runtime;

import mlkit.task.executor.Cache;
import mlkit.task.executor.MlKitContext;

import vision.label.custom.CustomImageLabelerOptions;

public final class CustomLabelerLoader extends Cache<Object, Object> {

    public final MlKitContext context;

    public CustomLabelerLoader(MlKitContext context) {
        this.context = context;
    }

    @Override
    public final Object load(Object obj) {
        CustomImageLabelerOptions options = (CustomImageLabelerOptions) obj;
        return new CustomImageLabeler(context, options);
    }
}
