/*
 * Supplies a per-install identifier: the first call stores a random UUID in private
 * SharedPreferences, and later calls return the stored value. COMPONENT registers the class with
 * the component runtime, and ComponentFactory builds it from the container's Context.
 */
package mlkit.task.executor;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.RecentlyNonNull;

import com.google.firebase.components.Component;
import com.google.firebase.components.Dependency;

import java.util.UUID;

public class InstanceIdProvider {

  private static final String KEY_ML_SDK_INSTANCE_ID = "ml_sdk_instance_id";

  public final Context context;

  @RecentlyNonNull
  public static final Component<?> COMPONENT;

  static {
    Component.Builder<InstanceIdProvider> builder = Component.builder(InstanceIdProvider.class);
    // MlKitContext is declared required even though ComponentFactory reads only Context from the
    // container.
    builder.add(Dependency.required(MlKitContext.class));
    builder.add(Dependency.required(Context.class));
    builder.factory(ComponentFactory.INSTANCE);
    COMPONENT = builder.build();
  }

  public InstanceIdProvider(@RecentlyNonNull Context context) {
    this.context = context;
  }

  /**
   * 返回保存在 SharedPreferences 中的实例 ID，如无则生成新的 UUID 并保存。
   */
  @RecentlyNonNull
  public synchronized String getInstanceId() {
    String cached = getPreferences().getString(KEY_ML_SDK_INSTANCE_ID, null);
    if (cached != null) {
      return cached;
    }
    String newId = UUID.randomUUID().toString();
    // apply writes to disk asynchronously, but the in-memory preferences hold the value at once,
    // so the next call in the same process reads it back.
    getPreferences().edit().putString(KEY_ML_SDK_INSTANCE_ID, newId).apply();
    return newId;
  }

  public final SharedPreferences getPreferences() {
    return context.getSharedPreferences(
        "com.google.mlkit.internal", Context.MODE_PRIVATE);
  }

}
