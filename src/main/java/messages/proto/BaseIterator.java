/*
 * The iterator base SingleValueIterator extends; it adds nothing the repo uses.
 */
package messages.proto;

import java.util.Iterator;

public abstract class BaseIterator implements Iterator {}
