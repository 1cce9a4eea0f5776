/*
 * Static entry point that turns a library name into a LibraryClient. It packs the name with fixed
 * settings (enableFirelog TRUE, event type 1) into a DefaultPolicyProvider. It then creates one
 * shared ServiceFactory on first use and returns the result of factory.b cast to LibraryClient.
 */
package app.codec.records;

public final class LibraryRegistry {
  /**
   * Public and non-final, so an assignment from elsewhere changes the factory that later calls
   * use.
   */
  public static ServiceFactory factory;

  public static synchronized LibraryClient loadLibrary(String libraryName) {
    // A null name fails right away with NullPointerException, before any object is built.
    if (libraryName == null) {
      throw new NullPointerException("Null libraryName");
    }
    Boolean enableFirelog = Boolean.TRUE;
    Integer firelogEventType = 1;
    // Required-property check; it cannot fail with the values set above.
    if (libraryName == null || enableFirelog == null || firelogEventType == null) {
      StringBuilder missing = new StringBuilder();
      if (libraryName == null) {
        missing.append(" libraryName");
      }
      if (enableFirelog == null) {
        missing.append(" enableFirelog");
      }
      if (firelogEventType == null) {
        missing.append(" firelogEventType");
      }
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    DefaultPolicyProvider data =
          new DefaultPolicyProvider(libraryName,
                enableFirelog,
                firelogEventType);

    // The static synchronized method already holds this lock; the nested block re-enters it, so
    // factory is created at most once across callers.
    synchronized (LibraryRegistry.class) {
      if (factory == null) {
        factory = new ServiceFactory();
      }
      // A result that is not a LibraryClient raises ClassCastException.
      return (LibraryClient) factory.b(
          data);
    }
  }
}
