/*
 * Maps each installed RemoteModel subclass to the provider that creates its objects; the
 * constructor copies every Registration in the given set into the factories map.
 */
package mlkit.model.remote;

import androidx.annotation.RecentlyNonNull;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class RemoteModelRegistry {
  /**
   * Pairs a RemoteModel subclass with its provider; the generic constructor checks only at the
   * call site that the class extends RemoteModel.
   */
  public static class Registration {

    public final Class<? extends RemoteModel> remoteModelClass;
    public final com.google.firebase.inject.Provider<?> factory;

    public <RemoteT extends RemoteModel> Registration(
        @RecentlyNonNull Class<RemoteT> remoteModelClass,
        @RecentlyNonNull com.google.firebase.inject.Provider<?> factory) {
      this.remoteModelClass = remoteModelClass;
      this.factory = factory;
    }
  }

  /**
   * Keyed by class, so when two registrations name the same class the one iterated later replaces
   * the earlier, and the set's iteration order decides which.
   */
  public final Map<Class<? extends RemoteModel>, com.google.firebase.inject.Provider<?>> factories = new HashMap<>();

  public RemoteModelRegistry(@RecentlyNonNull Set<Registration> installedRemoteModels) {
    for (RemoteModelRegistry.Registration registration : installedRemoteModels) {
      factories.put(registration.remoteModelClass, registration.factory);
    }
  }

}
