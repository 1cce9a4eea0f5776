/*
 * The iterator base SingleItemIterator extends; it adds nothing the repo uses.
 */
package proto.internal;

import java.util.Iterator;

public abstract class IteratorBase implements Iterator {}
