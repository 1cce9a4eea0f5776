/*
 * Holds the per-client values built from an Android Context: the package name, the result of
 * c.a(context), the provider, the config and the endpoint. The constructor also starts two
 * j_2<String> tasks through g_2.a().b: one from a TokenListener for the endpoint, and one from
 * provider::a.
 */
package app.encode;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import h.j.b.c.q.j_2;
import mlkit.task.executor.c;
import mlkit.task.executor.g_2;
import mlkit.task.executor.l_2;

public final class ClientContext {
  public final j_2<String> idTask;
  public final l_2 provider;
  public final LogSink config;
  public final j_2<String> tokenTask;
  public final String packageName;
  public final String endpoint;
  public final String installId;
  public static e7<String> cacheStore;

  /**
   * Starts empty, and nothing in this class writes to it, so entries come only from callers using
   * the public field.
   */
  public final Map<SettingKey, Long> timestamps = new HashMap<>();

  public ClientContext(
      Context context, l_2 provider, LogSink config, String endpoint) {
    // This map is created but never stored.
    new HashMap<>();
    packageName = context.getPackageName();
    installId = c.a(context);
    this.provider = provider;
    this.config = config;
    this.endpoint = endpoint;
    this.tokenTask = g_2.a().b(new TokenListener(endpoint));

    // provider must be non-null, because the bound method reference provider::a throws
    // NullPointerException when it is evaluated on null.
    this.idTask = g_2.a().b(provider::a);
  }

}
