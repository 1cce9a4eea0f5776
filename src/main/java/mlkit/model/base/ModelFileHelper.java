/*
 * Holds the MlKitContext passed to its constructor, plus three fixed directory names built by
 * inserting translate, custom or base into one shared format pattern.
 */
package mlkit.model.base;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.internal.GmsLogger;

import mlkit.task.executor.MlKitContext;

public class ModelFileHelper {
    public static final GmsLogger logger = new GmsLogger("ModelFileHelper", "");
    @RecentlyNonNull
    public static final String translateModelDir = String.format("com.google.mlkit.%s.models", new Object[]{"translate"});
    @RecentlyNonNull
    public static final String customModelDir = String.format("com.google.mlkit.%s.models", new Object[]{"custom"});
    public static final String baseModelDir = String.format("com.google.mlkit.%s.models", new Object[]{"base"});
    public final MlKitContext modelHelper;

    public ModelFileHelper(@RecentlyNonNull MlKitContext modelHelper2) {
        this.modelHelper = modelHelper2;
    }
}
