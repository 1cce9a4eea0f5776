/*
 * Converts a PolicyProvider into a LibraryClient. It builds a ContextPolicy over the application
 * context and that provider, then adds the provider's library name and two values taken from
 * i_2.c().
 */
package app.codec.records;

import android.content.Context;

public final class ServiceFactory extends h.j.h.a.c.e_2 {
  @Override
  public final Object a(Object input) {
    PolicyProvider policyProvider = (PolicyProvider) input;
    h.j.h.a.c.i_2 mlKitContext = h.j.h.a.c.i_2.c();
    Context applicationContext = h.j.h.a.c.i_2.c().b();
    ContextPolicy collaController = new ContextPolicy(applicationContext, policyProvider);
    String libraryName = policyProvider.libraryName();
    return new LibraryClient(mlKitContext.b(), mlKitContext.a(h.j.h.a.c.l_2.class), collaController, libraryName);
  }
}
