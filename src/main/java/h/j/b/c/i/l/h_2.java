/*
 * Base of the library's thread pool (TaskExecutor): an Executor whose execute subclasses supply.
 */
package h.j.b.c.i.l;

import java.util.concurrent.Executor;

public abstract class h_2 implements Executor {
}
