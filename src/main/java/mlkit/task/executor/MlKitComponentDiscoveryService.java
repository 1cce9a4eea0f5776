package mlkit.task.executor;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Carries, in its manifest meta-data, the component registrars that {@link MlKitContext} loads; it
 * is never started.
 */
public class MlKitComponentDiscoveryService extends Service {
  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }
}
