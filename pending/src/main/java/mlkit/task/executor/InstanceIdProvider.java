package mlkit.task.executor;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.RecentlyNonNull;

import h.j.d.l.n_2;

import java.util.UUID;

public class InstanceIdProvider {

  private static final String KEY_ML_SDK_INSTANCE_ID = "ml_sdk_instance_id";

  public final Context context;

  @RecentlyNonNull
  public static final n_2<?> COMPONENT;

  static {
    n_2.b builder = n_2.a(InstanceIdProvider.class);
    builder.a(new h.j.d.l.w(MlKitContext.class, 1, 0));
    builder.a(new h.j.d.l.w(Context.class, 1, 0));
    builder.e = ComponentFactory.INSTANCE;
    COMPONENT = builder.b();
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
    getPreferences().edit().putString(KEY_ML_SDK_INSTANCE_ID, newId).apply();
    return newId;
  }

  public final SharedPreferences getPreferences() {
    return context.getSharedPreferences(
        "com.google.mlkit.internal", Context.MODE_PRIVATE);
  }

}
