/*
 * Abstract base shared by remote model classes such as CustomRemoteModel, providing a static map
 * from ModelType to a base model name and overrides of equals, hashCode and toString.
 */
package mlkit.model.remote;

import androidx.annotation.RecentlyNonNull;

import app.describe.ObjectDescriber;
import mlkit.model.base.ModelType;

import java.util.Arrays;
import java.util.EnumMap;
import java.util.Map;

/**
 * 远程模型的基本类。
 */
public abstract class RemoteModel {

    static {
        // 创建一个未被使用的映射
        new EnumMap<>(ModelType.class);
    }

    /** 不同的基本模型的名称 */
    @RecentlyNonNull
    public static final Map<ModelType, String> modelNames =
            new EnumMap<>(ModelType.class);

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null and true for any subclass, so objects of two different
        // RemoteModel subclasses get past this step.
        if (!(o instanceof RemoteModel)) {
            return false;
        }
        RemoteModel that = (RemoteModel) o;
        return h.j.b.c.c.a.q(null, null)
                && h.j.b.c.c.a.q(null, null)
                && h.j.b.c.c.a.q(null, null)
                ;
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode starts at 1 and folds each element as 31*h plus its hash, using 0 for
        // null; three nulls give 31*31*31 = 29791 for every instance.
        return Arrays.hashCode(new Object[]{null, null, null});
    }

    @RecentlyNonNull
    @Override
    public String toString() {
        // Each addField call gives the describer one labelled entry, and the describer's toString
        // produces the returned text.
        ObjectDescriber describer = new ObjectDescriber("RemoteModel");
        describer.addField("modelName", null);
        describer.addField("baseModel", null);
        describer.addField("modelType", null);
        return describer.toString();
    }
}
